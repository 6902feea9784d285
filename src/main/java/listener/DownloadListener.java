package listener;

import task.DownloadTask;

/**
 * Events of a download task (also imported as app.listener.DownloadListener). Every hook is a no-op, so a listener overrides what it needs.
 */
public class DownloadListener {

    public void onPrepare(DownloadTask task) {}

    public void onStart(DownloadTask task) {}

    public void onPending(DownloadTask task) {}

    public void onPause(DownloadTask task) {}

    public void onProgress(DownloadTask task) {}

    public void onSuccess(DownloadTask task) {}

    public void onError(DownloadTask task) {}

    public void onDefault(DownloadTask task) {}
}
