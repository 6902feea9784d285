/*
 * Checks that rc4Transform with the same key undoes itself: applying it once changes the data, and
 * applying it twice returns the original bytes.
 */
package com.github.ralmelia.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class CryptoUtilsTest {

    @Test
    public void rc4RoundTripsData() {
        byte[] data = "danmu id 123".getBytes(StandardCharsets.UTF_8), key = {1, 2, 3, 4};
        CryptoUtils crypto = CryptoUtils.getInstance();
        byte[] sealed = crypto.rc4Transform(data, key);
        assertFalse(Arrays.equals(data, sealed));
        assertArrayEquals(data, crypto.rc4Transform(sealed, key));
    }
}
