package template;

import android.preference.PreferenceManager;

import com.tornerix.android.tv.App;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp requests for the subtitle and danmu code (imported as template.Template and http.Template).
 */
public class Template {

    // The "danmu_server" setting, when set, is the base address that the danmu sites' requests (createCall, fetch, danmuClient) go to.
    public static final String DANMU_SERVER = "danmu_server";

    private static final OkHttpClient plain = new OkHttpClient();
    private static final OkHttpClient client = plain.newBuilder().addInterceptor(Template::redirect).build();

    private static Response redirect(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String base = PreferenceManager.getDefaultSharedPreferences(App.get()).getString(DANMU_SERVER, "");
        HttpUrl server = base.isEmpty() ? null : HttpUrl.parse(base);
        if (server == null || request.url().host().equals("127.0.0.1")) return chain.proceed(request);
        HttpUrl url = request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }

    // A client whose connect, read and write timeouts are the given milliseconds; its requests keep their hosts.
    public static OkHttpClient client(int timeout) {
        return plain.newBuilder().connectTimeout(timeout, TimeUnit.MILLISECONDS).readTimeout(timeout, TimeUnit.MILLISECONDS)
                .writeTimeout(timeout, TimeUnit.MILLISECONDS).build();
    }

    // The danmu sites' client (DanmuLoader, JsonHelper): 30 s timeouts, redirected like createCall.
    public static OkHttpClient danmuClient() {
        return client(30000).newBuilder().addInterceptor(Template::redirect).build();
    }

    public static Call newCall(OkHttpClient client, String url) {
        return client.newCall(new Request.Builder().url(url).build());
    }

    public static Call createCall(String url, Headers headers) {
        return client.newCall(new Request.Builder().url(url).headers(headers).build());
    }

    // The body as text, or "" when the request fails.
    public static String fetch(String url, Map<String, String> headers) {
        try (Response response = createCall(url, Headers.of(headers)).execute()) {
            return response.isSuccessful() ? response.body().string() : "";
        } catch (IOException e) {
            return "";
        }
    }
}
