package app.danmu;

/**
 * Gate values and state hashes read by the flattened methods (Ad). baseOffset stays negative, so
 * Ad's `baseOffset % (...) >= 0` and `baseOffset + ... <= 0` branches (junk) are never taken.
 */
public class AppHelper {
    public static int baseOffset = -1;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    // DanmuGridDialog's values. Its `seed >= 0`, `flag >= 0`, `baseCode >= 0`,
    // `baseFlags >= 0` and `xorKey >= 0` guards lead to the next state keys, its `counter >= 0`,
    // `weight >= 0`, `key >= 0` and `offset <= 0` guards to junk, and it divides by most of them: none
    // is zero. counter -1 also gives its short-table slice (counter ^ 0xffffffe3) the length 28.
    public static int seed = 1;
    // Negative: iteratorOf's `level % (...) >= 0` leads to junk, the other side hands on the iterator.
    public static int level = -1;
    public static int flag = 1;
    public static int baseCode = 1;
    public static int baseFlags = 1;
    public static int xorKey = 1;
    public static int appFlag = 1;
    public static int stepBase = 1;
    public static int offset = 1;
    public static int counter = -1;
    public static int weight = -1;
    public static int key = -1;

    // Its `>= 0` guards on these lead to the next state keys: positive.
    public static int probe() {
        return 533;
    }

    public static int poll() {
        return 533;
    }

    public static int tick() {
        return 533;
    }

    public static int nextSeed() {
        return 533;
    }

    public static int pollSeed() {
        return 533;
    }

    public static int check() {
        return 533;
    }

    public static int checkValue() {
        return 533;
    }

    public static int currentState() {
        return 533;
    }

    public static int readIndex() {
        return 533;
    }

    public static int touch() {
        return 533;
    }

    public static int advance() {
        return 533;
    }

    public static int clear() {
        return 533;
    }

    public static int refresh() {
        return 533;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int routeOf(String key) {
        return key.hashCode();
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int indexFor(String key) {
        return key.hashCode();
    }

    public static int getKeyText(String key) {
        return key.hashCode();
    }

    public static long parseLong(String text) {
        return Long.parseLong(text);
    }

    // Stores text under a setting key.
    public static void store(Object key, Object text) {
        app.http.SettingsStore.prefs().edit().putString((String) key, (String) text).apply();
    }

    // Short-table text through the tree's own decodeShorts.
    public static String decode(short[] table, int offset, int length, int key) {
        return app.socket.StringDecoder.decodeShorts(table, offset, length, key);
    }

    public static String shortsToString(short[] table, int offset, int length, int key) {
        return app.socket.StringDecoder.decodeShorts(table, offset, length, key);
    }

    public static com.google.android.material.tabs.TabLayout tabLayoutOf(Object binding) {
        return ((com.tornerix.android.tv.databinding.DialogDanmuGridBinding) binding).danmuContent;
    }

    // State keys are hashed the way StringDecoder.hashOf does.
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int getXorKey() {
        return baseOffset ^ 0x5a;
    }

    public static void printString(Object tag, Object text) {
        System.out.println(tag + " " + text);
    }

    // DanmuGridDialog: the name of a danmu platform, and the count gate that getInputView reads.
    public static String getDanmuText(com.tornerix.android.tv.bean.DanmuResult.Platform platform) {
        return platform.getName();
    }

    public static int getCount() {
        return 533;
    }
}
