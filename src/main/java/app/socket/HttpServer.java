package app.socket;

import app.danmu.ResolveRequest;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;

/**
 * The local HTTP server behind ProxyServer: /danmaku?p=iqiyi&id=… answers that id's danmu XML (the URL that
 * ResolveRequest.buildDanmakuUrl hands the player); every other request is answered with the source it was last set to.
 */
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
        Map<String, String> params = session.getParms();
        if ("/danmaku".equals(session.getUri()) && "iqiyi".equals(params.get("p"))) {
            try {
                File file = ResolveRequest.getInstance().downloadDanmu(params.get("id"));
                return newFixedLengthResponse(Response.Status.OK, "text/xml", new FileInputStream(file), file.length());
            } catch (Exception e) {
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, String.valueOf(e));
            }
        }
        if (source == null) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "");
        }
        return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, source);
    }
}
