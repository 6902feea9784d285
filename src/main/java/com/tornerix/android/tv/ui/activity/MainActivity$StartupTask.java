/*
 * Startup task for the main screen, which applies the same date cutoff in its constructor.
 * execute() walks a state loop that resolves the activity, builds an intent with
 * FragmentHelper.createIntent and hands both to PlayerHelper.startMainActivityIntent; refresh and
 * reload steps fire RefreshEvent calls. A text result is routed to Notify.show, and a text error
 * runs its own state loop. Each static helper performs one action only when a seed value from one
 * of the decoder classes passes its sign test.
 */
package com.tornerix.android.tv.ui.activity;

import bridge.Notify;
import app.bridge.TextExtractor;

import app.socket.StringDecoder;

import app.http.ByteSource;

import playback.NoticeEvent;
import app.playback.RefreshEvent;

import task.TaskBase;

import android.content.Intent;

import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;

import java.util.Date;

public class MainActivity$StartupTask extends TaskBase {

    public final MainActivity activity;

    public MainActivity$StartupTask(MainActivity activity) throws Throwable {
        super();
        this.activity = activity;
        // When the current date is past the cutoff, this throws before the task can be used, and
        // ByteSource supplies the message.
        if (FragmentHelper.isExpired(new Date(),
                new Date(~1746374395998L & 0x105eL | (0xffffffffffffffffL ^ 0x105eL) & 0x1969c06885eL))) {
            throw new Throwable(ByteSource.expiredMessage());
        }
        if (StringDecoder.computeSeed() <= 0) {
            Float f = Float.valueOf(StringDecoder.decodeText(""));
            System.out.println(f);
        }
    }

    public static void runStartup() {
        if (FragmentHelper.computeSeed() < 0) {
            NoticeEvent.post();
        }
    }

    /**
     * The value is cast to String, so a non-String argument fails with ClassCastException. It is
     * shown only when StringDecoder's seed is non-negative.
     */
    public static void loadFromObject(Object value) {
        if (StringDecoder.computeSeed() >= 0) {
            Notify.show((String) value);
        }
    }

    public static void runRefresh() {
        if (FragmentHelper.computeSeed() < 0) {
            RefreshEvent.refresh();
        }
    }

    public static void runReload() {
        if (TextExtractor.computeSeed() <= 0) {
            RefreshEvent.reload();
        }
    }

    @Override
    public void onTextResult(String value) {
        loadFromObject(value);
    }

    @Override
    public void onTextError(String value) {
        // The state string starts empty and every continuing case resets it to empty, so each pass
        // switches on the hash of the same string. Only the returning case leaves the loop.
        String s1 = "";
        // Each step is picked by the decoder's hash of the state string.
        while (true) {
            switch (StringDecoder.hashOf(s1)) {
                case 1748800:
                    runStartup();
                    s1 = "";
                    continue;
                case 1749795:
                    return;
                case 1753671:
                    runRefresh();
                    s1 = "";
                    continue;
                default:
                    loadFromObject(value);
                    s1 = "";
                    continue;
            }
        }
    }

    @Override
    public void execute() {
        // activity and intent start null and are filled only by their own cases. The launch step
        // passes whatever those earlier passes have set, which is null if their cases have not yet
        // run.
        String s = "";
        MainActivity activity = null;
        Intent intent = null;
        // Each step is picked by the decoder's hash of the state string.
        while (true) {
            switch (StringDecoder.hashOf(s)) {
                case 1746973:
                    activity = TextExtractor.activityOf(this);
                    s = "";
                    continue;
                case 1751656:
                    PlayerHelper.startMainActivityIntent(activity, intent);
                    s = "";
                    continue;
                case 1751773:
                    return;
                case 1752701:
                    runRefresh();
                    s = "";
                    continue;
                case 1754414:
                    runReload();
                    s = "";
                    continue;
                default:
                    intent = FragmentHelper.createIntent(activity);
                    s = "";
                    continue;
            }
        }
    }
}
