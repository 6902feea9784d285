package flow;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does; each field holds the value at which the arithmetic steps that read it
 * land on case labels of their switches; gates are the seed 533 unless noted.
 */
public class SwitchTable {
    public static int counter = 751;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 533;
    }
}
