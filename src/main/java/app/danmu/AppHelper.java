package app.danmu;

/**
 * Gate values and state hashes read by the flattened methods (Ad). baseOffset stays negative, so
 * Ad's `baseOffset % (...) >= 0` and `baseOffset + ... <= 0` branches (junk) are never taken.
 */
public class AppHelper {
    public static int baseOffset = -1;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    // State keys are hashed the way StringDecoder.hashOf does.
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int getXorKey() {
        return baseOffset ^ 0x5a;
    }

    public static void printString(Object tag, Object text) {
        System.out.println(tag + " " + text);
    }
}
