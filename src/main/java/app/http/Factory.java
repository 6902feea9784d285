package app.http;

import com.github.ralmelia.utils.CryptoUtils;
import com.github.ralmelia.utils.TextCodec;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Helpers of the ralmelia utils (CryptoUtils, TextCodec). Its gate values: guardSeed ^ 0x12b = 2, tableMode() <= 0.
 */
public class Factory {

    public static int guardSeed = 0x129;

    public static CryptoUtils createCrypto() {
        return CryptoUtils.Holder.instance;
    }

    /** Hidden text (the refusal message): not decoded. */
    public static String errorText() {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String emptyMessage() {
        return "";
    }

    /** Hidden text: not decoded. */
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        return "";
    }

    /** Hidden text (the codec's key alphabet): not decoded. */
    public static String keySource() {
        return "";
    }

    public static int tableMode() {
        return -1;
    }

    public static int parseRadix(String text, int radix) {
        return Integer.parseInt(text, radix);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** The bytes put before a stored time key: none. */
    public static byte[] headerBytes() {
        return new byte[0];
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** A time as the time keys hold it: decimal milliseconds (FragmentHelper.parseTime reads it back). */
    public static String formatTime(long millis) {
        return String.valueOf(millis);
    }

    public static String intToText(int value) {
        return Integer.toHexString(value);
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    /** The RC4 state for a key. */
    public static byte[] prepareKey(Object crypto, byte[] key) {
        return ((CryptoUtils) crypto).rc4Crypt(key);
    }

    /** The stored codec key, null when none was saved. */
    public static Object readKey() {
        return SettingsStore.prefs().getString("codec_key", null);
    }

    public static Map forwardOf(Object codec) {
        return ((TextCodec) codec).forwardMap;
    }

    /** XOR of each char with the key's chars in turn; an empty key leaves the text as it is. */
    public static String decodeWith(String key, String text) {
        if (key == null || key.isEmpty()) return text;
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) chars[i] ^= key.charAt(i % key.length());
        return new String(chars);
    }

    public static String applyName(String key, String name) {
        return decodeWith(key, name);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static Character boxChar(char c) {
        return c;
    }

    public static char unboxChar(Character c) {
        return c;
    }

    // DanmuGridDialog's bridges (setDanmuData, createObserver, factoryValue, updateDelay, setDanmuConfig).
    public static void bindPair(Object dialog, Object list) {
        ((com.tornerix.android.tv.ui.dialog.DanmuGridDialog) dialog).items = (java.util.List) list;
    }

    public static androidx.lifecycle.Observer createObserver(Object dialog) {
        return ((com.tornerix.android.tv.ui.dialog.DanmuGridDialog) dialog).danmuObserver;
    }

    // A gate like StringDecoder.computeSeed(): nothing reads factoryValue's result.
    public static int intValue() {
        return app.socket.StringDecoder.computeSeed();
    }

    public static void invoke(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static void handleEvent(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
