/*
 * Expects TextCodec.getInstance to throw and follows the cause chain to its root. It then checks
 * that the root is a plain Throwable raised inside TextCodec itself.
 */
package com.github.ralmelia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// TextCodec's round trip starts behind its date check: today the instance is never made.
@RunWith(RobolectricTestRunner.class)
public class TextCodecTest {

    @Test
    public void instanceStopsAtItsExpiryCheck() {
        Throwable thrown = null;
        try {
            TextCodec.getInstance();
        } catch (Throwable e) {
            thrown = e;
        }
        assertNotNull(thrown);
        Throwable check = thrown;
        // Wrappers such as ExceptionInInitializerError can sit between the call and the root, so
        // the loop walks down to the innermost cause.
        while (check.getCause() != null) {
            check = check.getCause();
        }
        assertEquals(Throwable.class, check.getClass());
        assertEquals(TextCodec.class.getName(), check.getStackTrace()[0].getClassName());
    }
}
