/*
 * Lists a WebDAV folder through Sardine on a background thread and posts the listing to listLive,
 * while errors from any caller go to the shared static errorLive. syncBackup does nothing until
 * both sardine and remoteDir are set, and the single-thread executor runs listings in call order
 * until onCleared shuts it down.
 */
package com.tornerix.android.tv.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.thegrizzlylabs.sardineandroid.Sardine;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backups kept in a WebDAV folder: lists the folder into listLive; errors go to errorLive.
 */
public class BackupViewModel extends ViewModel {

    /**
     * Static, so all instances share one error stream, and the three post methods differ only in
     * name.
     */
    public static final MutableLiveData<Exception> errorLive = new MutableLiveData<>();

    public ExecutorService executor = Executors.newSingleThreadExecutor();
    public MutableLiveData listLive = new MutableLiveData<>();
    public String remoteDir;
    public Sardine sardine;

    public static void postException(Exception e) {
        errorLive.postValue(e);
    }

    public static void postWarning(Exception e) {
        errorLive.postValue(e);
    }

    public static void postRuntimeError(Exception e) {
        errorLive.postValue(e);
    }

    public boolean isReady() {
        return sardine != null && remoteDir != null;
    }

    // Lists the backup folder.
    public void syncBackup() {
        if (!isReady()) return;
        executor.execute(() -> {
            try {
                listLive.postValue(sardine.list(remoteDir));
            } catch (Exception e) {
                postException(e);
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        executor.shutdown();
    }
}
