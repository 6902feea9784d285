package app.socket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateJumpTest {

    // The DialogState gate is open, so the parse runs on the caller's text instead of returning 0.
    @Test
    public void parseIntOrZeroParsesTheGivenText() {
        assertEquals(12, StateJump.parseIntOrZero("12"));
    }
}
