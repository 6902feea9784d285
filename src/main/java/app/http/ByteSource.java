package app.http;

import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;
import com.tornerix.android.tv.ui.activity.MainActivity;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Future;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Callable;
import android.net.Uri;

/**
 * Flow helper. Its gate is negative: each {@code computeSeed() >= 0} guard at its call sites wraps
 * junk. Its text methods return hidden text, which is not decoded here: they give "".
 */
public class ByteSource {

    public static int sourceSeed = 0x120;

    // Negative: SubtitleViewModel's `sourceState() < 0` guards wrap the real calls.
    public static int sourceState() {
        return computeSeed();
    }

    // Negative: CallBridge's and PlayerHelper's `flagState() < 0` / `<= 0` and `level() < 0` / `<= 0`
    // guards wrap the real calls.
    public static int flagState() {
        return computeSeed();
    }

    public static int level() {
        return computeSeed();
    }

    // Hidden text: not decoded here.
    public static String decryptShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static ExecutorService newExecutor(int threads) {
        return Executors.newFixedThreadPool(threads);
    }

    public static void shutdown(ExecutorService service) {
        service.shutdownNow();
    }

    public static Future submit(ExecutorService service, Callable callable) {
        return service.submit(callable);
    }

    public static Object getResult(Future future, long timeout, TimeUnit unit) throws Exception {
        return future.get(timeout, unit);
    }

    public static String getMessage(Object e) {
        return ((Throwable) e).getMessage();
    }

    public static boolean matches(String s, String regex) {
        return s.matches(regex);
    }

    public static boolean contains(String s, String part) {
        return s.contains(part);
    }

    public static String encode(String s) {
        return Uri.encode(s);
    }

    public static int computeSeed() {
        return -533;
    }

    /** The expiry checks' message: hidden text. */
    public static String expiredMessage() {
        return "";
    }

    public static String readText(String s) {
        return "";
    }

    public static String readText() {
        return "";
    }

    // DanmuGridDialog: walking a list, an item's text.
    public static java.util.Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }

    public static String asString(Object item) {
        return String.valueOf(item);
    }

    public static boolean checkActivity(Object activity) {
        return ((MainActivity) activity).isLaunchedOnce();
    }

    public static com.tornerix.android.tv.databinding.DialogDanmuGridBinding bindingOf(Object dialog) {
        return ((DanmuGridDialog) dialog).binding;
    }
}
