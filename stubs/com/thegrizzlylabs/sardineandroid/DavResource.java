// Stand-in for sardine-android's DavResource (see Sardine.java): one entry of a PROPFIND answer.
package com.thegrizzlylabs.sardineandroid;

public class DavResource {

    public final String href;
    public final boolean directory;
    public final long contentLength;

    public DavResource(String href, boolean directory, long contentLength) {
        this.href = href;
        this.directory = directory;
        this.contentLength = contentLength;
    }

    public String getHref() {
        return href;
    }

    /** The last path segment of href. */
    public String getName() {
        String path = href.endsWith("/") ? href.substring(0, href.length() - 1) : href;
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public boolean isDirectory() {
        return directory;
    }

    public Long getContentLength() {
        return contentLength;
    }
}
