package checks;

import android.content.Context;
import android.util.AttributeSet;

import com.minoto.vlcplayer.ui.VlcVideoView;

import java.util.Date;

/** VlcVideoView's checks: the cut-off date compare, and the gate whose `>= 0` / `> 0` guards wrap the real calls. */
public class Checks {
    /** True once now is past the limit. */
    public static boolean compare(Date now, Date limit) {
        return now.after(limit);
    }

    public static int state() {
        return 533;
    }

    /** Hidden text: not decoded. */
    public static String number(String encoded) {
        return "";
    }

    public static Object systemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void applyAttributes(Object view, Context context, AttributeSet set, int defStyleAttr) {
        ((VlcVideoView) view).applyAttributes(context, set, defStyleAttr);
    }
}
