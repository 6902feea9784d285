/*
 * Holds the state of one download: its Download record, its folder, the playlist segments and its
 * progress, which the status methods read. state takes one of the seven constants, and curTs
 * counts finished segments against the size of the segment list, which getPercent turns into a
 * whole percent. The volatile fields are written on one thread and read on another, and volatile
 * makes each write visible to those readers.
 */
package task;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Download;

import java.io.File;
import java.util.List;
import java.util.Map;

import download.Segment;
import okhttp3.Call;

/**
 * One download (the one class behind every DownloadTask import): the saved Download it belongs
 * to, its folder, the segments its playlist names and how far it got. DialogFactory runs it.
 */
public class DownloadTask {

    public static final String VIDEO = "video";
    public static final int DEFAULT = 0;
    public static final int PARSING = 1;
    public static final int WAITING = 2;
    public static final int RUNNING = 3;
    public static final int STOPPED = 4;
    public static final int SUCCESS = 5;
    public static final int ERROR = 6;

    public final Download download;
    public final File dir;
    public volatile int state = DEFAULT;
    public volatile int curTs;
    public volatile String error;
    public volatile boolean paused;
    public volatile boolean running;
    public volatile Call call;
    public Map<String, String> header;
    public List<Segment> segments;

    public DownloadTask(Download download, File dir) {
        this.download = download;
        this.dir = dir;
    }

    public static SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(App.get());
    }

    public String getVodId() {
        return download.key;
    }

    public String getUrl() {
        return download.url;
    }

    /** The finished video: the segments joined into one file. */
    public File getFile() {
        return new File(dir, VIDEO);
    }

    public boolean isM3u8() {
        String url = getUrl();
        // Only the part before any "?" is checked, ignoring case, so "a/B.M3U8?t=1" counts as
        // m3u8.
        return url != null && url.split("\\?")[0].toLowerCase().endsWith(".m3u8");
    }

    public boolean isParsing() {
        return state == PARSING;
    }

    public boolean isWaiting() {
        return state == WAITING;
    }

    public boolean isStopped() {
        return state == STOPPED;
    }

    public boolean isSucceeded() {
        return state == SUCCESS;
    }

    public int getCurTs() {
        return curTs;
    }

    public int getTotalTs() {
        // A null segment list counts as a total of zero.
        return segments == null ? 0 : segments.size();
    }

    public int getPercent() {
        if (state == SUCCESS) return 100;
        // Integer division rounds down, so 7 of 9 segments gives 77. SUCCESS gives 100 whatever
        // the counters say, and an empty total gives 0 instead of dividing by zero.
        return getTotalTs() == 0 ? 0 : curTs * 100 / getTotalTs();
    }

    public String getError() {
        return error;
    }

    @Override
    public String toString() {
        // Shows the id, the numeric state and the progress, for example "k 3 7/9".
        return getVodId() + " " + state + " " + curTs + "/" + getTotalTs();
    }
}
