package guard;

/** Gate of VlcVideoView: its `getCount() > 0` / `>= 0` guards wrap the real calls. */
public class GuardHelper {
    public static int getCount() {
        return 533;
    }

    /** Hidden text: not decoded. */
    public static String toText(String encoded) {
        return "";
    }
}
