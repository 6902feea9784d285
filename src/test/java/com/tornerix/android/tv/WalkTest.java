/*
 * Hosts each tab fragment in turn in one MangaActivity and checks the controls of its window, then
 * taps three rows of the custom settings screen and checks the dialog each one opens. In that
 * dialog it picks the second option and expects the row's value text to change. checkControls, tap
 * and send all dispatch synthetic events through the root view. A control counts as touched only
 * when the view's own hit testing routes the event to it, so an overlapping or clipped view fails.
 */
package com.tornerix.android.tv;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.bridge.TextExtractor;

import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.activity.MainActivity$TabPagerAdapter;
import com.tornerix.android.tv.ui.activity.MangaActivity;
import com.tornerix.android.tv.ui.fragment.SettingCustomFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The walk on a 360 by 740 dp phone. The launcher ends in its expiry check (StartTest), so the walk begins behind it
 * with the main screen's tabs, made as its tab adapter makes them, and goes on by touch into the dialogs they open.
 * On each screen every control (a clickable view, an icon, a text with its word) must have a size, lie on the screen
 * and take a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkTest {

    @Test
    public void everyControlBehindTheStartShowsAndTakesATouch() {
        MangaActivity host = Robolectric.buildActivity(MangaActivity.class).setup().get();
        // Kept in a variable because its binding rows are tapped after the loop. As the last
        // fragment committed, it is still the content then.
        SettingCustomFragment custom = PlayerHelper.getSettingCustomInstance();
        for (Fragment tab : new Fragment[]{MainActivity$TabPagerAdapter.createVodFragment(), TextExtractor.newHistoryFragment(),
                TextExtractor.newPageFragment(), MainActivity$TabPagerAdapter.createBackupFragment(), custom}) {
            // commitNow makes the views exist right away, before checkControls idles the looper
            // and walks them.
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
            checkControls(host.getWindow().getDecorView());
        }
        for (View row : new View[]{custom.binding.language, custom.binding.size, custom.binding.speed}) {
            tap(host.getWindow().getDecorView(), row);
            AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
            View dialog = shown.getWindow().getDecorView();
            ViewGroup list = shown.getListView();
            int count = checkControls(dialog);
            // The count covers every control in the dialog window, including its buttons, so only
            // a lower bound on the list rows is asserted.
            assertTrue(count >= list.getChildCount());
            // The row's second child is read as its value text before the pick, so the change can
            // be shown afterwards.
            String before = ((TextView) ((ViewGroup) row).getChildAt(1)).getText().toString();
            tap(dialog, list.getChildAt(1));
            assertNotEquals(before, ((TextView) ((ViewGroup) row).getChildAt(1)).getText().toString());
        }
    }

    // Checks every shown control under root; returns how many there are.
    private static int checkControls(View root) {
        // Runs pending main-looper work, such as layout passes, so sizes and positions are final
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        int count = 0;
        for (View view : shown(root, new java.util.ArrayList<>())) {
            boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
            // Views that are not clickable, not images and show no text are skipped and are not
            // counted.
            if (!view.isClickable() && !(view instanceof ImageView) && !text) continue;
            // Only positive ids are looked up as resource names. A view without an id, which has
            // NO_ID (-1), gets just its class name.
            String name = view.getClass().getSimpleName() + " " + (view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "");
            Rect place = placeOf(view);
            assertTrue(name + " has no size: " + place, place.width() > 0 && place.height() > 0);
            // The root's own size stands for the screen. A root sized 0x0 would fail every
            // control.
            assertTrue(name + " lies off the screen: " + place, new Rect(0, 0, root.getWidth(), root.getHeight()).contains(place));
            boolean[] touched = {false};
            // The assignment yields true, so the listener returns false: the touch is recorded and
            // the view still handles the event as usual.
            view.setOnTouchListener((v, event) -> !(touched[0] = true));
            send(root, place.centerX(), place.centerY(), MotionEvent.ACTION_DOWN);
            // CANCEL ends the gesture that DOWN began, so no click fires and the next view starts
            // a fresh gesture.
            send(root, place.centerX(), place.centerY(), MotionEvent.ACTION_CANCEL);
            view.setOnTouchListener(null);
            assertTrue(name + " takes no touch at " + place, touched[0]);
            count++;
        }
        return count;
    }

    private static java.util.List<View> shown(View view, java.util.List<View> out) {
        // A hidden view ends the walk for its whole subtree, because its children cannot be shown
        // either.
        if (!view.isShown()) return out;
        out.add(view);
        // Pre-order, depth-first: a parent is added before its children, in child-index order.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shown(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    private static Rect placeOf(View view) {
        int[] at = new int[2];
        // Window coordinates match the coordinates that send dispatches into the decor view. For
        // example, a 100x40 view at (20, 300) gives Rect(20, 300, 120, 340) with its centre at
        // (70, 320).
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static void tap(View root, View view) {
        Rect place = placeOf(view);
        send(root, place.centerX(), place.centerY(), MotionEvent.ACTION_DOWN);
        send(root, place.centerX(), place.centerY(), MotionEvent.ACTION_UP);
        // Advances the clock one second so delayed work, such as showing the dialog, runs before
        // the caller looks for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void send(View root, int x, int y, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both set to now, with meta state 0. The pooled event is
        // recycled after dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }
}
