package player;

import com.qingniu.oky.R;

/** The styleable VlcVideoView's applyAttributes reads (through switchTable()). */
public class SwitchMap {
    public static final int[] TABLE = R.styleable.VlcVideoView;
}
