package state;

/** Gate of VlcVideoView: its `currentState() > 0` guards wrap the real calls, `<= 0` junk. */
public class StateHolder {
    public static int currentState() {
        return 533;
    }
}
