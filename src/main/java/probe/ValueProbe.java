package probe;

/** Gate of VlcVideoView: its `getSeed() >= 0` guard leads to junk. */
public class ValueProbe {
    public static int getSeed() {
        return -1;
    }

    /** Hidden text: not decoded. */
    public static String parseText(String encoded) {
        return "";
    }
}
