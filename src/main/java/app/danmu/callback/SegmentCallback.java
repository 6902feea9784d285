/*
 * Single-method callback invoked with a download task when it finishes.
 */
package app.danmu.callback;

import task.DownloadTask;

public interface SegmentCallback {

    void onFinished(DownloadTask task);

}
