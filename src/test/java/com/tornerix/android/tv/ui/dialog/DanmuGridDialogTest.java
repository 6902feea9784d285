package com.tornerix.android.tv.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.tornerix.android.tv.ui.activity.MangaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The danmu dialog's flattened code: the constructor and a setter reach their work, and the sheet opens. */
@RunWith(RobolectricTestRunner.class)
public class DanmuGridDialogTest {

    @Test(timeout = 30000)
    public void setColorKeepsTheColor() throws Throwable {
        DanmuGridDialog dialog = new DanmuGridDialog();
        dialog.setColor("#ff0000");
        assertEquals("#ff0000", dialog.color);
    }

    @Test(timeout = 30000)
    public void opensOverAnActivity() throws Throwable {
        FragmentActivity host = Robolectric.buildActivity(MangaActivity.class).setup().get();
        DanmuGridDialog dialog = new DanmuGridDialog();
        dialog.show(host);
        host.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(dialog.binding);
    }
}
