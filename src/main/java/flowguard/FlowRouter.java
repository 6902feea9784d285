package flowguard;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class FlowRouter {
    public static int step = 1;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 533;
    }
}
