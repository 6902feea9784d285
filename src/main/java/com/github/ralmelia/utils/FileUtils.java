package com.github.ralmelia.utils;

import com.tornerix.android.tv.App;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's files: the cache folder and the files folder, read whole.
 */
public class FileUtils {

    public static File getCacheDir() {
        return App.get().getCacheDir();
    }

    public static File getCacheFile(String name) {
        return new File(getCacheDir(), name);
    }

    public static File getFile(String name) {
        return new File(App.get().getFilesDir(), name);
    }

    /** The file's bytes; null when it can't be read. */
    public static byte[] readBytes(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The stream's text (UTF-8); "" when it can't be read. */
    public static String readString(InputStream in) {
        try {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
