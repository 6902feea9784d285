package subtitle;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.SubtitleResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import template.Template;

/** SubtitleViewModel's API started directly (the view model is behind its expiry check), against a local server. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleApiTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("/sub/download".equals(request.getRequestUrl().encodedPath()))
                    return new MockResponse().setBody("1\n00:00:01,000 --> 00:00:02,000\n" + request.getRequestUrl().queryParameter("name") + "\n");
                String title = request.getRequestUrl().queryParameter("title");
                return new MockResponse().setBody("{\"data\":[{\"name\":\"" + title + ".srt\",\"url\":\"download?name=" + title + "\"}]}");
            }
        });
        server.start();
        PreferenceManager.getDefaultSharedPreferences(App.get()).edit().putString(SubtitleApi.SERVER, server.url("/sub/").toString()).commit();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void searchesTwoTitlesAndLoadsOneSubtitle() throws Exception {
        SubtitleApi api = SubtitleApi.getInstance();
        SubtitleResult first = SubtitleResult.fromJson(api.search("Alpha", "en"));
        SubtitleResult second = SubtitleResult.fromJson(api.search("Beta", "en"));
        assertEquals("Alpha.srt", first.data.get(0).name);
        assertEquals("Beta.srt", second.data.get(0).name);
        assertEquals("en", server.takeRequest().getRequestUrl().queryParameter("lang"));
        String text = Template.newCall(Template.client(1000), api.getUrl("Beta.srt", "1080")).execute().body().string();
        assertEquals("1\n00:00:01,000 --> 00:00:02,000\nBeta.srt\n", text);
    }
}
