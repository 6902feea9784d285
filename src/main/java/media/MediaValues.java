package media;

import com.qingniu.oky.R;

/** The attribute indices VlcVideoView.applyAttributes reads: the placeholder drawable and autoStart. */
public class MediaValues {
    public static int primaryValue = R.styleable.VlcVideoView_placeholder;
    public static int secondaryValue = R.styleable.VlcVideoView_autoStart;
}
