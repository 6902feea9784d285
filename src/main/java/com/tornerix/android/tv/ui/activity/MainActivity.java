/*
 * Main screen of the app. It is a BaseActivity whose lifecycle, view binding, navigation handling,
 * event subscriptions and most helpers are native methods, with a thin Java layer around them. The
 * static block calls Protect.classes5Init0(1) when the class is initialised, before any
 * constructor runs, and the constructor throws once the date cutoff has passed. The Java methods
 * forward either to native members or to PlayerHelper, TextExtractor and ByteSource. refresh calls
 * refreshUi, reload calls initData, restart relaunches with a fresh intent, and setupTabs builds
 * the tab adapter over the binding's container.
 */
package com.tornerix.android.tv.ui.activity;

import app.bridge.TextExtractor;

import pager.PagerAdapterBase;

import app.socket.StringDecoder;
import app.socket.ProxyServer;

import app.http.ByteSource;

import task.DownloadTask;
import app.playback.RefreshEvent;
import app.playback.ServerEvent;

import state.AppState;
import state.ConfigState;
import state.SessionStore;

import task.TaskBase;

import cache.Snapshot;

import android.content.Intent;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.databinding.ActivityMainBinding;
import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.base.BaseActivity;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.Date;

import ok.manager.Protect;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements NavigationBarView.OnItemSelectedListener {

    private static final short[] shortArray;

    /**
     * setupTabs reads this binding's container field. The binding must be set before setupTabs
     * runs, or binding.container throws NullPointerException.
     */
    public ActivityMainBinding binding;

    /**
     * Assigned by setupTabs, which builds a MainActivity$TabPagerAdapter over the binding's
     * container and the support fragment manager.
     */
    public PagerAdapterBase pagerAdapter;

    /**
     * Among the Java methods, only resetLaunched writes this field, always setting it to false;
     * isFlagSet reads it for callers holding an activity.
     */
    public boolean launched;

    public final native void setupViews(Bundle savedInstanceState);

    public native void onTabChanged(int position);

    public final native void checkUpdate();

    public final native void showHome();

    public final native void processIntent(Intent intent);

    public final native boolean handleClick(View view);

    public final native void handleUrl(String url);

    public final native void checkPermissions();

    public final native void initData();

    public final native boolean isLaunchedOnce();

    @Override
    public native ViewBinding getViewBinding();

    @Override
    public native boolean useFullscreen();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onRefreshEvent(RefreshEvent event);

    /**
     * Delivered on the main thread as an EventBus subscriber, so the handler can touch views.
     * EventBus only calls it while this activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onServerEvent(ServerEvent event);

    /**
     * Also delivered on the main thread, for events of type DownloadTask.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onProEvent(DownloadTask event);

    @Override
    public native void initEvents();

    @Override
    public native boolean onNavigationItemSelected(MenuItem item);

    public final void resetLaunched() {
        this.launched = false;
    }

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native void refreshUi();

    @Override
    public native void onDestroy();

    static {
        // Runs once during class initialisation, so Protect's setup happens before the first
        // MainActivity instance is constructed.
        Protect.classes5Init0(1);
        shortArray = new short[]{};
    }

    public MainActivity() throws Throwable {
        super();
        // When the current date is past the cutoff, this throws out of the constructor, so no
        // instance is created. The Throwable carries ByteSource.expiredMessage().
        if (FragmentHelper.isExpired(new Date(),
                new Date(~1746374395259L & 0x1d7bL | (0xffffffffffffffffL ^ 0x1d7bL) & 0x1969c06857bL))) {
            throw new Throwable(ByteSource.expiredMessage());
        }
        if (StringDecoder.computeSeed() <= 0) {
            long parseLong = Long.parseLong(PlayerHelper.decipherString(""));
            System.out.println(parseLong);
        }
    }

    public static native void clearTask(Object object);

    public static native SessionStore sessionFor(Object object);

    public static native ProxyServer proxyServer();

    public static native void resetOption(Object object, Object object1);

    public static native int countOf(Object object);

    public static native void stopSession(Object object);

    public static native void attachListener(Object object, Object object1);

    public static native boolean isStatusSet(Object object, int i);

    public static native ConfigState configState();

    public static native void setStatus(int i);

    public static native void clearStatus();

    public static native void localRefresh();

    public static native void releaseSource(Object object);

    public static native void notifyChange(Object object, Object object1, boolean z);

    public static native void clearPending();

    public static native SessionStore sessionStore();

    public static native ServerEvent.Holder serverHolderOf(Object object);

    public static native ConfigState configStateOf(Object object);

    public static native ConfigState configStateFor(Object object);

    public static native ServerEvent.Holder serverHolder();

    public static native void resetMenu(Object object);

    public static native boolean hasFlag(Object object, int i);

    public static native RefreshEvent.Holder refreshHolderOf(Object object);

    public static native BottomNavigationView bottomNavigationOf(Object object);

    public static native boolean checkEnabled();

    public static native void applyOption(Object object, Object object1);

    public static native boolean isEnabledAt(Object object, int i);

    public static native RefreshEvent.Holder refreshHolder();

    public static native AppState createAppState();

    public static native int countItems(Object object);

    public static native String textOf(Object object);

    public static native AppState appStateOf(Object object);

    public static native AppState stateOf(Object object);

    public static native ActivityMainBinding bindingFor(Object object);

    public static native Menu menuOf(Object object);

    public static native Snapshot snapshot();

    public static native String readText(Object object);

    public static native TaskBase taskOf(Object object);

    public static native Config configAt(Object object, int i);

    public static native SigningInfo signingInfoOf(Object object);

    public static native SessionStore sessionOf(Object object);

    public static native void prepareView(Object object);

    public static native String readSource(Object object);

    public static native String nameOf();

    public static native void setFlagAt(Object object, int i);

    public static native Signature[] signaturesOf(Object object);

    public static native String describe(Object object, Object object1);

    public static native FragmentContainerView findFragmentContainer(Object object);

    public static native short[] shortsOf();

    private native TaskBase createTask();

    /**
     * Each static bridge in this group passes its arguments unchanged to a helper class that acts
     * on the given activity.
     */
    public static boolean dispatchClick(MainActivity activity, View view) {
        return TextExtractor.handleClick(activity, view);
    }

    /**
     * PlayerHelper.setupActivity always runs first. The step after it runs only when
     * FragmentHelper's seed is non-negative.
     */
    public static void setupActivity(MainActivity activity) {
        PlayerHelper.setupActivity(activity);
        if (FragmentHelper.computeSeed() >= 0) {
            int parseInt = Integer.parseInt(TextExtractor.extractText(""));
            System.out.println(parseInt);
        }
    }

    public static boolean checkActivity(MainActivity activity) {
        return ByteSource.checkActivity(activity);
    }

    public static void dispatchIntent(MainActivity activity, Intent intent) {
        PlayerHelper.dispatchIntent(activity, intent);
    }

    /**
     * Holds the main screen for a callback made while it runs.
     */
    public static class Callback {

        public final MainActivity activity;

        public Callback(MainActivity activity) {
            this.activity = activity;
        }
    }

    public void refresh() {
        refreshUi();
    }

    public void reload() {
        // Unlike refresh, which only redraws through refreshUi, reload re-runs initData.
        initData();
    }

    /** Starts the main screen afresh with the given intent and closes this one. */
    public void startIntent(Intent intent) {
        // The given intent is dispatched while this activity is still running, and only then is
        // the current screen finished.
        startActivity(intent);
        finish();
    }

    public void restart() {
        // The intent comes from FragmentHelper.createIntent with this activity, the same builder
        // the startup task's default case uses.
        startIntent(FragmentHelper.createIntent(this));
    }

    public void runOnUi(Bundle savedInstanceState) {
        // setupViews is handed to App.post instead of being called directly. The lambda captures
        // savedInstanceState, which is null on a first launch.
        App.post(() -> setupViews(savedInstanceState));
    }

    /** The tabs' fragments are shown in the binding's container; the adapter's expiry check stays in force. */
    public void setupTabs() {
        // The adapter constructor declares Throwable, including the expiry failure. setupTabs
        // wraps it in the unchecked IllegalStateException, keeping it as the cause, so callers
        // need no throws clause.
        try {
            pagerAdapter = new MainActivity$TabPagerAdapter(this, binding.container, getSupportFragmentManager());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean handleViewClick(View view) {
        return dispatchClick(this, view);
    }

    public static void handleIntent(MainActivity activity, Intent intent) {
        // Static entry point that lets other classes reach the final native processIntent of a
        // given activity.
        activity.processIntent(intent);
    }

    public static boolean isFlagSet(MainActivity activity) {
        return activity.launched;
    }
}
