/*
 * Checks how PlayerEvent classifies and words errors. A URL error with code 4004 counts as both an
 * error and a client error, and its message includes the code. A timeout with code -1 isn't an
 * error but still gets a message.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventTest {

    @Test
    public void urlErrorFormatsItsCode() {
        PlayerEvent event = new PlayerEvent(PlayerEvent.ErrorType.URL, 2, 4004);
        assertTrue(event.isError());
        assertTrue(event.isClientError());
        assertEquals("Cannot play this address (4004)", event.getErrorMessage());
    }

    @Test
    public void timeoutWithDefaultCodeIsNoError() {
        PlayerEvent event = new PlayerEvent(PlayerEvent.ErrorType.TIMEOUT, 0, -1);
        assertFalse(event.isError());
        assertEquals("Playback timed out", event.getErrorMessage());
    }
}
