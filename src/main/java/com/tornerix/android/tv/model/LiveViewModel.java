/*
 * Runs Callable jobs on one of two single-thread executors and posts each result to the shared
 * liveData. submit always uses executor, while execute takes either executor, so jobs on one don't
 * wait behind jobs on the other.
 */
package com.tornerix.android.tv.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The live channels: each job's result is posted to liveData.
 */
public class LiveViewModel extends ViewModel {

    public ExecutorService executor = Executors.newSingleThreadExecutor();
    public ExecutorService remoteExecutor = Executors.newSingleThreadExecutor();
    public MutableLiveData liveData = new MutableLiveData<>();

    public void submit(int type, Callable callable) {
        execute(type, executor, callable);
    }

    public void execute(int type, ExecutorService service, Callable callable) {
        service.execute(() -> {
            try {
                liveData.postValue(callable.call());
            } catch (Exception e) {
                // A thrown exception posts null, so observers must treat null as the failure case.
                liveData.postValue(null);
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        executor.shutdownNow();
        remoteExecutor.shutdownNow();
    }
}
