package media;

import android.net.Uri;

import java.util.Map;

/** What VlcVideoView.prepareMedia plays: the address and its request headers. */
public class MediaSource implements MetadataSource {
    public Uri uri;
    public Map headers;

    public MediaSource(Uri uri, Map headers) {
        this.uri = uri;
        this.headers = headers;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public Map getMetadata() {
        return headers;
    }
}
