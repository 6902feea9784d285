/*
 * Reads a file from an SMB share for media3 using smbj. open parses the URI into host, port,
 * credentials, share and file path, opens the file for reading and skips to the requested
 * position. read then copies from that stream and reports each chunk, and close releases the
 * client and stream. getAuth, getPath and getPort all read the uri field, so they only work after
 * open has assigned it.
 */
package androidx.media3.datasource;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.util.Util;

import com.hierynomus.msdtyp.AccessMask;
import com.hierynomus.mssmb2.SMB2CreateDisposition;
import com.hierynomus.mssmb2.SMB2ShareAccess;
import com.hierynomus.smbj.SMBClient;
import com.hierynomus.smbj.auth.AuthenticationContext;
import com.hierynomus.smbj.session.Session;
import com.hierynomus.smbj.share.DiskShare;
import com.hierynomus.smbj.share.File;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;

public class SmbDataSource extends BaseDataSource {
    @Nullable private SMBClient client;
    @Nullable private InputStream stream;
    @Nullable private Uri uri;

    private boolean opened;

    public SmbDataSource() {
        super(true);
    }

    /**
     * No user info means an anonymous login; otherwise the text is split at the first colon, so
     * "user:pa:ss" gives password "pa:ss", and no colon gives an empty password.
     */
    private AuthenticationContext getAuth() {
        final String info = uri.getUserInfo();
        if (info == null) return AuthenticationContext.anonymous();

        final String[] authParts = info.split(":", 2);
        final char[] password = authParts.length > 1 ? authParts[1].toCharArray() : new char[0];
        return new AuthenticationContext(authParts[0], password, null);
    }

    /**
     * Drops one leading slash and splits once: "/media/films/a.mkv" gives share "media" and file
     * path "films/a.mkv".
     */
    private String[] getPath() {
        final String[] parts = uri.getPath().startsWith("/")
                ? uri.getPath().substring(1).split("/", 2)
                : uri.getPath().split("/", 2);
        return parts;
    }

    /**
     * Uri.getPort gives -1 when no port is set, so the standard SMB port 445 is used instead.
     */
    private int getPort() {
        final int port = uri.getPort();
        return port != -1 ? port : 445;
    }

    /**
     * The finally block clears client and stream even if a close throws, and opened makes
     * transferEnded run once per successful open.
     */
    @Override
    public void close() throws IOException {
        try {
            if (this.client != null) this.client.close();
            if (this.stream != null) this.stream.close();
        } catch (IOException e) {
            throw new IOException();
        } finally {
            this.stream = null;
            this.client = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }
    @Nullable
    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;

        client = new SMBClient();

        final String[] path = getPath();

        final String host = uri.getHost();
        final int port = getPort();

        final Session session = client.connect(host, port).authenticate(getAuth());

        final DiskShare share = (DiskShare) session.connectShare(path[0]);

        final File file = share.openFile(
                path[1],
                EnumSet.of(AccessMask.GENERIC_READ),
                null,
                EnumSet.of(SMB2ShareAccess.FILE_SHARE_READ),
                SMB2CreateDisposition.FILE_OPEN,
                null
        );

        transferInitializing(dataSpec);

        stream = file.getInputStream();

        final long skipped = stream.skip(dataSpec.position);
        // skip may return fewer bytes than asked, for example past the end of the file, so a short
        // skip fails the open.
        if (skipped < dataSpec.position) {
          throw new IOException();
        }

        opened = true;
        transferStarted(dataSpec);
        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // A zero-length request returns 0 without touching the stream.
        if (length == 0) return 0;

        final int bytesLength = Util.castNonNull(stream).read(buffer, offset, length);
        // End of stream is passed on without counting any transferred bytes.
        if (bytesLength == -1) return -1;

        bytesTransferred(bytesLength);
        return bytesLength;
    }
}
