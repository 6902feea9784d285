/*
 * Reports a download task's outcome: done with its listener, or failed with an error.
 */
package app.danmu.callback;

import listener.DownloadListener;
import task.DownloadTask;

public interface TaskCallback {

    void onDone(DownloadTask task, DownloadListener listener);

    void onFail(DownloadTask task, Throwable error);

}
