/*
 * Lenient text helpers: a flag or a float that can't be parsed falls back to the caller's default,
 * and writing text wraps any IOException in an unchecked RuntimeException.
 */
package com.github.ralmelia.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class TextHelper2 {

    /** A "true"/"1" text is set, "false"/"0" is not, anything else gives the default. */
    public static boolean checkFlag(String text, boolean def) {
        // A null text gives the default, and after trimming " TRUE " gives true while "yes" gives
        // the default.
        if (text == null) return def;
        String t = text.trim();
        if (t.equalsIgnoreCase("true") || t.equals("1")) return true;
        if (t.equalsIgnoreCase("false") || t.equals("0")) return false;
        return def;
    }

    /** Writes the text as UTF-8 to a File, a path or an OutputStream. */
    public static void writeText(String text, Object target) {
        try {
            if (target instanceof OutputStream) {
                ((OutputStream) target).write(text.getBytes(StandardCharsets.UTF_8));
                // The caller's stream is written but neither flushed nor closed here, so the
                // caller still owns it.
                return;
            }
            File file = target instanceof File ? (File) target : new File(String.valueOf(target));
            // Missing parent folders are made first so that opening a new path doesn't fail for
            // want of them.
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static float parseFloat(String text, float def) {
        try {
            // A null text makes trim throw NullPointerException, which is caught like the
            // NumberFormatException from "abc", so both give def.
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }
}
