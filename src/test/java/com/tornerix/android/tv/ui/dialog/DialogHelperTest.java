package com.tornerix.android.tv.ui.dialog;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class DialogHelperTest {

    // The TextUtil gate is open, so the value is decoded from the input (hex prefix) instead of null.
    @Test
    public void decodeIntegerDecodesTheGivenText() {
        assertEquals(Integer.valueOf(31), DialogHelper.decodeInteger("0x1F"));
    }

    // DanmuGridDialog's part: the flattened iteratorOf walks its states to the one that hands back
    // the iterator over what it was given.
    @Test(timeout = 20000)
    public void danmuIteratorWalksTheGivenList() {
        List<String> items = Arrays.asList("bilibili", "iqiyi");
        List<Object> seen = new ArrayList<>();
        for (Iterator it = DanmuGridDialog.iteratorOf(items); it.hasNext(); ) {
            seen.add(it.next());
        }
        assertEquals(items, seen);
    }
}
