package com.tornerix.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tornerix.android.tv.ui.activity.MainActivity;

import app.http.ByteSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the launcher, MainActivity, as the system would. Its constructor's expiry check
 * (2025-05-04 16:00 UTC) stays in force, so today the start ends in that check's throw.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static final String MAIN = MainActivity.class.getName();

    @Test
    public void launcherEndsInExpiryCheck() {
        Throwable thrown = null;
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
        } catch (Throwable e) {
            thrown = e;
        }
        Throwable check = thrown;
        while (check != null && !(check.getClass() == Throwable.class
                && check.getStackTrace()[0].getClassName().equals(MAIN))) {
            check = check.getCause();
        }
        System.out.println("MainActivity start: " + thrown + "\n  expiry check: " + check);
        assertNotNull(check);
        assertEquals("<init>", check.getStackTrace()[0].getMethodName());
        assertEquals(ByteSource.expiredMessage(), check.getMessage());
    }
}
