package com.tornerix.android.tv.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import subtitle.SubtitleApi;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A site's content (siteLive, siteText, siteData) and subtitle searches for what it plays.
 */
public class SiteViewModel extends ViewModel {

    public ExecutorService executor = Executors.newSingleThreadExecutor();
    public MutableLiveData siteLive = new MutableLiveData<>();
    public MutableLiveData siteText = new MutableLiveData<>();
    public MutableLiveData siteData = new MutableLiveData<>();

    // Posts the subtitle server's answer (JSON) for the title and language to the given data; site names
    // the source the search was started from.
    public void search(MutableLiveData data, String title, String language, String site) {
        executor.execute(() -> data.postValue(SubtitleApi.getInstance().search(title, language)));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        executor.shutdownNow();
    }
}
