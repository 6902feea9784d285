/*
 * No-op implementations of download-task lifecycle hooks, from start through cancel, so a subclass
 * overrides only the events it needs.
 */
package app.danmu.callback;

import task.DownloadTask;

public class CallbackAdapter {

    public void onStart(DownloadTask task) {}
    public void onPause(DownloadTask task) {}
    public void onResume(DownloadTask task) {}
    public void onStop(DownloadTask task) {}
    public void onSeek(DownloadTask task) {}
    public void onBuffer(DownloadTask task) {}
    public void onRetry(DownloadTask task) {}
    public void onCancel(DownloadTask task) {}

}
