package com.github.ralmelia.utils;

import com.tornerix.android.tv.App;

import java.io.IOException;
import java.io.InputStream;

public class AssetHelper {

    /** The app's asset of that name, or null when there is none. */
    public static InputStream openAsset(String name) {
        try {
            return App.get().getAssets().open(name);
        } catch (IOException e) {
            return null;
        }
    }
}
