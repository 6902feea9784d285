package app.http;

import android.content.SharedPreferences;

import com.tornerix.android.tv.App;

/**
 * The user's settings, kept in the app's shared preferences.
 */
public class SettingsStore {

    public static SharedPreferences prefs() {
        return App.get().getSharedPreferences("setting", 0);
    }

    /** Column offset chosen by the user (the custom tab's size row); 0 keeps the screen's own count. */
    public static int getGridColumns() {
        return prefs().getInt("size", 0);
    }

    /** 0 English, 1 Simplified Chinese, 2 Traditional Chinese (see LocaleUtil). */
    public static int getLocaleIndex() {
        return prefs().getInt("language", 0);
    }

    public static boolean getFlag() {
        return prefs().getBoolean("flag", false);
    }

    public static void setFlag(boolean flag) {
        prefs().edit().putBoolean("flag", flag).apply();
    }
}
