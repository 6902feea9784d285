/*
 * Starts the app under Robolectric, points the danmu server setting at a MockWebServer, and
 * fetches danmu through the app's local ProxyServer. The dispatcher answers by path. /api/decode/
 * turns an id into "q" plus the id, or returns 500 for bad. /video/video/baseinfo/ returns 450 s
 * for ids ending in b and 600 s otherwise. Any other path is a segment, answered with zlib XML
 * holding one entry. That entry's text is the file name before '_' and its show time is the
 * segment number, so each id's XML must contain one entry per segment.
 */
package app.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.danmu.ResolveRequest;
import app.danmu.ResolveRequestTest;
import app.download.Config;

import com.tornerix.android.tv.App;

import download.DialogFactory;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import template.Template;

/** The app's start (App.onCreate) and the local proxy serving danmu, with the danmu sites answered by a local server. */
@RunWith(RobolectricTestRunner.class)
public class ProxyServerTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                // The file name after the last '/': the id for decode and baseinfo requests, or
                // name_300_N.z for a segment.
                String last = path.substring(path.lastIndexOf('/') + 1);
                if (path.startsWith("/api/decode/"))
                    return last.equals("bad") ? new MockResponse().setResponseCode(500) : new MockResponse().setBody("{\"data\":\"q" + last + "\"}");
                // Two segments of 300 s: 600 s, and for the second id 450 s, whose last segment is partial.
                if (path.startsWith("/video/video/baseinfo/"))
                    return new MockResponse().setBody("{\"data\":{\"durationSec\":\"" + (last.endsWith("b") ? 450 : 600) + "\"}}");
                // The text between the last '_' and ".z" is the segment number. Using it as the
                // show time makes each segment's entry distinct.
                String segment = last.substring(last.lastIndexOf('_') + 1, last.indexOf(".z"));
                return new MockResponse().setBody(new Buffer().write(ResolveRequestTest.zlib("<danmu><data><entry><list><bulletInfo><content>"
                        + last.substring(0, last.indexOf('_')) + "</content><showTime>" + segment + "</showTime><color>ffffff</color></bulletInfo>"
                        + "</list></entry></data></danmu>")));
            }
        });
        server.start();
        // commit() stores the setting synchronously, before the test builds any danmu URL.
        PreferenceManager.getDefaultSharedPreferences(App.get()).edit().putString(Template.DANMU_SERVER, server.url("/").toString()).commit();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    // The proxy's answer to a path of the URL that ResolveRequest hands the player.
    private static HttpURLConnection get(String url) throws Exception {
        // openConnection doesn't send anything yet; the request goes out on the first call such as
        // getResponseCode.
        return (HttpURLConnection) new URL(url).openConnection();
    }

    @Test
    public void startedAppServesEachIdsDanmuXml() throws Exception {
        // config is a private field, so it is read by reflection. The asserts check the values
        // DialogFactory holds once the app has started.
        Field field = DialogFactory.class.getDeclaredField("config");
        field.setAccessible(true);
        Config config = (Config) field.get(DialogFactory.getInstance());
        assertEquals(120000, config.readTimeout);
        assertEquals(1, config.maxTasks);

        // The page address only needs to be recognised as the iqiyi platform, because the id it
        // yields is replaced below.
        String url = ResolveRequest.getInstance().buildDanmakuUrl("https://www.iqiyi.com/v_19rrok4nt0.html");
        assertTrue(url, url.startsWith("http://127.0.0.1:" + ProxyServer.getInstance().getPort() + "/danmaku?p=iqiyi&id="));
        for (String id : new String[]{"1234a", "5678b"}) {
            // Keeps the URL up to and including "id=" and appends the test id, so each request
            // reaches the proxy with a chosen id.
            HttpURLConnection connection = get(url.substring(0, url.indexOf("id=") + 3) + id);
            assertEquals(200, connection.getResponseCode());
            assertEquals("text/xml", connection.getContentType());
            String xml;
            try (InputStream in = connection.getInputStream()) {
                xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertTrue(xml, xml.startsWith("<?xml") && xml.endsWith("</i>"));
            // Show times 1 and 2 come from the two segment numbers. 450 s still needs a second,
            // partial segment, so both ids list both entries.
            assertTrue(xml, xml.contains("<d p=\"1,1,24,16777215\">q" + id + "</d>"));
            assertTrue(xml, xml.contains("<d p=\"2,1,24,16777215\">q" + id + "</d>"));
        }
        // A failed decode of the id surfaces from the proxy as HTTP 500.
        assertEquals(500, get(url.substring(0, url.indexOf("id=") + 3) + "bad").getResponseCode());
    }
}
