/*
 * Fetches a URL's response body as text with a blocking OkHttp call.
 */
package bridge;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * DanmuGridDialog.handleText's call: fetches the danmu JSON at the given address.
 */
public class DanmuBridge {
    /**
     * The calling thread waits for the whole body; the response is closed afterwards, and an
     * IOException is rethrown unchecked.
     */
    public static String fetchDanmuJson(String url) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
