package com.tornerix.android.tv;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The application: keeps itself for the static getters and owns the main-thread handler that
 * App.post runs work on.
 */
public class App extends Application {

    public static App instance;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    // The app's main-thread handler and its pool for background work (PlayerHelper reads both).
    public final Handler mainHandler = handler;
    public final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();

    public App() {
        instance = this;
    }

    // The activity in front (CallBridge.attachApp).
    public android.app.Activity activity;

    public void setActivity(android.app.Activity activity) {
        this.activity = activity;
    }

    public static App getInstance() {
        return instance;
    }

    public static Context get() {
        return instance;
    }

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    public static void post(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public static void postRunnable(Runnable runnable) {
        post(runnable);
    }
}
