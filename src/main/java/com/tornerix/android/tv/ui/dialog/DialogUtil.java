package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class DialogUtil {
    public static int flag = 1;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    // Hidden text (a preference key).
    public static String getSettingKey() {
        return "";
    }

    public static void showProgress(Object layout) {
        ((com.tornerix.android.tv.ui.custom.ProgressLayout) layout).showProgress();
    }

    public static int tick() {
        return 533;
    }
}
