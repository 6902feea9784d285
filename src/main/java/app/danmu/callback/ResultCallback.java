/*
 * Callback for a download task's start, completion and success with its listener, plus two
 * separate failure hooks.
 */
package app.danmu.callback;

import listener.DownloadListener;
import task.DownloadTask;

public interface ResultCallback {

    void onStart(DownloadTask task);

    void onComplete(DownloadTask task);

    void onSuccess(DownloadTask task, DownloadListener listener);

    void onError(Throwable e);

    void onFailure(Throwable error);

}
