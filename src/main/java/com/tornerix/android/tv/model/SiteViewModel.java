package com.tornerix.android.tv.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A site's content: search results go to the given data, the site's own to siteLive/siteText/siteData.
 */
public class SiteViewModel extends ViewModel {

    public ExecutorService executor = Executors.newSingleThreadExecutor();
    public MutableLiveData siteLive = new MutableLiveData<>();
    public MutableLiveData siteText = new MutableLiveData<>();
    public MutableLiveData siteData = new MutableLiveData<>();

    // Posts the search (key, word, page) to the given data.
    public void search(MutableLiveData data, String key, String word, String page) {
        executor.execute(() -> data.postValue(new String[]{key, word, page}));
    }
}
