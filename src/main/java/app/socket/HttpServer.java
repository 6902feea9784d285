package app.socket;

import fi.iki.elonen.NanoHTTPD;

/** The local HTTP server behind ProxyServer: every request is answered with the source it was last set to. */
public class HttpServer extends NanoHTTPD {
    public String source;

    public HttpServer(int port) {
        super(port);
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public Response serve(IHTTPSession session) {
        if (source == null) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "");
        }
        return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, source);
    }
}
