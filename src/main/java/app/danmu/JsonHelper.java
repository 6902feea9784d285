package app.danmu;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

/**
 * Outlined JSON and stream calls of the flattened helpers (StateJump, DialogHelper, CounterTable):
 * one plain Gson or stream call each. Also imported as danmu.JsonHelper.
 */
public class JsonHelper {
    private static final JsonHelper INSTANCE = new JsonHelper();

    public static JsonHelper getInstance() {
        return INSTANCE;
    }

    // A file of the given name in the app's cache folder, made if missing.
    public java.io.File getFile(String name) throws IOException {
        java.io.File file = com.github.ralmelia.utils.FileUtils.getCacheFile(name);
        file.createNewFile();
        return file;
    }

    // POSTs the JSON body to url with the given user agent and headers; returns the response text.
    public String post(String url, String body, String userAgent, java.util.HashMap headers) throws IOException {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url).header("User-Agent", userAgent)
                .post(okhttp3.RequestBody.create(body, okhttp3.MediaType.parse("application/json; charset=utf-8")));
        if (headers != null) for (Object key : headers.keySet()) request.header((String) key, String.valueOf(headers.get(key)));
        try (okhttp3.Response response = template.Template.danmuClient().newCall(request.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        }
    }

    // Copies the source stream into the target stream.
    public static void dispatch(Object source, Object target) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = ((InputStream) source).read(buffer)) != -1) {
            ((OutputStream) target).write(buffer, 0, n);
        }
    }

    public static boolean isValid(Object element) {
        return element != null && !((JsonElement) element).isJsonNull();
    }

    public static String readString(Object reader) throws IOException {
        return ((JsonReader) reader).nextString();
    }

    public static void endObject(Object reader) throws IOException {
        ((JsonReader) reader).endObject();
    }

    public static double readDouble(Object element) {
        return ((JsonElement) element).getAsDouble();
    }

    public static int readInt(Object element) {
        return ((JsonElement) element).getAsInt();
    }

    public static String getString(Object object, Object key) {
        return ((JsonObject) object).get((String) key).getAsString();
    }

    public static boolean matches(Object text, Object regex) {
        return ((String) text).matches((String) regex);
    }

    public static Iterator iterate(Object array) {
        return ((JsonArray) array).iterator();
    }

    // A short table of hidden text: not held here.
    public static short[] keyTable() {
        return new short[0];
    }
}
