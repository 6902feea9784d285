package state;

/** Gate of VlcVideoView: its `getSize() >= 0` / `> 0` guards lead to the real calls. */
public class StateProbe {
    public static int getSize() {
        return 533;
    }
}
