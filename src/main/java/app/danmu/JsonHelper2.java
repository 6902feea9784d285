package app.danmu;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

/** Outlined calls of the flattened helpers (StateJump, DialogHelper, CounterTable): one plain call each. */
public class JsonHelper2 {

    public static JsonHelper2 create() {
        return new JsonHelper2();
    }

    public static String resolveText(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String combine(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static int toInt(Object text) {
        return Integer.parseInt((String) text);
    }

    public static int toIndex(Object number) {
        return ((Number) number).intValue();
    }

    // A short table of hidden text: not held here.
    public static short[] dataTable() {
        return new short[0];
    }

    public static void close(Object closeable) throws IOException {
        ((Closeable) closeable).close();
    }

    // The five-argument array copy.
    public static void configure(Object src, Object srcPos, Object dest, Object destPos, Object length) {
        System.arraycopy(src, (Integer) srcPos, dest, (Integer) destPos, (Integer) length);
    }

    public static Iterator iterator(Object value) {
        return ((Iterable) value).iterator();
    }
}
