/*
 * Gives screens a fixed creation order: the binding's root becomes the content view, optional
 * immersive full-screen flags are set, the activity registers on the default EventBus, then init
 * (which calls initView) and initEvent (which calls initEvents) run. It unregisters in onDestroy,
 * so each registration is paired.
 */
package com.tornerix.android.tv.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import app.playback.RefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: sets the content view from the subclass's binding, then runs its
 * init and event hooks, and keeps it on the event bus while it lives.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public ViewBinding getBinding() {
        return getViewBinding();
    }

    public ViewBinding getViewBinding() {
        return null;
    }

    public boolean useFullscreen() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBinding binding = getBinding();
        // A subclass that returns no binding must set its own content view, since none is set
        // here.
        if (binding != null) setContentView(binding.getRoot());
        if (useFullscreen()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        // EventBus registration needs at least one @Subscribe method, which onRefreshEvent
        // provides even though it does nothing.
        EventBus.getDefault().register(this);
        init(savedInstanceState);
        initEvent();
    }

    public void init(Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initEvent() {
        initEvents();
    }

    public void initEvents() {
    }

    public void refreshUi() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
