package calls;

import com.minoto.vlcplayer.ui.VlcVideoView;

public class PlayerCalls {
    /** base ^ 0xffffffd1 = -1 (error), base ^ 0x2c = 2 (buffering), 0x2e ^ base = 0 (no buffered position). */
    public static int base = 0x2e;

    public static void releasePlayer(Object view) {
        ((VlcVideoView) view).releasePlayer();
    }

    public static void setSpeed(Object view, float speed) {
        ((VlcVideoView) view).setSpeed(speed);
    }
}
