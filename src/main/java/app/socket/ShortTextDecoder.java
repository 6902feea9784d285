package app.socket;

/**
 * Gate and table decoder of the ralmelia utils. Its gate is positive (533): `computeSeed() > 0` guards wrap the
 * real calls.
 */
public class ShortTextDecoder {

    public static int seedValue = 220;

    public static int computeSeed() {
        return seedValue ^ 713;
    }

    /** The tree's own table decoder, over the caller's table. */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeShorts(table, offset, length, key);
    }

    /** Hidden text: not decoded. */
    public static String decodeString(String s) {
        return "";
    }

    public static int hashOf(Object step) {
        return StringDecoder.hashOf(step);
    }

    public static int stateOf(Object state) {
        return StringDecoder.hashOf(state);
    }
}
