package flow;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class SwitchTable {
    public static int counter = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 533;
    }
}
