package com.tornerix.android.tv.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tornerix.android.tv.bean.DanmuResult;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.danmu.ResolveRequest;

/**
 * The danmu search of DanmuGridDialog: search(keyword) asks each danmu platform (ResolveRequest, the
 * iQiyi one) for the albums that match and posts one DanmuResult with a Platform per source on danmuLive.
 */
public class DanmuViewModel extends ViewModel {
    public final MutableLiveData<DanmuResult> danmuLive = new MutableLiveData<>();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    // CallBridge.showDanmuPanel: the model keeps no shared state to prepare.
    public static void initialize() {
    }

    public void search(String keyword) {
        executor.execute(() -> {
            DanmuResult result = new DanmuResult();
            try {
                DanmuResult.Platform platform = new DanmuResult.Platform();
                platform.id = platform.name = ResolveRequest.class.getSimpleName();
                platform.data = ResolveRequest.getInstance().searchAlbums(keyword);
                result.list.add(platform);
            } catch (Exception e) {
                result.msg = e.getMessage();
            }
            danmuLive.postValue(result);
        });
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
