package flow;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does; each field holds the value at which the arithmetic steps that read it
 * land on case labels of their switches; gates are the seed 533 unless noted.
 */
public class Counters {
    public static int count = -22;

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
