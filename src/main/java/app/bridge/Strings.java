/*
 * Static helpers for app strings and screen measures: string lookups go through the application
 * from App.get(), the dp conversion, display width and aspect check read the system display
 * metrics, and the screen width and tablet test read the given context's resources.
 */
package app.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.tornerix.android.tv.App;

public class Strings {

    public static String getString(int resId) {
        return App.get().getString(resId);
    }

    public static String format(int resId, Object... args) {
        return App.get().getString(resId, args);
    }

    /** dp to pixels on this screen. */
    public static int toDp(int dp) {
        // Rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5, which becomes 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toPx(int dp) {
        return toDp(dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** smallest width of 600dp or more. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** wider than 16:9. */
    public static boolean isWideScreen() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The longer side counts as width, so orientation doesn't matter: 2400×1080 gives 21600 >
        // 17280, true, while exact 16:9 is false and a zero height returns false.
        int w = Math.max(metrics.widthPixels, metrics.heightPixels), h = Math.min(metrics.widthPixels, metrics.heightPixels);
        return h > 0 && w * 9 > h * 16;
    }
}
