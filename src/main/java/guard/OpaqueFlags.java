package guard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class OpaqueFlags {
    public static int flag = 1;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 533;
    }
}
