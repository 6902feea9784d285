/*
 * Converts between a stored integer locale index and a Locale, and applies it through
 * LocaleManager. initLocale reads the saved index from SettingsStore at startup, setLocale changes
 * the locale on the existing LocaleManager instance, and getLocaleIndex derives an index from the
 * system default.
 */
package app.bridge;

import app.http.SettingsStore;

import app.locale.LocaleManager;

import android.app.Application;

import com.tornerix.android.tv.App;

import java.util.Locale;

public abstract class LocaleUtil {

    public static void initLocale(Application context) {
        Locale locale = indexToLocale(SettingsStore.getLocaleIndex());
        LocaleManager.init(context, locale);
    }

    public static void setLocale(Locale locale) {
        LocaleManager.getInstance().setLocale(App.get(), locale);
    }

    // 0 = English, 1 = Simplified Chinese (zh-CN), 2 = Traditional Chinese (other zh regions)
    public static int getLocaleIndex() {
        if (!Locale.getDefault().getLanguage().equals("zh")) return 0;
        if (Locale.getDefault().getCountry().equals("CN")) return 1;
        // For example, zh-TW or zh-HK gives 2.
        return 2;
    }

    public static Locale indexToLocale(int index) {
        if (index == 1) return Locale.SIMPLIFIED_CHINESE;
        if (index == 2) return Locale.TRADITIONAL_CHINESE;
        // Any index other than 1 or 2, including 0 and negatives, falls back to English.
        return Locale.ENGLISH;
    }
}
