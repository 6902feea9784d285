// Stand-in for the WebDAV client sardine-android (com.thegrizzlylabs.sardineandroid, on JitPack only, not on
// Maven Central): the part of its interface the app uses, implemented by impl.OkHttpSardine over okhttp.
package com.thegrizzlylabs.sardineandroid;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface Sardine {

    void setCredentials(String username, String password);

    /** PROPFIND with depth 1: the resource and its children. */
    List<DavResource> list(String url) throws IOException;

    InputStream get(String url) throws IOException;

    void put(String url, byte[] data) throws IOException;

    void delete(String url) throws IOException;

    /** MKCOL. */
    void createDirectory(String url) throws IOException;

    boolean exists(String url) throws IOException;
}
