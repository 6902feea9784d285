package guard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does; each field holds the value at which the arithmetic steps that read it
 * land on case labels of their switches; gates are the seed 533 unless noted.
 */
public class FlowGuard {
    public static int counter = -22;
    public static int seed = 751;
    public static int guardValue = 459;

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

    // Negative: its `tick() <= 0` arm leads to a listed case.
    public static int tick() {
        return -533;
    }
}
