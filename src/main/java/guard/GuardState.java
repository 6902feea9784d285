package guard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class GuardState {
    public static int stateValue = 1;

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
