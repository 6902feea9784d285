package flowguard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does; each field holds the value at which the arithmetic steps that read it
 * land on case labels of their switches; gates are the seed 533 unless noted.
 */
public class GuardTable {
    public static int counter = -22;
    public static int guard = -22;

    public static int guardOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Negative: the `probe() >= 0` / `check() >= 0` arms lead to keys that no case lists.
    public static int probe() {
        return -533;
    }

    public static int check() {
        return -533;
    }
}
