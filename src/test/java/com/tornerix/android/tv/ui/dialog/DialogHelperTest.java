package com.tornerix.android.tv.ui.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DialogHelperTest {

    // The TextUtil gate is open, so the value is decoded from the input (hex prefix) instead of null.
    @Test
    public void decodeIntegerDecodesTheGivenText() {
        assertEquals(Integer.valueOf(31), DialogHelper.decodeInteger("0x1F"));
    }
}
