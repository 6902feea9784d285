/*
 * Points the app's danmu server setting at a MockWebServer, then checks DanmuViewModel's search
 * and ResolveRequest's segment fetch. The dispatcher tells the two requests apart by the key query
 * parameter. A search gets JSON with one album whose id is the key's length and one album without
 * an id. Any other request gets a zlib-compressed XML segment. The search test waits on the
 * model's executor and the main looper before reading the LiveData.
 */
package app.danmu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.model.DanmuViewModel;
import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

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

/** The danmu search and a danmu segment, answered by a local server that the danmu_server setting points at. */
@RunWith(RobolectricTestRunner.class)
public class ResolveRequestTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String key = request.getRequestUrl().queryParameter("key");
                // The second document lacks qipu_id, so a result with exactly one album shows that
                // entries without an id are dropped. Using the key's length as the id gives each
                // keyword a distinct value to check.
                if (key != null) return new MockResponse().setBody("{\"data\":{\"docinfos\":[{\"albumDocInfo\":{\"qipu_id\":\"" + key.length()
                        + "\",\"albumTitle\":\"" + key + " 1\"}},{\"albumDocInfo\":{\"albumTitle\":\"no id\"}}]}}");
                // The first entry escapes '<' as &lt; and has a hex color. The second has the
                // color none, which the test expects to come out as white.
                return new MockResponse().setBody(new Buffer().write(zlib("<danmu><data><entry><list><bulletInfo><content>a&lt;b</content>"
                        + "<showTime>12</showTime><color>ff0000</color></bulletInfo><bulletInfo><content>c</content><showTime>3</showTime>"
                        + "<color>none</color></bulletInfo></list></entry></data></danmu>")));
            }
        });
        server.start();
        // commit() writes the setting synchronously, so it is stored before any test code reads
        // it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Template.DANMU_SERVER, server.url("/").toString()).commit();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test(timeout = 60000)
    public void searchListsTheAlbumsOfEachKeyword() throws Exception {
        DanmuViewModel model = new DanmuViewModel();
        // R&B checks that the keyword is encoded in the URL. Unencoded, the '&' would cut the key
        // to R, and both the length and title checks would fail.
        for (String keyword : new String[]{"tea", "river", "R&B"}) {
            model.search(keyword);
            // Blocks until an empty task on the model's executor completes. Idling the main looper
            // then runs the pending messages, so the posted value is set before it is read.
            model.executor.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
            // The dialog reads the platforms of the posted result through its flattened getPlatforms.
            List<DanmuResult.Url> albums = ((DanmuResult.Platform) DanmuGridDialog.getPlatforms(model.danmuLive.getValue())
                    .get(0)).getData();
            assertEquals(1, albums.size());
            assertEquals(keyword + " 1", albums.get(0).name);
            assertEquals(String.valueOf(keyword.length()), albums.get(0).url);
        }
    }

    @Test
    public void segmentBecomesDanmuXml() throws Exception {
        // showTime 12 with color ff0000 (16711680) becomes p="12,1,24,16711680". The color none
        // becomes 16777215 (0xFFFFFF), and &lt; stays escaped in the output.
        assertEquals("<d p=\"12,1,24,16711680\">a&lt;b</d><d p=\"3,1,24,16777215\">c</d>",
                ResolveRequest.getInstance().fetchDanmuXml("123456789", "1"));
        // The path uses the id's last four digits as two folders of two digits (67, 89), then the
        // file id_300_segment.z.
        assertEquals("/bullet/67/89/123456789_300_1.z", server.takeRequest().getPath());
    }

    /**
     * DeflaterOutputStream writes zlib-framed data. Closing it in try-with-resources finishes the
     * deflate, so the bytes returned afterwards are complete. ProxyServerTest reuses this helper.
     */
    public static byte[] zlib(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(out)) {
            deflate.write(text.getBytes("UTF-8"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
