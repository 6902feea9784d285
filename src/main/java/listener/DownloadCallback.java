package listener;

import java.util.List;

import task.DownloadTask;

/**
 * Receives the saved download tasks once DialogFactory has loaded them.
 */
public interface DownloadCallback {

    void onLoaded(List<DownloadTask> data);
}
