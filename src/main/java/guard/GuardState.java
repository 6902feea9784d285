package guard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does; each field holds the value at which the arithmetic steps that read it
 * land on case labels of their switches; gates are the seed 533 unless noted.
 */
public class GuardState {
    public static int stateValue = 751;

    public static int decodeKey(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 533;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return app.socket.StringDecoder.decodeShorts(table, offset, length, key);
    }
}
