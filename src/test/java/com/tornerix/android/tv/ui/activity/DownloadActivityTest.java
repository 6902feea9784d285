/*
 * Opens DownloadActivity and adds two downloads through the shared DialogFactory while it is open.
 * It runs the first one against the mock playlist server from DialogFactoryTest until onSuccess.
 * It then checks the row text, that a click starts VideoActivity, deleting one row in edit mode,
 * deleting all rows after confirmation, and that a destroyed screen gets no new rows. The main
 * looper is idled after each step so that posted adapter updates are drawn before they are
 * counted.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.qingniu.oky.R;
import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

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
    public void drawsDownloadsAddedWhileOpenPlaysAndDeletesThem() throws Exception {
        // This playlist lists two segments, which is where the "2/2" checked below comes from.
        MockWebServer server = DialogFactoryTest.serve();
        String url = server.url("/low/index.m3u8").toString();
        DialogFactory factory = DialogFactory.getInstance();
        ActivityController<DownloadActivity> controller = Robolectric.buildActivity(DownloadActivity.class).setup();
        DownloadActivity activity = controller.get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        ImageView delete = activity.findViewById(R.id.delete);
        // Downloads added one after the other while the screen is open are each drawn as a row by its window.
        DownloadTask task = factory.add(DialogFactoryTest.download("shown", url));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recycler.getChildCount());
        factory.add(DialogFactoryTest.download("next", url));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, recycler.getChildCount());
        // The delete button must have been laid out with a real size.
        assertTrue(delete.getWidth() > 0 && delete.getHeight() > 0);
        CountDownLatch done = new CountDownLatch(1);
        // The listener is registered before resume, so the success callback cannot be missed.
        factory.addListener(new DownloadListener() {
            @Override
            public void onSuccess(DownloadTask t) {
                done.countDown();
            }
        });
        factory.resume(task);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        server.shutdown();
        // Lets the row redraw with the final progress before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView row = (TextView) recycler.getChildAt(0);
        // The expected text reads: name, two spaces, percent, then segments done over total.
        assertEquals("shown  100% 2/2", row.getText().toString());

        row.performClick();
        // Clicking a finished row starts VideoActivity.
        assertEquals(VideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A long click enters edit mode, where a click deletes that row; a second long click leaves it.
        row.performLongClick();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recycler.getChildCount());
        // Deleting in edit mode also removes the task's directory on disk.
        assertTrue(!task.dir.exists());
        // A second long click leaves edit mode, so the first click on the delete button below
        // enters it again instead of asking.
        recycler.getChildAt(0).performLongClick();

        // The delete button enters edit mode, then asks before deleting all.
        delete.performClick();
        // The first click only enters edit mode, so no dialog has been shown yet.
        assertEquals(null, ShadowDialog.getLatestDialog());
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, recycler.getChildCount());
        // Confirming removes the stored rows as well as the list rows.
        assertEquals(0, Download.get().size());

        // A closed screen hears of no more downloads.
        controller.destroy();
        // Added after destroy, and its stored row is deleted at once. The adapter staying at 0
        // shows the destroyed screen no longer hears of new downloads.
        factory.add(DialogFactoryTest.download("later", url)).download.delete();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, recycler.getAdapter().getItemCount());
    }
}
