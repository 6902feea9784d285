/*
 * Runs video downloads as a process-wide singleton: each saved Download maps to one DownloadTask,
 * which parse or resume hands to a fixed thread pool. A worker turns an m3u8 playlist, or a single
 * URL, into numbered segment files, fetches the missing ones with okhttp, then joins them in order
 * into the task's file. The task flags running, paused and call are shared between the caller's
 * thread and the worker, and state changes reach listeners through notify. A segment list saved in
 * each task folder lets restore count finished work after a restart.
 */
package download;

import com.github.ralmelia.utils.JsonUtils;
import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Download;
import com.tornerix.android.tv.db.AppDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.download.Config;
import app.storage.CacheDirs;
import listener.DownloadCallback;
import listener.DownloadListener;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import task.DownloadTask;

/**
 * The download manager: keeps one task per saved Download, parses m3u8 playlists, fetches their
 * segments with okhttp into the download folder (one folder per video, segments joined into
 * one file at the end) and reports every step to the listeners. Tasks run config.maxTasks at a
 * time; a paused task keeps its finished segments and resumes from there.
 */
public class DialogFactory {

    /**
     * Name of the file in a task folder holding one segment URL per line; its presence means the
     * playlist was already parsed.
     */
    private static final String LIST = "list";

    private static class Loader {
        static final DialogFactory INSTANCE = new DialogFactory();
    }

    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final List<DownloadCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Keyed by Download.key, so repeated get calls for the same download return the same task
     * object.
     */
    private final Map<String, DownloadTask> tasks = new ConcurrentHashMap<>();
    private Config config = new Config();
    private ExecutorService executor;
    private OkHttpClient client;

    public static DialogFactory getInstance() {
        return Loader.INSTANCE;
    }

    /**
     * Drops the pool and client so the next use rebuilds them from the new config; shutdown lets
     * tasks already queued finish on the old pool.
     */
    public synchronized void setConfig(Config config) {
        this.config = config;
        if (executor != null) executor.shutdown();
        executor = null;
        client = null;
    }

    public void addListener(DownloadListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    /** Registers the callback and hands it the saved tasks. */
    public void addCallback(DownloadCallback callback) {
        callbacks.add(callback);
        // The callback gets the task list right after registering, on the calling thread.
        callback.onLoaded(load());
    }

    public void removeCallback(DownloadCallback callback) {
        callbacks.remove(callback);
    }

    /** The tasks of all saved downloads, in the order they were stored. */
    public List<DownloadTask> load() {
        List<DownloadTask> list = new ArrayList<>();
        // Each stored row goes through get, so tasks already in memory are reused rather than
        // rebuilt.
        for (Object item : Download.get()) list.add(get((Download) item));
        return list;
    }

    /** Saves a new download, tells the listeners and returns its task; parse starts it. */
    public DownloadTask add(Download download) {
        // The row is stored before the task exists; the task takes whatever state restore gives
        // it, PARSING when its folder has no list, and nothing runs until parse or resume.
        AppDatabase.get().getCacheDao().insert(download);
        DownloadTask task = get(download);
        notify(task, false);
        return task;
    }

    public DownloadTask get(Download download) {
        // restore runs only the first time a key is seen; it reads the folder to rebuild progress.
        return tasks.computeIfAbsent(download.key, key -> restore(new DownloadTask(download, getDir(key))));
    }

    public File getDir(String vodId) {
        String root = config.downloadDir != null ? config.downloadDir : CacheDirs.getCacheDir(App.get()).getPath();
        // Every character other than letters, digits, underscore, dot or hyphen becomes an
        // underscore, so "ab/c:1" gives the folder "ab_c_1".
        return new File(root, vodId.replaceAll("[^\\w.-]", "_"));
    }

    /** Fetches the task's playlist again with the given header, then its segments. */
    public void parse(DownloadTask task, Map<String, String> header) {
        // Locking the task makes the running check and the reset one step against submit; clearing
        // segments makes run fetch the playlist anew.
        synchronized (task) {
            if (task.running) return;
            task.header = header;
            task.segments = null;
        }
        submit(task, DownloadTask.PARSING);
    }

    /** Continues a paused or waiting task from its first missing segment. */
    public void resume(DownloadTask task) {
        // After a restart the task has no header in memory, so it is rebuilt from the one saved
        // with the download.
        if (task.header == null) task.header = JsonUtils.toHeaders(task.download.getHeader());
        // A known segment list skips parsing and goes straight to fetching.
        submit(task, task.segments == null ? DownloadTask.PARSING : DownloadTask.WAITING);
    }

    /** Stops the task after (or in) its current request; it then reports onPause. */
    public void pause(DownloadTask task) {
        // run and fetch check the flag between requests; cancelling the current call makes its
        // blocking execute or read fail at once, which run reports as STOPPED, not ERROR, because
        // paused is set.
        task.paused = true;
        Call call = task.call;
        if (call != null) call.cancel();
    }

    /** Stops the task and drops it with its folder. */
    public void remove(DownloadTask task) {
        pause(task);
        tasks.remove(task.getVodId());
        delete(task.dir);
    }

    public void stop() {
        for (DownloadTask task : tasks.values()) pause(task);
    }

    /**
     * No list, or an unreadable one, means parse again; otherwise a segment counts as done when
     * its file exists, or all count when the joined file exists. Example: 10 URLs with 0.ts to
     * 3.ts on disk and no joined file give curTs 4 and STOPPED.
     */
    private DownloadTask restore(DownloadTask task) {
        File list = new File(task.dir, LIST);
        if (!list.exists()) {
            task.state = DownloadTask.PARSING;
            return task;
        }
        try {
            task.segments = segments(task, Files.readAllLines(list.toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            task.state = DownloadTask.PARSING;
            return task;
        }
        boolean done = task.getFile().exists();
        for (Segment segment : task.segments) if (done || segment.file.exists()) task.curTs++;
        task.state = done ? DownloadTask.SUCCESS : DownloadTask.STOPPED;
        return task;
    }

    private void submit(DownloadTask task, int state) {
        // Only the first of concurrent submits passes the running check, so a task never runs on
        // two threads at once; paused and error are reset for the new run.
        synchronized (task) {
            if (task.running) return;
            task.running = true;
            task.paused = false;
            task.error = null;
            task.state = state;
        }
        notify(task, false);
        // With the pool busy the task waits in its queue, still showing the state it was submitted
        // with.
        executor().execute(() -> run(task));
    }

    private void run(DownloadTask task) {
        int state;
        try {
            // A pause that came while the task was queued ends it here before any request.
            if (task.paused) throw new InterruptedIOException("paused");
            if (task.segments == null) task.segments = parse(task);
            // Without breakpoint resume every segment file is deleted, so all of them are fetched
            // again.
            if (!config.breakpoint) for (Segment segment : task.segments) segment.file.delete();
            // The loop below sets progress to index plus one after each segment, skipped or
            // fetched, so a run over 10 segments reports 1 to 10.
            task.curTs = 0;
            // A task paused during parsing does not report RUNNING; its next request is cancelled
            // and it ends STOPPED.
            if (!task.paused) {
                task.state = DownloadTask.RUNNING;
                notify(task, false);
            }
            for (Segment segment : task.segments) {
                // An existing file is a finished segment, since fetch only renames a fully written
                // temp file into place.
                if (!segment.file.exists()) fetch(task, segment);
                task.curTs = segment.index + 1;
                notify(task, true);
            }
            join(task);
            state = DownloadTask.SUCCESS;
        } catch (Exception e) {
            // Any failure during a pause counts as a stop and keeps no message; otherwise the
            // message, or the exception itself when it has none, is kept.
            state = task.paused ? DownloadTask.STOPPED : DownloadTask.ERROR;
            if (!task.paused) task.error = String.valueOf(e.getMessage() != null ? e.getMessage() : e);
        }
        // The call is cleared and running released together, so a new submit sees a finished task.
        synchronized (task) {
            task.call = null;
            task.state = state;
            task.running = false;
        }
        notify(task, false);
    }

    private List<Segment> parse(DownloadTask task) throws IOException {
        // A non-m3u8 URL becomes a single segment holding the whole file.
        List<String> urls = task.isM3u8() ? playlist(task, HttpUrl.get(task.getUrl())) : Collections.singletonList(task.getUrl());
        if (urls.isEmpty()) throw new IOException("no segment in " + task.getUrl());
        task.dir.mkdirs();
        // The URL list is saved before any segment is fetched, so restore can count progress after
        // a restart.
        Files.write(new File(task.dir, LIST).toPath(), urls, StandardCharsets.UTF_8);
        return segments(task, urls);
    }

    /** The segment urls of a media playlist; of a master playlist, those of its first variant. */
    private List<String> playlist(DownloadTask task, HttpUrl url) throws IOException {
        String text = text(task, url.toString());
        if (!text.trim().startsWith("#EXTM3U")) throw new IOException("not a m3u8 playlist: " + url);
        List<String> urls = new ArrayList<>();
        boolean variant = false;
        // Lines are trimmed, blank lines and tags skipped, and each remaining line resolved
        // against the playlist's own URL, so a relative name points next to the playlist.
        for (String line : text.split("\n")) {
            line = line.trim();
            // Once a stream-info tag is seen, the next URI line is a variant playlist; the method
            // recurses into it and ignores any later variants.
            if (line.startsWith("#EXT-X-STREAM-INF")) variant = true;
            if (line.isEmpty() || line.startsWith("#")) continue;
            HttpUrl next = url.resolve(line);
            if (next == null) throw new IOException("bad segment url: " + line);
            if (variant) return playlist(task, next);
            urls.add(next.toString());
        }
        return urls;
    }

    private static List<Segment> segments(DownloadTask task, List<String> urls) {
        List<Segment> segments = new ArrayList<>();
        // The index is the list size before adding, so segments are numbered from 0 and stored as
        // 0.ts, 1.ts and so on, in the list file's line order.
        for (String url : urls) segments.add(new Segment(segments.size(), url, new File(task.dir, segments.size() + ".ts")));
        return segments;
    }

    private void fetch(DownloadTask task, Segment segment) throws IOException {
        IOException last = new InterruptedIOException("paused");
        // Up to retryCount plus one attempts, so retryCount 2 allows 3. A pause stops the loop; if
        // it came before the first attempt, the initial InterruptedIOException is thrown.
        for (int i = 0; i <= config.retryCount && !task.paused; i++) {
            try {
                // Writing to a .tmp file and renaming only after a complete copy keeps a
                // half-written segment from looking finished.
                File tmp = new File(segment.file.getPath() + ".tmp");
                try (Response response = execute(task, segment.url); InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                    copy(in, out);
                }
                if (tmp.renameTo(segment.file)) return;
                last = new IOException("cannot write " + segment.file);
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }

    private String text(DownloadTask task, String url) throws IOException {
        try (Response response = execute(task, url)) {
            return response.body().string();
        }
    }

    private Response execute(DownloadTask task, String url) throws IOException {
        Headers headers = Headers.of(task.header != null ? task.header : Collections.emptyMap());
        // The call is stored on the task so pause can cancel it from another thread.
        Call call = task.call = client().newCall(new Request.Builder().url(url).headers(headers).build());
        // Covers a pause that set the flag just before the call was stored; a cancelled call fails
        // on execute.
        if (task.paused) call.cancel();
        Response response = call.execute();
        if (response.isSuccessful()) return response;
        // An unsuccessful response is closed here because the caller never receives it.
        response.close();
        throw new IOException("HTTP " + response.code() + " " + url);
    }

    /** Joins the segments, in order, into the task's file and drops them. */
    private static void join(DownloadTask task) throws IOException {
        // Segments are appended in list order into video.tmp, which is renamed only once all are
        // copied, so the task's file exists only when complete; restore relies on that.
        File tmp = new File(task.dir, "video.tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            for (Segment segment : task.segments) {
                try (InputStream in = new FileInputStream(segment.file)) {
                    copy(in, out);
                }
            }
        }
        if (!tmp.renameTo(task.getFile())) throw new IOException("cannot write " + task.getFile());
        // Segments are dropped only after the rename succeeds.
        for (Segment segment : task.segments) segment.file.delete();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
    }

    private static void delete(File file) {
        // listFiles returns null for a plain file or a missing path, so the recursion stops there
        // and delete removes the file itself.
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }

    /**
     * Progress events go only to onProgress; other events pick the listener method from the task's
     * current state.
     */
    private void notify(DownloadTask task, boolean progress) {
        for (DownloadListener listener : listeners) {
            if (progress) listener.onProgress(task);
            else if (task.state == DownloadTask.PARSING) listener.onPrepare(task);
            else if (task.state == DownloadTask.WAITING) listener.onPending(task);
            else if (task.state == DownloadTask.RUNNING) listener.onStart(task);
            else if (task.state == DownloadTask.STOPPED) listener.onPause(task);
            else if (task.state == DownloadTask.SUCCESS) listener.onSuccess(task);
            else if (task.state == DownloadTask.ERROR) listener.onError(task);
            else listener.onDefault(task);
        }
    }

    private synchronized ExecutorService executor() {
        // The pool has maxTasks threads but at least one, so a maxTasks of 0 still runs tasks one
        // at a time; it is built lazily and again after setConfig.
        if (executor == null) executor = Executors.newFixedThreadPool(Math.max(1, config.maxTasks));
        return executor;
    }

    private synchronized OkHttpClient client() {
        // Both timeouts from config are read as milliseconds.
        if (client == null) client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS).build();
        return client;
    }
}
