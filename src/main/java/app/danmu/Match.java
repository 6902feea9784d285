/*
 * Static one-call wrappers that take Object arguments and cast them to the stream, iterable or
 * closeable type each call needs, so a wrong type fails with ClassCastException.
 */
package app.danmu;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Objects;

/** Outlined calls of the flattened helpers (StateJump, DialogHelper, CounterTable): one plain call each. */
public class Match {

    public static String getLabel(Object key) {
        return String.valueOf(key);
    }

    public static Iterator iterator(Object value) {
        return ((Iterable) value).iterator();
    }

    public static void reset(Object stream) {
        ((ByteArrayOutputStream) stream).reset();
    }

    public static boolean test(Object first, Object second) {
        // Null-safe: two nulls count as equal, and one null against a value as unequal.
        return Objects.equals(first, second);
    }

    public static String textOf(Object value) {
        return String.valueOf(value);
    }

    public static String joinText(Object first, Object second) {
        // A null first argument becomes the text "null", and a null second argument is appended as
        // "null" too.
        return String.valueOf(first) + second;
    }

    public static String combineText(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * Copies the buffer's whole content to out; the buffer keeps its bytes until reset is called.
     */
    public static void writeTo(Object stream, Object out) throws IOException {
        ((ByteArrayOutputStream) stream).writeTo((OutputStream) out);
    }

    public static void close(Object closeable) throws IOException {
        ((Closeable) closeable).close();
    }
}
