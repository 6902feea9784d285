package app.danmu;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

/** Outlined calls of the flattened helpers (StateJump, DialogHelper, CounterTable): one plain call each. */
public class JsonHelper2 {

    public static JsonHelper2 create() {
        return new JsonHelper2();
    }

    // CallBridge's calls.
    private static JsonHelper2 instance;

    public static synchronized JsonHelper2 getInstance() {
        if (instance == null) instance = create();
        return instance;
    }

    // The file of that name in the app's cache folder, made empty if missing.
    public java.io.File createFile(String name) throws IOException {
        java.io.File file = new java.io.File(com.tornerix.android.tv.App.get().getCacheDir(), name);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    // POSTs body with the given content type to url and hands back the response's text.
    public String requestBody(String url, String body, String contentType) throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url)
                .post(okhttp3.RequestBody.create(body, okhttp3.MediaType.get(contentType))).build();
        try (okhttp3.Response response = template.Template.danmuClient().newCall(request).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            return response.body() != null ? response.body().string() : "";
        }
    }

    // A JSON array of urls as a list.
    public java.util.List parseUrls(String json) {
        return new com.google.gson.Gson().fromJson(json, java.util.List.class);
    }

    public static String resolveText(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String combine(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static int toInt(Object text) {
        return Integer.parseInt((String) text);
    }

    public static int toIndex(Object number) {
        return ((Number) number).intValue();
    }

    // A short table of hidden text: not held here.
    public static short[] dataTable() {
        return new short[0];
    }

    public static void close(Object closeable) throws IOException {
        ((Closeable) closeable).close();
    }

    // The five-argument array copy.
    public static void configure(Object src, Object srcPos, Object dest, Object destPos, Object length) {
        System.arraycopy(src, (Integer) srcPos, dest, (Integer) destPos, (Integer) length);
    }

    public static Iterator iterator(Object value) {
        return ((Iterable) value).iterator();
    }
}
