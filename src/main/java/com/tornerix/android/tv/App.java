package com.tornerix.android.tv;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.bridge.LocaleUtil;
import app.http.ImageCacheSetup;
import app.socket.ProxyServer;

/**
 * The application: keeps itself for the static getters, owns the main-thread handler that
 * App.post runs work on, and starts the app's services.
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

    // Start-up: the chosen language, the download manager's config and the local proxy.
    @Override
    public void onCreate() {
        super.onCreate();
        LocaleUtil.initLocale(this);
        ImageCacheSetup.initialize(this);
        ProxyServer.getInstance().start();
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
