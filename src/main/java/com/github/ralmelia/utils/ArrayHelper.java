/*
 * Parses comma-separated decimal integers into an int array.
 */
package com.github.ralmelia.utils;

public class ArrayHelper {

    /** "1,2, 3" to {1, 2, 3}; an empty text gives an empty array. */
    public static int[] toIntArray(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) return new int[0];
        // Whitespace around commas is dropped; an empty part, as in "1,,2", makes parseInt throw
        // NumberFormatException.
        String[] parts = trimmed.split("\\s*,\\s*");
        int[] values = new int[parts.length];
        for (int i = 0; i < parts.length; i++) values[i] = Integer.parseInt(parts[i]);
        return values;
    }
}
