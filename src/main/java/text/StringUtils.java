package text;

import android.content.Context;
import android.view.LayoutInflater;

public class StringUtils {
    /** Hidden text: not decoded. */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /** Hidden text (the cut-off message): not decoded. */
    public static String message() {
        return "";
    }

    public static LayoutInflater inflater(Context context) {
        return LayoutInflater.from(context);
    }
}
