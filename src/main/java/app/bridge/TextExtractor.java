package app.bridge;

import com.tornerix.android.tv.model.SubtitleViewModel;
import com.tornerix.android.tv.ui.activity.MainActivity$StartupTask;
import com.tornerix.android.tv.ui.activity.MainActivity;
import android.view.View;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ExecutorService;
import com.tornerix.android.tv.ui.fragment.HistoryFragment;
import com.tornerix.android.tv.ui.fragment.PageFragment;

/**
 * Flow helper. Its gate is negative: each {@code computeSeed() >= 0} guard at its call sites wraps
 * junk and each {@code <= 0} guard wraps the real call. extractText returns hidden text: "".
 */
public class TextExtractor {

    public static int extractorSeed = 0x3a2;

    // Negative: SubtitleViewModel's `extractorState() <= 0` guards wrap the real calls.
    public static int extractorState() {
        return computeSeed();
    }

    // Hidden text.
    public static String decodeValue(String s) {
        return "";
    }

    // The unit of SubtitleViewModel's wait for a result.
    public static TimeUnit timeUnit() {
        return TimeUnit.MILLISECONDS;
    }

    public static Object getCause(Throwable e) {
        return e.getCause();
    }

    public static void execute(ExecutorService service, Runnable runnable) {
        service.execute(runnable);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static void append(StringBuilder sb, String s) {
        sb.append(s);
    }

    public static String build(StringBuilder sb) {
        return sb.toString();
    }

    public static int computeSeed() {
        return -533;
    }

    public static String extractText(String s) {
        return "";
    }

    public static HistoryFragment newHistoryFragment() {
        return HistoryFragment.newInstance();
    }

    public static PageFragment newPageFragment() {
        return PageFragment.newInstance();
    }

    // DanmuGridDialog.getDanmuSource: the danmu loader.
    public static app.danmu.DanmuLoader loadDanmu() {
        return app.danmu.DanmuLoader.getInstance();
    }

    public static boolean handleClick(Object activity, Object view) {
        return ((MainActivity) activity).handleClick((View) view);
    }

    public static MainActivity activityOf(Object task) {
        return ((MainActivity$StartupTask) task).activity;
    }

    public static ExecutorService getExecutor(Object viewModel) {
        return ((SubtitleViewModel) viewModel).executor;
    }
}
