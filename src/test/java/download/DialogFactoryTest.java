/*
 * serve starts a MockWebServer with a master playlist that points to a media playlist of two
 * segments of 3 bytes each; DownloadActivityTest also uses serve and download. Each test here sets
 * up the shared factory with a new temp download directory and a retry count of 0. It adds a
 * Download, starts it with resume or parse, and waits on latches that a listener counts down. It
 * then checks the task's state, its merged file and what the server received.
 */
package download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Download;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.download.DownloadManager;
import listener.DownloadListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import task.DownloadTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DialogFactoryTest {

    public static MockWebServer serve() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    // The stream entry is relative, so it resolves to /low/index.m3u8.
                    case "/master.m3u8": return new MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1\nlow/index.m3u8\n");
                    // a.ts is relative and resolves to /low/a.ts, while /b.ts is rooted. Merged in
                    // order, they give "AAABBB".
                    case "/low/index.m3u8": return new MockResponse().setBody("#EXTM3U\n#EXTINF:1,\na.ts\n#EXTINF:1,\n/b.ts\n#EXT-X-ENDLIST\n");
                    case "/low/a.ts": return new MockResponse().setBody("AAA");
                    case "/b.ts": return new MockResponse().setBody("BBB");
                    // Any other path gets 404, which badPlaylistUrlEndsInError uses.
                    default: return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        return server;
    }

    public static Download download(String key, String url) {
        Download download = new Download();
        download.key = key;
        download.vodName = key;
        download.url = url;
        // The header is JSON; the first test expects its User-Agent on the first request.
        download.header = "{\"User-Agent\":\"tv-test\"}";
        return download;
    }

    private MockWebServer server;
    private DialogFactory factory;
    /**
     * Each latch starts at 1 and is used once per test. onError also counts done down, so a failed
     * download ends the wait early and the asserts that follow tell success from error.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private final CountDownLatch paused = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        server = serve();
        factory = DialogFactory.getInstance();
        // A new temp directory per test keeps each test's files apart.
        factory.setConfig(new DownloadManager.Builder(App.get()).setDownloadDir(Files.createTempDirectory("dl").toString()).setRetryCount(0).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void listen(boolean pauseAtFirst) {
        factory.addListener(new DownloadListener() {
            @Override
            public void onProgress(DownloadTask task) {
                // Pauses when the first segment is done. The paused count check makes this happen
                // only once, so the task is not paused again after it resumes.
                if (pauseAtFirst && task.getCurTs() == 1 && paused.getCount() > 0) factory.pause(task);
            }

            @Override
            public void onPause(DownloadTask task) {
                paused.countDown();
            }

            @Override
            public void onSuccess(DownloadTask task) {
                done.countDown();
            }

            @Override
            public void onError(DownloadTask task) {
                done.countDown();
            }
        });
    }

    @Test
    public void downloadsPlaylistSegmentsIntoOneFile() throws Exception {
        listen(false);
        DownloadTask task = factory.add(download("one", server.url("/master.m3u8").toString()));
        factory.resume(task);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(task.isSucceeded());
        assertEquals(2, task.getTotalTs());
        assertEquals(100, task.getPercent());
        assertEquals("AAABBB", new String(Files.readAllBytes(task.getFile().toPath())));
        // The first recorded request is the master playlist fetch, and it already carries the
        // configured User-Agent.
        assertEquals("tv-test", server.takeRequest().getHeader("User-Agent"));
    }

    @Test
    public void pausedTaskResumesFromItsNextSegment() throws Exception {
        listen(true);
        DownloadTask task = factory.add(download("two", server.url("/low/index.m3u8").toString()));
        // parse starts the task directly from the media playlist, with an empty header map.
        factory.parse(task, Collections.emptyMap());
        assertTrue(paused.await(10, TimeUnit.SECONDS));
        assertTrue(task.isStopped());
        // One of the two segments was done when the task stopped.
        assertEquals(1, task.getCurTs());
        factory.resume(task);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(task.isSucceeded());
        assertEquals("AAABBB", new String(Files.readAllBytes(task.getFile().toPath())));
        // Three requests in all: the playlist, a.ts and b.ts. Resuming fetched neither the
        // playlist nor a.ts again.
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void badPlaylistUrlEndsInError() throws Exception {
        listen(false);
        DownloadTask task = factory.add(download("three", server.url("/missing.m3u8").toString()));
        factory.parse(task, Collections.emptyMap());
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The error text names the 404 status, and no list file is left in the task directory.
        assertTrue(task.getError().contains("404"));
        assertTrue(!new File(task.dir, "list").exists());
    }
}
