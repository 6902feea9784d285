package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qingniu.oky.R;
import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import download.DialogFactory;
import download.DialogFactoryTest;
import listener.DownloadListener;
import okhttp3.mockwebserver.MockWebServer;
import task.DownloadTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DownloadActivityTest {

    @Test
    public void listsDownloadPlaysAndDeletesIt() throws Exception {
        MockWebServer server = DialogFactoryTest.serve();
        DialogFactory factory = DialogFactory.getInstance();
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // A download added while the screen is open is listed.
        DownloadTask task = factory.add(DialogFactoryTest.download("shown", server.url("/low/index.m3u8").toString()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recycler.getAdapter().getItemCount());
        CountDownLatch done = new CountDownLatch(1);
        factory.addListener(new DownloadListener() {
            @Override
            public void onSuccess(DownloadTask t) {
                done.countDown();
            }
        });
        factory.resume(task);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        server.shutdown();
        shadowOf(Looper.getMainLooper()).idle();
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 1000);
        TextView row = (TextView) recycler.getChildAt(0);
        assertEquals("shown  100% 2/2", row.getText().toString());

        row.performClick();
        assertEquals(VideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        row.performLongClick();
        row.performClick();
        assertEquals(0, recycler.getAdapter().getItemCount());
        assertEquals(0, Download.get().size());
        assertTrue(!task.dir.exists());
    }
}
