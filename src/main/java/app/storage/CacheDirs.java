package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Folders of the app: getCacheDir is where downloads are saved.
 */
public class CacheDirs {

    public static File getCacheDir(Context context) {
        return new File(context.getCacheDir(), "download");
    }
}
