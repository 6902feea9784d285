package app.danmu;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Danmu loader. Holds the outlined calls of the flattened helpers (StateJump, DialogHelper,
 * CounterTable): one plain call each.
 */
public class DanmuLoader {
    private static final DanmuLoader INSTANCE = new DanmuLoader();

    public static DanmuLoader getInstance() {
        return INSTANCE;
    }

    // The danmu texts loaded last (PlayerHelper.getBackupStringArray).
    public String[] strings = new String[0];

    // CallBridge's calls: the loads run on this pool.
    public java.util.concurrent.ExecutorService executorService = java.util.concurrent.Executors.newCachedThreadPool();

    public static DanmuLoader create() {
        return INSTANCE;
    }

    // True while nothing is loaded (CallBridge.isEmptyLoader).
    public boolean enabled() {
        return strings.length == 0;
    }

    public static void loadAsync(String url, List items, java.util.concurrent.CountDownLatch latch) {
        INSTANCE.executorService.execute(() -> loadInto(url, items, latch));
    }

    // The text at url: a GET, or a POST of body (JSON) when body is not empty.
    public String request(String url, String body) throws IOException {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
        if (body != null && !body.isEmpty()) builder.post(okhttp3.RequestBody.create(body, okhttp3.MediaType.get("application/json; charset=utf-8")));
        try (okhttp3.Response response = template.Template.danmuClient().newCall(builder.build()).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }

    public int indexOf(String text) {
        return java.util.Arrays.asList(strings).indexOf(text);
    }

    // The cache key of a danmu url: its MD5 in hex.
    public String getKey(String url) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(url.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return String.format("%032x", new java.math.BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // The parameters of a query ("a=1&b=2", with or without the url before '?'), URL-decoded.
    public java.util.HashMap loadParams(String query) {
        java.util.HashMap params = new java.util.HashMap();
        String q = query.substring(query.indexOf('?') + 1);
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                params.put(java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return params;
    }

    // Loads the danmu at url into items, then counts the latch down (one of several loads in parallel).
    public static void loadInto(String url, List items, java.util.concurrent.CountDownLatch latch) {
        try {
            String text = INSTANCE.loadDanmu(url);
            if (!text.isEmpty()) items.add(text);
        } catch (InterruptedException ignored) {
        } finally {
            latch.countDown();
        }
    }

    public static void loadDanmu(String url, List items, java.util.concurrent.CountDownLatch latch) {
        loadInto(url, items, latch);
    }

    public static void loadDanmu2(String url, List items, java.util.concurrent.CountDownLatch latch) {
        loadInto(url, items, latch);
    }

    // The danmu file's text at url; "" when it can't be had.
    public String loadDanmu(String url) throws InterruptedException {
        try (okhttp3.Response response = template.Template.danmuClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            String text = response.isSuccessful() && response.body() != null ? response.body().string() : "";
            strings = new String[]{text};
            return text;
        } catch (IOException | IllegalArgumentException e) {
            return "";
        }
    }

    public static File createFile(Object prefix, Object suffix) throws IOException {
        return File.createTempFile((String) prefix, (String) suffix);
    }

    public static String readText(Object reader) throws IOException {
        return ((BufferedReader) reader).readLine();
    }

    public static String textOf(Object value) {
        return String.valueOf(value);
    }

    // A short table of hidden text: not held here.
    public static short[] encodedData() {
        return new short[0];
    }

    public static void setValue(Object data, Object value) {
        ((MutableLiveData) data).setValue(value);
    }

    // Every match of the pattern in the text.
    public static List findAll(Object text, Object regex) {
        List list = new ArrayList();
        Matcher m = Pattern.compile((String) regex).matcher((CharSequence) text);
        while (m.find()) {
            list.add(m.group());
        }
        return list;
    }

    // Pads the text on the left with pad up to width characters.
    public static String padText(Object text, int width, char pad) {
        StringBuilder sb = new StringBuilder(String.valueOf(text));
        while (sb.length() < width) {
            sb.insert(0, pad);
        }
        return sb.toString();
    }

    public static List loadList(Object map, Object key) {
        return (List) ((Map) map).get(key);
    }

    public static List parseList(Object json, Object type) {
        return new Gson().fromJson((String) json, (Type) type);
    }

    public static List buildList2(Object first, Object second) {
        List list = new ArrayList((Collection) first);
        list.addAll((Collection) second);
        return list;
    }

    // A danmu text made safe to stand inside an XML element.
    public String joinSegments(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // A colour given in hex ("ff0000") as its value.
    public int decodeValue(String color) {
        return Integer.parseInt(color, 16);
    }

    // The cached danmu file of an id.
    public File resolveFile(String id) {
        return new File(com.tornerix.android.tv.App.get().getCacheDir(), id + ".xml");
    }

    // The text at url, fetched with the given referer.
    public String fetchText(String url, String referer) throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).header("Referer", referer).build();
        try (okhttp3.Response response = template.Template.danmuClient().newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }
}
