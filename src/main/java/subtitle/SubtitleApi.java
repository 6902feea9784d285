package subtitle;

import android.preference.PreferenceManager;

import com.tornerix.android.tv.App;

import download.DownloadListener;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Response;
import template.Template;

/**
 * The subtitle server's API: search by title and language, the address of one subtitle, and the
 * answer at a given address. The server's base address is the "subtitle_server" setting.
 */
public class SubtitleApi {

    public static final String SERVER = "subtitle_server";

    private static final SubtitleApi instance = new SubtitleApi();

    public static SubtitleApi getInstance() {
        return instance;
    }

    public HttpUrl server() {
        return HttpUrl.get(PreferenceManager.getDefaultSharedPreferences(App.get()).getString(SERVER, "http://127.0.0.1:9978/subtitle/"));
    }

    // The JSON of the subtitles found (SubtitleResult.fromJson reads it).
    public String search(String title, String language) {
        return fetch(server().newBuilder().addPathSegment("search").addQueryParameter("title", title).addQueryParameter("lang", language).build().toString());
    }

    public String getUrl(String name, String resolution) {
        return server().newBuilder().addPathSegment("download").addQueryParameter("name", name).addQueryParameter("resolution", resolution).build().toString();
    }

    // The answer at url, taken relative to the server.
    public String resolve(String url) {
        HttpUrl target = server().resolve(url);
        return target == null ? "" : fetch(target.toString());
    }

    // A failed request (error status, no connection) throws DownloadListener with its message.
    private static String fetch(String url) {
        try (Response response = Template.newCall(Template.client(10000), url).execute()) {
            if (!response.isSuccessful()) throw new DownloadListener(response.code() + " " + response.message());
            return response.body().string();
        } catch (IOException e) {
            throw new DownloadListener(e.getMessage());
        }
    }
}
