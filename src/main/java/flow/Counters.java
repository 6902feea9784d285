package flow;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class Counters {
    public static int count = 1;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 533;
    }

    // initView's first step for the dialog: nothing in the tree names what it registers with.
    public static void register(Object dialog) {
    }
}
