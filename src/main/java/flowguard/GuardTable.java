package flowguard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class GuardTable {
    public static int counter = 1;
    public static int guard = 1;

    public static int guardOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 533;
    }

    public static int check() {
        return 533;
    }
}
