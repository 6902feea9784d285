package guard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does; each field holds the value at which the arithmetic steps that read it
 * land on case labels of their switches; gates are the seed 533 unless noted.
 */
public class OpaqueFlags {
    public static int flag = -22;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 533;
    }
}
