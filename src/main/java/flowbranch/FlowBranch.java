package flowbranch;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class FlowBranch {
    public static int seed = 1;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 533;
    }
}
