/*
 * Background task tied to the main screen. Construction throws a Throwable carrying
 * ByteSource.expiredMessage() once FragmentHelper.isExpired reports the current date past a fixed
 * cutoff. Afterwards, execute() asks PlayerHelper to refresh the activity that FragmentHelper
 * resolves from this task.
 */
package com.tornerix.android.tv.ui.activity;

import app.bridge.TextExtractor;

import app.socket.StringDecoder;

import app.http.ByteSource;

import task.TaskBase;

import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;

import java.util.Date;

public class MainActivity$SetupTask extends TaskBase {

    public final MainActivity activity;

    public MainActivity$SetupTask(MainActivity activity) throws Throwable {
        super();
        this.activity = activity;
        // The cutoff date is built from a constant bitwise expression. When the check fails, the
        // constructor throws before the seed step, so callers must handle Throwable.
        if (FragmentHelper.isExpired(new Date(),
                new Date(~1746374398237L & 0x91dL | (0xffffffffffffffffL ^ 0x91dL) & 0x1969c06911dL))) {
            throw new Throwable(ByteSource.expiredMessage());
        }
        if (FragmentHelper.computeSeed() >= 0) {
            double parseDouble = Double.parseDouble(StringDecoder.decodeText(""));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void execute() {
        PlayerHelper.refreshMainActivity(FragmentHelper.activityOf(this));
        if (TextExtractor.computeSeed() >= 0) {
            float parseFloat = Float.parseFloat(TextExtractor.extractText(""));
            System.out.println(parseFloat);
        }
    }
}
