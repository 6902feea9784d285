/*
 * Keeps one shared instance that records the chosen locale, makes it the JVM default and writes it
 * into the resources' configuration, so later lookups through those resources use it.
 */
package app.locale;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the app's language: makes the chosen locale the default and puts it into the resources' configuration.
 */
public class LocaleManager {

    private static final LocaleManager INSTANCE = new LocaleManager();

    public Locale locale;

    public static LocaleManager getInstance() {
        return INSTANCE;
    }

    public static void init(Application context, Locale locale) {
        INSTANCE.setLocale(context, locale);
    }

    public void setLocale(Context context, Locale locale) {
        this.locale = locale;
        Locale.setDefault(locale);
        Resources res = context.getResources();
        // A copy is edited rather than the live configuration, then applied with the current
        // display metrics.
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
