package guard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class FlowGuard {
    public static int counter = 1;
    public static int seed = 1;
    public static int guardValue = 1;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 533;
    }

    public static int touch() {
        return 533;
    }

    public static int tick() {
        return 533;
    }
}
