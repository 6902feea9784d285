package com.github.ralmelia.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class TextHelper {

    /** Hex of the bytes; flags 1 gives upper case. */
    public static String bytesToHex(byte[] bytes, int flags) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format((flags & 1) != 0 ? "%02X" : "%02x", b & 0xff));
        return sb.toString();
    }

    /** UTF-8 text in Base64 with android.util.Base64 flags. */
    public static String encode(String text, int flags) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), flags);
    }
}
