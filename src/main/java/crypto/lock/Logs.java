/*
 * Static logging hooks that take tags and values, where findIndex answers -1 for every tag.
 */
package crypto.lock;

// 所有日志方法均为空实现
public abstract class Logs {

    public static void logCode(String tag, int code) {

    }

    public static int findIndex(String tag) {
        return -1;
    }

    public static void flush() {
    }

    public static void logFields(String tag, Object decrypter, Object key, Object iv) {
    }

    public static void logPair(String tag, Object decrypter, Object className) {
    }

    public static void logMessage(String message) {
    }
}
