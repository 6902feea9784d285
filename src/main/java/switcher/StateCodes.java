package switcher;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class StateCodes {
    public static int level = 1;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 533;
    }
}
