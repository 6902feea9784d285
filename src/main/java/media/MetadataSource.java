package media;

import java.util.Map;

/** A source's request headers. */
public interface MetadataSource {
    Map getMetadata();
}
