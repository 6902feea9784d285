package app.socket;

import java.util.Date;

/**
 * Gate values and state hashes read by the flattened methods (DialogHelper, CounterTable, InterAd,
 * DanmuGridDialog). stateCode() and counter() stay negative: their `< 0` / `<= 0` guards wrap the real
 * calls and the next state keys. decodeKey and level stay positive, so the `decodeKey <= 0` /
 * `level <= 0` branches (junk) are never taken.
 */
public class TextUtil {
    public static int decodeKey = 3;
    public static int level = 7;

    // DanmuGridDialog's values: its `seed <= 0`, `flag <= 0` and `baseOffset <= 0` guards lead to the
    // next state keys, `key <= 0` to junk, `marker > 0` to a key; it divides by all of these, by counter
    // and associator, so none is zero.
    public static int seed = -1;
    public static int flag = -1;
    public static int baseOffset = -1;
    public static int key = 1;
    public static int marker = 1;
    public static int counter = 1;
    public static int associator = 1;
    public static int phase = 0;

    // Its `checkState() >= 0` and `nextKey() >= 0` guards mostly lead to the next state keys; its
    // `check() >= 0`, `readGate() >= 0` guards to junk, `nextValue() < 0` to a key.
    // DanmuGridDialog's getPlatforms reads the result's list once `getPlayerStateCode() < 0`: negative.
    public static int getPlayerStateCode() {
        return -533;
    }

    // DanmuGridDialog's iteratorOf returns its iterator once `probe() >= 0` fails: negative.
    public static int probe() {
        return -533;
    }

    public static int checkState() {
        return 533;
    }

    public static int nextKey() {
        return 533;
    }

    public static int computeHash() {
        return 533;
    }

    public static int check() {
        return -533;
    }

    public static int readGate() {
        return -533;
    }

    public static int nextValue() {
        return -533;
    }

    public static int tick() {
        return -533;
    }

    public static int touch() {
        return -533;
    }

    public static int advance() {
        return -533;
    }

    public static int resetTicks() {
        return -533;
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int jumpTarget(String key) {
        return key.hashCode();
    }

    public static int encodeState(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int stepCode(String key) {
        return key.hashCode();
    }

    public static int indexFor(String key) {
        return key.hashCode();
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static Float toFloatOrNull(Object text) {
        return Float.valueOf((String) text);
    }

    public static java.util.List platformsOf(Object result) {
        return ((com.tornerix.android.tv.bean.DanmuResult) result).getList();
    }

    public static android.widget.EditText getInputView(Object binding) {
        return ((com.tornerix.android.tv.databinding.DialogDanmuGridBinding) binding).input;
    }

    // Hidden text.
    public static String decode(String key) {
        return "";
    }

    public static int stateCode() {
        return -533;
    }

    public static int counter() {
        return -533;
    }

    public static int checkValue() {
        return -533;
    }

    // Its `>= 0` guards lead to the next state key, its `< 0` guards to a computed jump.
    public static int poll() {
        return 533;
    }

    // State keys are hashed the way StringDecoder.hashOf does.
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    // True once now is past the limit: the expiry checks throw then.
    public static boolean checkDates(Date now, Date limit) {
        return now.after(limit);
    }

    public static boolean compareDates(Date now, Date limit) {
        return now.after(limit);
    }

    // The expiry message and the other texts below are hidden text.
    public static String getErrorMessage() {
        return "";
    }

    public static String message() {
        return "";
    }

    public static String lookup(String key) {
        return "";
    }

    public static String convert(String key) {
        return "";
    }

    public static Object getKeyData() {
        return "";
    }

    public static String fromShorts(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeShorts(table, offset, length, key);
    }

    public static Long toLong(Object text) {
        return Long.valueOf((String) text);
    }

    // The text, trimmed when asked; "" for none.
    public static String toText(String text, boolean trim) {
        if (text == null) return "";
        return trim ? text.trim() : text;
    }

    public static void showDanmuGridPair(Object dialog, Object result) {
        StateJump.showDanmuGridPair(dialog, result);
    }

    // A platform that found nothing gets no tab.
    public static void handlePlatforms(java.util.List platforms) {
        platforms.removeIf(platform -> ((com.tornerix.android.tv.bean.DanmuResult.Platform) platform).getData().isEmpty());
    }
}
