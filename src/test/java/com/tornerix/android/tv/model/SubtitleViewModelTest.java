/*
 * Starts a MockWebServer whose dispatcher echoes the requested title, or else the name, back as a
 * one-item JSON list. It points the subtitle server setting at that server and gives the model
 * fresh live data. Each test calls a load method and reads the result through posted, which polls
 * while idling the main looper and then takes and clears the value. Loading a subtitle also posts
 * a RefreshEvent on EventBus, which onRefresh captures in refreshed. Teardown calls onCleared on
 * the model before the server shuts down.
 */
package com.tornerix.android.tv.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.lifecycle.MutableLiveData;

import app.playback.RefreshEvent;

import com.minoto.vlcplayer.ui.VlcVideoViewTest;
import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.SubtitleResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import subtitle.SubtitleApi;
import template.Template;

/**
 * The view model's loads against a local subtitle server (the subtitle_server setting). Its constructor sits behind
 * the cut-off date, so the model is allocated past it and given the live data that the constructor would make.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitleViewModelTest {

    private final MockWebServer server = new MockWebServer();
    private SubtitleViewModel model;
    /**
     * volatile so that a value written by whichever thread posts the event is seen by the test
     * thread.
     */
    private volatile String refreshed;

    @Before
    public void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String title = request.getRequestUrl().queryParameter("title");
                // "Broken" is answered with 503 before any echo; errorStatusPostsItsMessage relies
                // on this.
                if ("Broken".equals(title)) return new MockResponse().setResponseCode(503);
                // Download requests carry name rather than title. With neither parameter, the body
                // names "null.srt".
                if (title == null) title = request.getRequestUrl().queryParameter("name");
                return new MockResponse().setBody("{\"data\":[{\"name\":\"" + title + ".srt\"}]}");
            }
        });
        server.start();
        // commit writes synchronously, so the server address is stored before the model reads it.
        PreferenceManager.getDefaultSharedPreferences(App.get()).edit().putString(SubtitleApi.SERVER, server.url("/sub/").toString()).commit();
        model = VlcVideoViewTest.allocate(SubtitleViewModel.class);
        // All three live data fields are read by the tests, so each needs a value before any load.
        model.localData = new MutableLiveData<>();
        model.remoteData = new MutableLiveData<>();
        model.subtitleData = new MutableLiveData<>();
    }

    @After
    public void stop() throws Exception {
        model.onCleared();
        server.shutdown();
    }

    // The value posted to data within two seconds (a load that waits out its 10 s timeout fails here).
    private static SubtitleResult posted(MutableLiveData data) throws InterruptedException {
        long end = System.currentTimeMillis() + 2000;
        // Checks every 20 ms for up to 2 s, idling the main looper each time so that a value
        // posted from another thread reaches the live data.
        while (data.getValue() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        SubtitleResult result = (SubtitleResult) data.getValue();
        // Cleared so that the next posted call on the same live data waits for a new value.
        // Otherwise the Beta search would return Alpha's result.
        data.setValue(null);
        assertNotNull(result);
        return result;
    }

    @Test
    public void searchesTwoTitlesAndLoadsOneSubtitle() throws Exception {
        model.loadLocal("Alpha", "en");
        assertEquals("Alpha.srt", posted(model.localData).data.get(0).name);
        model.loadLocal("Beta", "en");
        assertEquals("Beta.srt", posted(model.localData).data.get(0).name);
        // takeRequest returns the earliest recorded request, the Alpha search, which carried
        // lang=en.
        assertEquals("en", server.takeRequest().getRequestUrl().queryParameter("lang"));

        model.loadRemote("download?name=Beta");
        assertEquals("Beta.srt", posted(model.subtitleData).data.get(0).name);

        // Loading one subtitle hands its download address to the player (a RefreshEvent) and posts its result.
        EventBus.getDefault().register(this);
        // With an empty first argument, the expected address is built from the subtitle server
        // setting: /sub/download?name=Beta.srt&resolution=1080.
        model.loadSubtitle("", "Beta.srt", "1080");
        assertNull(posted(model.remoteData).msg);
        EventBus.getDefault().unregister(this);
        assertEquals(server.url("/sub/download?name=Beta.srt&resolution=1080").toString(), refreshed);
    }

    @Test
    public void searchKeepsItsServerWhenDanmuIsRedirected() throws Exception {
        // The danmu server points at port 1, where nothing listens, and the subtitle server uses
        // the host name localhost on the mock's port. The search must still reach the mock server.
        PreferenceManager.getDefaultSharedPreferences(App.get()).edit().putString(Template.DANMU_SERVER, "http://127.0.0.1:1/")
                .putString(SubtitleApi.SERVER, server.url("/sub/").newBuilder().host("localhost").build().toString()).commit();
        model.loadLocal("Alpha", "en");
        assertEquals("Alpha.srt", posted(model.localData).data.get(0).name);
    }

    @Test
    public void eachDownloadHandsItsConnectionBack() throws Exception {
        for (int i = 0; i < 2; i++) {
            // The address is given directly here, so the download goes to /get?u= on the mock
            // server.
            model.loadSubtitle(server.url("/get?u=").toString(), "Beta.srt", "1080");
            assertNull(posted(model.remoteData).msg);
        }
        server.takeRequest();
        // The first takeRequest discards the first download. Sequence number 1 means the second
        // download was the second request on the same connection, which happens only if the first
        // response was fully read and released.
        assertEquals(1, server.takeRequest().getSequenceNumber());
    }

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        refreshed = event.getText();
    }

    @Test
    public void errorStatusPostsItsMessage() throws Exception {
        model.loadLocal("Broken", "en");
        SubtitleResult result = posted(model.localData);
        // The message starts with the HTTP status, and data is an empty list rather than null.
        assertTrue(result.msg, result.msg.startsWith("503"));
        assertTrue(result.data.isEmpty());
    }
}
