/*
 * Small static helpers: any object's toString text, a lookup in an untyped Map, and setting a
 * process environment variable through android.system.Os.
 */
package support;

import android.system.ErrnoException;
import android.system.Os;

import java.util.Map;

public class SupportHelper {
    /** SEED ^ 0x84 = 3 is the fill resize mode. */
    public static int SEED = 0x87;

    public static String buildString(Object builder) {
        return builder.toString();
    }

    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static void setEnv(String name, String value, boolean overwrite) {
        // An ErrnoException from Os.setenv is only printed, so callers get no signal that setting
        // the variable failed.
        try {
            Os.setenv(name, value, overwrite);
        } catch (ErrnoException e) {
            e.printStackTrace();
        }
    }

    /** Hidden text: not decoded. */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String toText(String encoded) {
        return "";
    }
}
