/*
 * Gives the rest of the app static forwarders for players, view models, fragments, views,
 * preferences, streams, collections and reflection, so callers never touch those objects directly.
 * Most forwarders take their receiver as Object, cast it to the expected type, and make the call
 * only when a guard value from StringDecoder.computeSeed, ByteSource.level, CallBridge.code or
 * FragmentHelper.mode passes a sign test. When the test fails, the forwarder does nothing and
 * returns a default of null, 0 or false. The tests differ in whether zero passes (< 0, <= 0, > 0,
 * >= 0), so moving a forwarder to another guard or comparison can change whether it runs. A few
 * members have no guard, and a group of public int fields and seed methods near the top and bottom
 * supply constants that other classes read.
 */
package com.tornerix.android.tv.player;

import app.bridge.CallBridge;

import app.socket.StringDecoder;

import app.http.DialogBuilderHelper;
import app.http.ByteSource;
import app.http.AppInitializer;

import playback.PlayerStateHolder;

import log.Logger;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Drm;
import com.tornerix.android.tv.databinding.ActivityMainBinding;
import com.tornerix.android.tv.databinding.FragmentSettingBinding;
import com.tornerix.android.tv.model.BackupViewModel;
import com.tornerix.android.tv.model.DanmuViewModel;
import com.tornerix.android.tv.model.LiveViewModel;
import com.tornerix.android.tv.model.SiteViewModel;
import com.tornerix.android.tv.model.SubtitleViewModel;
import com.tornerix.android.tv.ui.activity.MainActivity;
import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import com.tornerix.android.tv.ui.fragment.SettingCustomFragment;
import com.tornerix.android.tv.ui.fragment.SettingFragment;
import com.tornerix.android.tv.ui.fragment.SettingFragmentAdapter;
import com.tornerix.android.tv.ui.fragment.SettingFragmentListener;
import com.tornerix.android.tv.ui.fragment.SettingPlayerFragment;
import com.github.ralmelia.utils.NetUtil;
import task.DownloadTask;
import com.github.ralmelia.utils.FileUtils;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.LazilyParsedNumber;

import is.xyz.mpv.ui.MpvVideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.SocketException;
import java.text.DateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import danmu.CacheManager;
import app.danmu.JsonHelper;
import app.danmu.DanmuLoader;

import tv.danmaku.ijk.media.player.tbd.InterAd;
import tv.danmaku.ijk.media.player.tbd.RewoardAd;

/**
 * Static wrappers that forward calls only when a runtime guard check passes.
 */
public class PlayerHelper {


    /**
     * Holds 831, which is 0x33f, the same number playerSeed, headerSize and keyBase start with. It
     * is a public non-final static, so a write from anywhere changes it for every reader.
     */
    public static int BASE_VALUE = 831;

    // SubtitleViewModel's executor has playerSeed ^ 0x33d threads: two, one for the load (submitTask) and one
    // for the request that loadAsync submits to the same executor and waits for.
    public static int playerSeed = 0x33f;

    // Negative: SubtitleViewModel's `playerState() >= 0` guards (junk) are never taken.
    public static int playerState() {
        // Returns the negation of StringDecoder.computeSeed(), so the sign flips: a seed of 5
        // gives -5. A seed of 0 gives 0, which passes a >= 0 test. Integer.MIN_VALUE negates to
        // itself and stays negative.
        return -StringDecoder.computeSeed();
    }

    // A cancelled load (its executor shut down) posts nothing.
    public static boolean shouldSkip() {
        // Reads the current thread's interrupt flag without clearing it, unlike
        // checkThreadInterrupted, which uses Thread.interrupted and resets the flag whenever its
        // guard lets it run.
        return Thread.currentThread().isInterrupted();
    }

    /**
     * Has no guard, so a receiver that is not a MutableLiveData throws ClassCastException.
     * postValue hands the value to the main thread, so observers see it later. If several values
     * are posted before that happens, only the last one is delivered.
     */
    public static void postValue(Object data, Object value) {
        ((MutableLiveData) data).postValue(value);
    }

    public static void printStackTrace(Object throwable) {
        // Delegates to printStackTraceOf, so whether anything is printed depends on that method's
        // FragmentHelper.mode() <= 0 guard.
        printStackTraceOf(throwable);
    }

    // Hidden text: not decoded here.
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }


    /**
     * Builds a string by XOR-ing each short of the given range with the key.
     */
    public static String decodeShortChars(short[] data, int offset, int length, int key) {
        // Each output char is the short at offset + i XORed with key, and the char cast keeps only
        // the low 16 bits. Example with key 0x20: shorts 0x61 and 0x62 become 0x41 and 0x42,
        // giving "AB". A length of 0 gives an empty string. A range running past the array's end
        // throws ArrayIndexOutOfBoundsException before any string is built.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }


    public static int getTypedResourceId(Object target, int index, int def_val) {
        // Returns the resource id stored at index, or def_val when that slot holds none. A failed
        // guard returns 0 rather than def_val, so a skipped call looks the same as a slot with no
        // resource and a default of 0.
        if (StringDecoder.computeSeed() >= 0) {
            return ((TypedArray) target).getResourceId(index, def_val);
        }
        return 0;
    }

    public static int readMpvIntField(Object mpv) {
        if (ByteSource.level() < 0) {
            // Reads a field of MpvVideoView directly, getting whatever the view last stored there.
            // The result is 0 unless ByteSource.level() is strictly negative.
            return ((MpvVideoView) mpv).OoOo0oOoO0Oo0Oo0;
        }
        return 0;
    }

    public static void applySettingPlayerView(Object fragment, Object view) {
        // Only a strictly negative mode runs the click handler. Mode 0 skips it, unlike the
        // forwarders here that test <= 0.
        if (FragmentHelper.mode() < 0) {
            ((SettingPlayerFragment) fragment).onItemClick((View) view);
        }
    }

    public static void dispatchActivityCall(Object handler, Object activity) {
        // Level 0 passes this <= 0 test. The activity argument must really be an Activity, or the
        // cast throws before loadSettings runs.
        if (ByteSource.level() <= 0) {
            ((DialogBuilderHelper) handler).loadSettings((Activity) activity);
        }
    }


    public static void shutdownExecutor(Object executor) {
        // ExecutorService.shutdown stops the executor from accepting new tasks, but tasks already
        // submitted still run to completion and are not interrupted.
        if (ByteSource.level() <= 0) {
            ((ExecutorService) executor).shutdown();
        }
    }


    /**
     * Reads hex digit pairs from the end of the input and XORs the bytes with a randomly built key.
     */
    public static String decipherString(String src) {
        String dis = "";
        String ret = "";
        byte k[];
        int i;
        // Builds two strings. dis holds the hexadecimal digit characters for 0 through 14 in
        // order, so indexOf maps such a character back to its value. ret concatenates the decimal
        // text of i XOR a random value from 0 to 9 for each i, so both its length and its content
        // vary from call to call.
        for (i = 0; i < 15; ++i) {
            dis = dis + Integer.toHexString(i);
            ret = ret + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            out.write((dis.indexOf(src.charAt(-2)) << 4) | dis.indexOf(src.charAt(-1)));
        }
        k = out.toByteArray();
        byte[] data = k;
        int length = k.length;
        int keyLength = ret.length();
        // XORs each decoded byte with the key character at position i modulo the key length, so
        // the key repeats over data longer than itself.
        for (i = 0; i < length; ++i) {
            int index = i;
            data[i] = (byte) (data[index] ^ ret.charAt(i % keyLength));
        }

        return new String(k);
    }

    /***
     * TextView 设置 text 文本
     */
    public static void setTextViewText(Object my_this, Object title) {
        // Also runs when CallBridge.code() is 0. title is passed as a CharSequence, so a TextView
        // shows styled spans if the caller passes a Spanned.
        if (CallBridge.code() <= 0) {
            ((TextView) my_this).setText((CharSequence) title);
        }
    }

    public static boolean checkThreadInterrupted() {
        if (ByteSource.level() < 0) {
            // Thread.interrupted clears the flag as it reads it, so a second call returns false
            // unless the thread is interrupted again in between.
            return Thread.interrupted();
        }
        return false;
    }


    public static void removeViewFromGroup(Object group, Object child) {
        if (FragmentHelper.mode() < 0) {
            ((ViewGroup) group).removeView((View) child);
        }
    }

    public static void postAppRunnable(Object runnable, long delay) {
        if (CallBridge.code() < 0) {
            // Passes runnable and delay to App.post unchanged. When CallBridge.code() is zero or
            // positive, nothing is scheduled and the runnable is dropped.
            App.post((Runnable) runnable, delay);
        }
    }

    public static void reportException(Object e) {
        if (StringDecoder.computeSeed() >= 0) {
            // The cast to Exception throws ClassCastException if e is an Error or another
            // non-Exception Throwable, so only Exception subclasses reach Logger.logException.
            Logger.logException((Exception) e);
        }
    }

    public static List queryListByKey(Object handler, Object key) {
        if (FragmentHelper.mode() <= 0) {
            // Returns the list CacheManager.query gives for key. A failed guard returns null, so
            // callers that iterate the result must handle null.
            return ((CacheManager) handler).query((String) key);
        }
        return null;
    }

    public static String getHostAddress2(Object addr) {
        if (ByteSource.level() <= 0) {
            return ((InetAddress) addr).getHostAddress();
        }
        return null;
    }

    public static Object getArrayListItem(Object list, int index) {
        if (StringDecoder.computeSeed() > 0) {
            // This guard is strictly > 0, so a seed of 0 returns null. When the guard passes,
            // index must lie in 0 to size-1, or ArrayList.get throws IndexOutOfBoundsException.
            return ((ArrayList) list).get(index);
        }
        return null;
    }

    public static void addListItemAt(Object list, int index, Object item) {
        // List.add(index, item) shifts the element at index and all later ones up by one. index
        // may equal size to append at the end. A larger index throws IndexOutOfBoundsException.
        if (FragmentHelper.mode() < 0) {
            ((List) list).add(index, item);
        }
    }

    public static ExecutorService getLiveExecutor(Object viewModel) {
        if (CallBridge.code() < 0) {
            // Returns the LiveViewModel's own executor reference, so shutting down the returned
            // executor affects the view model too.
            return ((LiveViewModel) viewModel).executor;
        }
        return null;
    }

    public static List getDanmuItems(Object dialog) {
        if (CallBridge.code() < 0) {
            // Returns DanmuGridDialog's items field itself; getList at the bottom reads the same
            // field without a guard.
            return ((DanmuGridDialog) dialog).items;
        }
        return null;
    }

    public static boolean isBackupRunning(Object viewModel) {
        if (FragmentHelper.mode() < 0) {
            // Returns BackupViewModel.isReady(), whatever the forwarder's name suggests. A failed
            // guard reports false.
            return ((BackupViewModel) viewModel).isReady();
        }
        return false;
    }

    public static void playMpvUrl(Object mpv, Object url) {
        // The url is cast to String and handed to the view's playback entry method. A non-String
        // argument throws ClassCastException here.
        if (FragmentHelper.mode() <= 0) {
            ((MpvVideoView) mpv).OoOoOo0O0Oo0o0oO((String) url);
        }
    }

    public static ToNumberPolicy getLazilyParsedPolicy() {
        if (StringDecoder.computeSeed() > 0) {
            // With LAZILY_PARSED_NUMBER, Gson keeps JSON numbers as LazilyParsedNumber values,
            // which getLazilyParsedInt later converts with intValue.
            return ToNumberPolicy.LAZILY_PARSED_NUMBER;
        }
        return null;
    }

    public static double ceilValue(double value) {
        if (CallBridge.code() <= 0) {
            // Math.ceil(2.1) is 3.0 and Math.ceil(-2.1) is -2.0, while NaN and infinities come
            // back unchanged. The skipped path returns 0.0, which equals the ceiling of any value
            // in (-1, 0].
            return Math.ceil(value);
        }
        return 0;
    }

    public static int getConstantFromSeed() {
        // Has no guard and reads StringDecoder.seedValue at call time. XOR with -0x2eb sets the
        // sign bit for any non-negative seed, so the result is then negative. For example, seed 1
        // gives -748.
        return StringDecoder.seedValue ^ -0x2eb;
    }

    public static Context getViewContext(Object view) {
        if (CallBridge.code() < 0) {
            // Gives the Context the view was inflated with; this may be an Activity or a wrapper
            // around one.
            return ((View) view).getContext();
        }
        return null;
    }

    public static void setMpvResizeMode(Object mpv, int mode) {
        // Passes mode through to MpvVideoView.setResizeMode unchanged; only a negative
        // FragmentHelper.mode() lets the call happen.
        if (FragmentHelper.mode() < 0) {
            ((MpvVideoView) mpv).setResizeMode(mode);
        }
    }

    public static Intent putIntentStringExtra(Object intent, Object key, Object value) {
        if (FragmentHelper.mode() < 0) {
            // Intent.putExtra returns the same Intent so calls can be chained. The skipped path
            // returns null instead, so a chained call on the result would throw
            // NullPointerException.
            return ((Intent) intent).putExtra((String) key, (String) value);
        }
        return null;
    }

    public static void initMpvView(Object mpv, Object context, Object attrs, int defStyle) {
        // Hands context, attribute set and default style to the view's setup method. Nothing is
        // set up unless CallBridge.code() is strictly negative.
        if (CallBridge.code() < 0) {
            ((MpvVideoView) mpv).OoOoOo0o0OoO0oOo((Context) context, (AttributeSet) attrs, defStyle);
        }
    }

    public static void handleSettingDialogClick(Object fragment, Object dialog, int which) {
        // which is the index or button code that DialogInterface click listeners receive, passed
        // on unchanged.
        if (CallBridge.code() < 0) {
            ((SettingFragment) fragment).onSettingOptionClick((DialogInterface) dialog, which);
        }
    }

    public static SettingFragment getOuterSettingFragment(Object adapter) {
        if (StringDecoder.computeSeed() > 0) {
            // Reads the settingFragment field held by the adapter, returning the same fragment
            // instance, not a new one.
            return ((SettingFragmentAdapter) adapter).settingFragment;
        }
        return null;
    }


    public static File createCacheFile(Object handler, Object name) throws IOException {
        if (CallBridge.code() < 0) {
            // Any IOException from CacheManager.createFile propagates to the caller. A failed
            // guard returns null instead of a File.
            return ((CacheManager) handler).createFile((String) name);
        }
        return null;
    }

    public static boolean iteratorHasNext(Object iter) {
        if (FragmentHelper.mode() <= 0) {
            // Level 0 passes this guard. A failed guard reports false, which ends a typical while
            // loop at once.
            return ((Iterator) iter).hasNext();
        }
        return false;
    }

    public static void setActivityMediaController(Object activity, Object controller) {
        if (CallBridge.code() < 0) {
            // MediaControllerCompat.setMediaController attaches the controller to the activity, so
            // media button and volume key events are routed to that session.
            MediaControllerCompat.setMediaController((Activity) activity, (MediaControllerCompat) controller);
        }
    }

    public static View inflateLayout(Object inflater, int layoutId, Object root) {
        if (FragmentHelper.mode() <= 0) {
            // With a non-null root, LayoutInflater.inflate attaches the new view to root and
            // returns root itself. With a null root, it returns the new view unattached.
            return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
        }
        return null;
    }

    public static void startLatchTask(Object key, Object items, Object latch) {
        if (ByteSource.level() < 0) {
            // Passes key, items and latch to DanmuLoader.loadInto unchanged. When the guard fails,
            // loadInto is not called, so nothing here touches the latch.
            DanmuLoader.loadInto((String) key, (List) items, (CountDownLatch) latch);
        }
    }

    public static Intent putBooleanExtra(Object intent, Object key, boolean value) {
        if (CallBridge.code() <= 0) {
            // Like putIntentStringExtra, this returns the same Intent when the guard passes and
            // null when it fails.
            return ((Intent) intent).putExtra((String) key, value);
        }
        return null;
    }

    public static SharedPreferences.Editor removePreference(Object editor, Object key) {
        if (CallBridge.code() <= 0) {
            // Editor.remove only stages the deletion. It takes effect once commit or apply is
            // called on the same editor.
            return ((SharedPreferences.Editor) editor).remove((String) key);
        }
        return null;
    }

    public static Method getDeclaredMethodOf(Object cls, Object name, Object params) throws NoSuchMethodException {
        if (ByteSource.level() <= 0) {
            // getDeclaredMethod finds methods declared by the class itself, private ones included,
            // but not inherited ones. The parameter types must match exactly, or
            // NoSuchMethodException is thrown.
            return ((Class) cls).getDeclaredMethod((String) name, (Class<?>[]) params);
        }
        return null;
    }

    public static String longToString(long value) {
        if (ByteSource.level() <= 0) {
            // The skipped path returns null rather than "0", so concatenating the result would
            // give "null".
            return Long.toString(value);
        }
        return null;
    }

    public static void resumePlayers(Object players) {
        // Calls resume on the Players object only when StringDecoder.computeSeed() is strictly
        // positive.
        if (StringDecoder.computeSeed() > 0) {
            ((Players) players).resume();
        }
    }

    public static String getPlayersUrl(Object players) {
        if (CallBridge.code() < 0) {
            // Returns the Players url field as stored, which may be null if none has been set.
            return ((Players) players).url;
        }
        return null;
    }

    public static Field getDeclaredFieldOf(Object cls, Object name) throws NoSuchFieldException {
        if (CallBridge.code() <= 0) {
            // Like getDeclaredMethodOf, this finds only fields the class itself declares. It
            // throws NoSuchFieldException when none matches.
            return ((Class) cls).getDeclaredField((String) name);
        }
        return null;
    }


    public static File getSettingsCacheDir() {
        if (FragmentHelper.mode() <= 0) {
            // Returns FileUtils.getCacheDir(); the skipped path gives null.
            return FileUtils.getCacheDir();
        }
        return null;
    }

    public static ShortcutInfoCompat buildShortcutInfo(Object builder) {
        if (StringDecoder.computeSeed() >= 0) {
            // Builds the shortcut from the builder's current state;
            // ShortcutInfoCompat.Builder.build throws if required values such as the short label
            // are missing.
            return ((ShortcutInfoCompat.Builder) builder).build();
        }
        return null;
    }

    public static List getMpvList(Object mpv) {
        if (FragmentHelper.mode() <= 0) {
            // Returns the view's list field by reference, so changes to the list are visible to
            // the view.
            return ((MpvVideoView) mpv).OoOoOo0oO0oOoO0O;
        }
        return null;
    }

    public static void handleMainActivityUrl(Object activity, Object uri) {
        // The uri argument is cast to String before MainActivity.handleUrl receives it; a Uri
        // object here would throw ClassCastException.
        if (FragmentHelper.mode() < 0) {
            ((MainActivity) activity).handleUrl((String) uri);
        }
    }

    public static void setPlayersIndex(Object players, int index) {
        // The index is passed to Players.setIndex unchanged; only a strictly negative
        // ByteSource.level() lets the call happen.
        if (ByteSource.level() < 0) {
            ((Players) players).setIndex(index);
        }
    }

    public static FragmentManager getSupportFragmentManager2(Object activity) {
        if (StringDecoder.computeSeed() > 0) {
            // Returns the activity's support FragmentManager, which showDialogFragment and
            // getFragmentList can then use.
            return ((FragmentActivity) activity).getSupportFragmentManager();
        }
        return null;
    }

    public static void stopMpv(Object mpv) {
        // Calls the view's stop method only when CallBridge.code() is strictly negative.
        if (CallBridge.code() < 0) {
            ((MpvVideoView) mpv).oOoOo0o0O0o0O0o0();
        }
    }

    public static boolean isMainActivityFlagSet(Object activity) {
        if (FragmentHelper.mode() <= 0) {
            // Calls the static MainActivity.isFlagSet with the activity as its argument. A failed
            // guard reports false.
            return MainActivity.isFlagSet((MainActivity) activity);
        }
        return false;
    }

    public static void flushOutputStream(Object outputStream) throws IOException {
        // Flushing pushes buffered bytes to the underlying stream. An IOException there reaches
        // the caller.
        if (StringDecoder.computeSeed() > 0) {
            ((OutputStream) outputStream).flush();
        }
    }

    public static SharedPreferences.Editor putStringPref(Object editor, Object key, Object value) {
        if (StringDecoder.computeSeed() >= 0) {
            // Like removePreference, this stages the value; commit or apply must follow for it to
            // be stored.
            return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // Has no guard, so a null obj throws NullPointerException rather than returning a default.
        return obj.hashCode();
    }

    public static Drm getPlayersDrm(Object players) {
        if (FragmentHelper.mode() <= 0) {
            // Returns the Drm held by the Players object, which may be null.
            return ((Players) players).drm;
        }
        return null;
    }

    public static void setPlayersSpeed(Object players, int speed) {
        // Passes the speed as an int to Players.setSpeed; only a negative mode lets the call
        // happen.
        if (FragmentHelper.mode() < 0) {
            ((Players) players).setSpeed(speed);
        }
    }

    public static Runnable getPlayersRunnable(Object players) {
        // Returns the Players runnable field itself, so it can be passed to removeHandlerCallbacks
        // or postHandlerDelayed.
        if (StringDecoder.computeSeed() > 0) {
            return ((Players) players).runnable;
        }
        return null;
    }

    public static void cancelBackupTask(Object viewModel) {
        // Calls BackupViewModel.syncBackup, whatever the forwarder's name suggests.
        if (ByteSource.level() <= 0) {
            ((BackupViewModel) viewModel).syncBackup();
        }
    }

    public static boolean isListEmpty(Object list) {
        if (CallBridge.code() <= 0) {
            // The skipped path reports false, meaning "not empty", so a caller may go on to read
            // from a list it never checked.
            return ((List) list).isEmpty();
        }
        return false;
    }

    public static com.github.ralmelia.utils.TextCodec getRalmeliaConfig() {
        if (ByteSource.level() < 0) {
            // Reads the TextCodec singleton from its holder class; getRalmeliaMap and aliasOf take
            // that instance.
            return com.github.ralmelia.utils.TextCodec.SingletonHolder.instance;
        }
        return null;
    }

    public static void addSettingCustomView(Object fragment, Object view) {
        if (FragmentHelper.mode() < 0) {
            ((SettingCustomFragment) fragment).onCustomView((View) view);
        }
    }

    public static void setMediaSessionFlags(Object session, int flags) {
        // MediaSessionCompat.setFlags replaces the session's flags with the given bitmask rather
        // than adding to them.
        if (StringDecoder.computeSeed() >= 0) {
            ((MediaSessionCompat) session).setFlags(flags);
        }
    }

    public static Boolean getBooleanFalse() {
        if (ByteSource.level() <= 0) {
            // The skipped path returns null, so unboxing the result into a boolean throws
            // NullPointerException.
            return Boolean.FALSE;
        }
        return null;
    }

    public static StringBuilder getPlayersStringBuilder(Object players) {
        if (CallBridge.code() <= 0) {
            // Returns the Players StringBuilder by reference; deleteRange, appendLong and the
            // other builder forwarders change it in place.
            return ((Players) players).stringBuilder;
        }
        return null;
    }

    public static long getDateTime(Object date) {
        if (StringDecoder.computeSeed() >= 0) {
            // Date.getTime gives milliseconds since the Unix epoch. The skipped path returns 0,
            // which is that epoch itself.
            return ((Date) date).getTime();
        }
        return 0;
    }

    public static boolean isMpvActive(Object mpv) {
        if (ByteSource.level() < 0) {
            // Reports the view's state check only when ByteSource.level() is strictly negative;
            // otherwise false.
            return ((MpvVideoView) mpv).oOoO0Oo0OoOoOoOo();
        }
        return false;
    }

    public static int requestAudioFocusWith(Object manager, Object listener, int streamType, int duration) {
        if (CallBridge.code() < 0) {
            // requestAudioFocus returns AUDIOFOCUS_REQUEST_GRANTED (1) or
            // AUDIOFOCUS_REQUEST_FAILED (0). The skipped path also returns 0, so it reads as a
            // denied request.
            return ((AudioManager) manager).requestAudioFocus((AudioManager.OnAudioFocusChangeListener) listener, streamType, duration);
        }
        return 0;
    }

    public static PackageManager getAppPackageManager(Object app) {
        if (ByteSource.level() <= 0) {
            // Uses the App instance's package manager; getPackageManagerFromContext does the same
            // for any Context.
            return ((App) app).getPackageManager();
        }
        return null;
    }

    public static DanmuViewModel getDanmuViewModel(Object dialog) {
        if (CallBridge.code() <= 0) {
            // Returns the dialog's DanmuViewModel reference, whose executor getDanmuExecutor can
            // then read.
            return ((DanmuGridDialog) dialog).danmuViewModel;
        }
        return null;
    }

    public static long getFileLength(Object file) {
        if (CallBridge.code() < 0) {
            // File.length returns 0 for a file that does not exist. Together with the skipped
            // path, a 0 result can mean missing, empty or not checked.
            return ((File) file).length();
        }
        return 0;
    }


    public static void handleCustomDialogClick(Object fragment, Object dialog, int which) {
        // Forwards the click to onCustomDialogClick; handleCustomDialogOption forwards to
        // onOptionClick under a different guard.
        if (ByteSource.level() < 0) {
            ((SettingCustomFragment) fragment).onCustomDialogClick((DialogInterface) dialog, which);
        }
    }


    public static void handleBackupException(Object e) {
        if (StringDecoder.computeSeed() > 0) {
            // Sends the exception to the static BackupViewModel.postException.
            // handleBackupException2 sends to postWarning instead.
            BackupViewModel.postException((Exception) e);
        }
    }

    public static void setPlayersTagValue(Object players, Object tags, Object tag) {
        // The tag map and tag text are passed to Players.putTagMap unchanged.
        if (StringDecoder.computeSeed() > 0) {
            ((Players) players).putTagMap((Map) tags, (String) tag);
        }
    }


    public static Object invokeMethod(Object method, Object obj, Object args) throws IllegalAccessException, InvocationTargetException {
        if (CallBridge.code() <= 0) {
            // args is used as the varargs array, and obj may be null for a static method. An
            // exception thrown by the target method arrives wrapped in InvocationTargetException.
            return ((Method) method).invoke(obj, (Object[]) args);
        }
        return null;
    }

    public static boolean isInterAdReady(Object ad) {
        if (CallBridge.code() <= 0) {
            // Returns InterAd.getRc(); a failed guard reports false.
            return ((InterAd) ad).getRc();
        }
        return false;
    }

    public static DialogBuilderHelper getAdManager() {
        if (CallBridge.code() < 0) {
            // Returns the shared DialogBuilderHelper from getInstance. loadSettings, startFlow and
            // launchUri calls elsewhere in this class take such a helper.
            return DialogBuilderHelper.getInstance();
        }
        return null;
    }

    public static String getAppPackageName(Object app) {
        if (StringDecoder.computeSeed() >= 0) {
            // getPackageName returns the application id of the running app.
            return ((App) app).getPackageName();
        }
        return null;
    }

    public static MenuItem findMenuItem(Object menu, int id) {
        if (FragmentHelper.mode() <= 0) {
            // Menu.findItem returns null when no item has that id, which looks the same as the
            // skipped path.
            return ((Menu) menu).findItem(id);
        }
        return null;
    }

    public static void releasePlayersResources(Object players) {
        if (CallBridge.code() < 0) {
            ((Players) players).release();
        }
    }

    public static IntentSender getPendingIntentSender(Object pendingIntent) {
        if (FragmentHelper.mode() < 0) {
            // Returns the sender wrapped by the PendingIntent, usable with startIntentSender
            // calls.
            return ((PendingIntent) pendingIntent).getIntentSender();
        }
        return null;
    }


    public static int readIntoBuffer(Object inputStream, Object buffer) throws IOException {
        if (ByteSource.level() <= 0) {
            // InputStream.read returns the byte count read, or -1 at end of stream. The skipped
            // path returns 0, so a loop that stops only on -1 would spin without progress.
            return ((InputStream) inputStream).read((byte[]) buffer);
        }
        return 0;
    }

    public static String joinText(Object separator, Object items) {
        if (FragmentHelper.mode() < 0) {
            // TextUtils.join calls toString on each element and puts separator between them. For
            // example, ", " with [1, 2] gives "1, 2".
            return TextUtils.join((CharSequence) separator, (Iterable<?>) items);
        }
        return null;
    }

    public static String getPlayersStaticTag() {
        if (FragmentHelper.mode() < 0) {
            // Reads the static Players.TAG.
            return Players.TAG;
        }
        return null;
    }

    public static void initPlayers(Object players) {
        // Calls Players.init only when FragmentHelper.mode() is strictly negative.
        if (FragmentHelper.mode() < 0) {
            ((Players) players).init();
        }
    }


    public static int lastIndexOfString(Object builder, Object substr, int start) {
        if (CallBridge.code() <= 0) {
            // lastIndexOf searches backward starting at start and returns -1 when substr is
            // absent. The skipped path returns 0, which looks like a match at the first position.
            return ((StringBuilder) builder).lastIndexOf((String) substr, start);
        }
        return 0;
    }

    public static void finishActivity(Object activity) {
        // Activity.finish only asks for the activity to close; onPause and onDestroy follow later,
        // not during this call.
        if (FragmentHelper.mode() <= 0) {
            ((Activity) activity).finish();
        }
    }

    public static String getBackupUrl(Object viewModel) {
        if (FragmentHelper.mode() <= 0) {
            // Returns the view model's remoteDir field, whatever the forwarder's name suggests.
            return ((BackupViewModel) viewModel).remoteDir;
        }
        return null;
    }

    public static void setAccessibleFlag(Object accessible, boolean flag) {
        // Setting accessible to true lets getFieldValue and invokeMethod reach private members
        // without IllegalAccessException.
        if (ByteSource.level() < 0) {
            ((AccessibleObject) accessible).setAccessible(flag);
        }
    }

    public static ExecutorService getDanmuExecutor(Object viewModel) {
        if (CallBridge.code() <= 0) {
            // Returns the DanmuViewModel's executor reference; shutdownExecutor can be applied to
            // it.
            return ((DanmuViewModel) viewModel).executor;
        }
        return null;
    }

    public static List asListFromArray(Object array) {
        if (ByteSource.level() <= 0) {
            // Arrays.asList returns a fixed-size view backed by the array. Writes through set
            // reach the array, and add or remove throws UnsupportedOperationException.
            return Arrays.asList((Object[]) array);
        }
        return null;
    }

    public static File getCacheFileByName(Object name) {
        if (FragmentHelper.mode() <= 0) {
            // Returns FileUtils.getCacheFile for name; getFileOfName uses FileUtils.getFile under
            // a different guard.
            return FileUtils.getCacheFile((String) name);
        }
        return null;
    }


    public static void refreshRalmeliaCache(Object handler) {
        // Calls AppInitializer.init, whatever the forwarder's name suggests.
        if (StringDecoder.computeSeed() >= 0) {
            ((AppInitializer) handler).init();
        }
    }

    public static void stopPlayers(Object players) {
        if (FragmentHelper.mode() < 0) {
            ((Players) players).stop();
        }
    }

    public static Object putToMap(Object map, Object key, Object value) {
        if (StringDecoder.computeSeed() > 0) {
            // AbstractMap.put returns the previous value for key, or null when there was none.
            // That null cannot be told apart from the skipped path.
            return ((AbstractMap) map).put(key, value);
        }
        return null;
    }

    public static int getLazilyParsedInt(Object number) {
        if (ByteSource.level() < 0) {
            // Takes a value Gson produced under getLazilyParsedPolicy and converts its stored
            // digits to an int.
            return ((LazilyParsedNumber) number).intValue();
        }
        return 0;
    }

    public static String getDanmuTitle(Object dialog) {
        if (StringDecoder.computeSeed() >= 0) {
            // Returns the dialog's danmuTitle field as stored.
            return ((DanmuGridDialog) dialog).danmuTitle;
        }
        return null;
    }

    public static SettingCustomFragment getSettingCustomInstance() {
        if (StringDecoder.computeSeed() > 0) {
            // Creates a new SettingCustomFragment on each passing call.
            return SettingCustomFragment.newInstance();
        }
        return null;
    }

    public static MutableLiveData getSubtitleLiveData(Object viewModel) {
        if (FragmentHelper.mode() < 0) {
            // Returns the localData LiveData; getSubtitleTextLiveData returns the separate
            // remoteData one.
            return ((SubtitleViewModel) viewModel).localData;
        }
        return null;
    }

    public static SharedPreferences.Editor getSharedPrefsEditor(Object prefs) {
        if (FragmentHelper.mode() <= 0) {
            // The editor collects changes until commit or apply is called on it.
            return ((SharedPreferences) prefs).edit();
        }
        return null;
    }

    public static String getPlayersTag(Object players) {
        if (FragmentHelper.mode() <= 0) {
            // Returns the per-instance tag field, unlike getPlayersStaticTag, which reads the
            // static Players.TAG.
            return ((Players) players).tag;
        }
        return null;
    }

    public static File[] listFilesOf(Object file) {
        if (ByteSource.level() < 0) {
            // File.listFiles returns null when the path is not a directory or cannot be read, so
            // callers must check for null even when the guard passes.
            return ((File) file).listFiles();
        }
        return null;
    }

    public static int getEnumOrdinal(Object enumConst) {
        if (CallBridge.code() <= 0) {
            // ordinal is the zero-based declaration position. The skipped path returns 0, the same
            // as the first constant.
            return ((Enum) enumConst).ordinal();
        }
        return 0;
    }

    public static void applyPlayerFragmentView(Object fragment, Object view) {
        // Forwards the view to onFragmentView when the seed is zero or positive.
        if (StringDecoder.computeSeed() >= 0) {
            ((SettingPlayerFragment) fragment).onFragmentView((View) view);
        }
    }

    public static boolean isMpvFlagSet(Object mpv) {
        if (ByteSource.level() < 0) {
            // Reads a boolean field of the view directly; false unless the level is strictly
            // negative.
            return ((MpvVideoView) mpv).OoOo0O0oOo0Oo0o0;
        }
        return false;
    }

    public static StringBuilder appendLong(Object builder, long value) {
        if (CallBridge.code() < 0) {
            // Appends the decimal text of value and returns the same builder; for example, 42
            // appends "42".
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static boolean objectsEquals(Object a, Object b) {
        if (StringDecoder.computeSeed() >= 0) {
            // Objects.equals is true when both arguments are null and otherwise calls a.equals(b),
            // so a null first argument does not throw.
            return Objects.equals(a, b);
        }
        return false;
    }

    public static boolean isCustomViewOk(Object fragment, Object view) {
        if (ByteSource.level() < 0) {
            // Reports SettingCustomFragment.isViewOk for the view, or false when the guard fails.
            return ((SettingCustomFragment) fragment).isViewOk((View) view);
        }
        return false;
    }

    public static boolean addToList(Object list, Object item) {
        if (ByteSource.level() < 0) {
            // List.add returns true when the list changed; the skipped path returns false, as if
            // the add were refused.
            return ((List) list).add(item);
        }
        return false;
    }

    public static Boolean boxBoolean(boolean value) {
        if (ByteSource.level() < 0) {
            // Autoboxing uses Boolean.valueOf, so the result is one of the two shared Boolean
            // instances; the skipped path gives null.
            return value;
        }
        return null;
    }

    public static ExecutorService getAppCustomExecutor(Object app) {
        if (CallBridge.code() < 0) {
            // Returns the App's executor field by reference.
            return ((App) app).executor;
        }
        return null;
    }

    public static String[] getPlayerFragmentStringArray(Object fragment) {
        if (ByteSource.level() <= 0) {
            // Reads the names field; getPlayerFragmentNames and getSettingPlayerStringArray read
            // the separate namesList and namesArray fields.
            return ((SettingPlayerFragment) fragment).names;
        }
        return null;
    }

    public static void setSettingCustomViewOn(Object fragment, Object view) {
        if (StringDecoder.computeSeed() > 0) {
            ((SettingCustomFragment) fragment).onViewSet((View) view);
        }
    }

    public static char charAtSafe(Object builder, int index) {
        if (StringDecoder.computeSeed() >= 0) {
            // StringBuilder.charAt throws IndexOutOfBoundsException for an index outside 0 to
            // length-1. The skipped path returns char 0.
            return ((StringBuilder) builder).charAt(index);
        }
        return 0;
    }


    public static boolean isHashMapEmpty(Object map) {
        if (ByteSource.level() < 0) {
            // The skipped path reports false, meaning "not empty".
            return ((HashMap) map).isEmpty();
        }
        return false;
    }

    public static void exitProcess(int code) {
        if (ByteSource.level() < 0) {
            // System.exit ends the whole process with code as its status; no code after this call
            // runs.
            System.exit(code);
        }
    }

    public static int getMpvVideoWidth(Object mpv) {
        if (ByteSource.level() <= 0) {
            // Returns the video width from the view; 0 when the guard fails.
            return ((MpvVideoView) mpv).getVideoWidth();
        }
        return 0;
    }

    public static String getSharedPrefString(Object prefs, Object key, Object defValue) {
        if (StringDecoder.computeSeed() > 0) {
            // getString returns defValue when key is absent. It throws ClassCastException if key
            // holds a non-String value.
            return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
        }
        return null;
    }

    public static byte[] readFileBytes(Object file) {
        if (FragmentHelper.mode() <= 0) {
            // Returns the bytes FileUtils.readBytes gives for the file; null when the guard fails.
            return FileUtils.readBytes((File) file);
        }
        return null;
    }

    public static Map getRalmeliaMap(Object config) {
        if (ByteSource.level() < 0) {
            // Returns the codec's forwardMap by reference; aliasOf reads its aliasMap without a
            // guard.
            return ((com.github.ralmelia.utils.TextCodec) config).forwardMap;
        }
        return null;
    }


    public static boolean getTypedBoolean(Object typedArray, int index, boolean defaultValue) {
        if (ByteSource.level() <= 0) {
            // Returns the boolean attribute at index, or defaultValue when unset. The skipped path
            // returns false, not defaultValue.
            return ((TypedArray) typedArray).getBoolean(index, defaultValue);
        }
        return false;
    }

    public static HashMap getHashMapField(Object handler) {
        if (FragmentHelper.mode() < 0) {
            // Returns CacheManager.getHashMap(), or null when the mode is zero or positive.
            return ((CacheManager) handler).getHashMap();
        }
        return null;
    }

    public static File getFileOfName(Object name) {
        if (StringDecoder.computeSeed() > 0) {
            // Strictly positive seeds only; zero returns null.
            return FileUtils.getFile((String) name);
        }
        return null;
    }

    public static void iteratorRemove(Object iter) {
        if (CallBridge.code() < 0) {
            ((Iterator) iter).remove();
        }
    }

    public static MpvVideoView getMpvItemAt(Object mpv, int index) {
        if (ByteSource.level() <= 0) {
            // Passes index to the view's item lookup and returns its result.
            return ((MpvVideoView) mpv).oOoOo0O0Oo0O0o0o(index);
        }
        return null;
    }

    public static StringBuilder deleteRange(Object builder, int start, int end) {
        if (StringDecoder.computeSeed() >= 0) {
            // StringBuilder.delete removes start up to end, with end exclusive and clamped to the
            // length. A start beyond end or the length throws. For example, deleting 0 to 2 from
            // "abcd" leaves "cd".
            return ((StringBuilder) builder).delete(start, end);
        }
        return null;
    }

    public static MutableLiveData getSubtitleTextLiveData(Object viewModel) {
        if (FragmentHelper.mode() < 0) {
            // Returns the remoteData LiveData, separate from the localData one getSubtitleLiveData
            // returns.
            return ((SubtitleViewModel) viewModel).remoteData;
        }
        return null;
    }

    public static void setImageDrawable2(Object imageView, Object drawable) {
        if (FragmentHelper.mode() < 0) {
            ((ImageView) imageView).setImageDrawable((Drawable) drawable);
        }
    }

    public static Object getFieldValue(Object field, Object obj) throws IllegalAccessException {
        if (StringDecoder.computeSeed() > 0) {
            // Field.get ignores obj for a static field. It throws IllegalAccessException for a
            // private field unless setAccessibleFlag has made it accessible.
            return ((Field) field).get(obj);
        }
        return null;
    }

    public static void postLiveValue(Object liveData, Object value) {
        if (CallBridge.code() <= 0) {
            ((MutableLiveData) liveData).postValue(value);
        }
    }

    public static float getFloatPref(Object prefs, Object key, float defValue) {
        if (CallBridge.code() <= 0) {
            // getFloat throws ClassCastException if key holds a non-float value. The skipped path
            // returns 0 rather than defValue.
            return ((SharedPreferences) prefs).getFloat((String) key, defValue);
        }
        return 0;
    }

    public static void handleCustomDialogOption(Object fragment, Object dialog, int which) {
        if (FragmentHelper.mode() <= 0) {
            ((SettingCustomFragment) fragment).onOptionClick((DialogInterface) dialog, which);
        }
    }

    public static void startMainActivityIntent(Object activity, Object intent) {
        if (CallBridge.code() <= 0) {
            ((MainActivity) activity).startIntent((Intent) intent);
        }
    }

    public static App getAppInstance() {
        if (FragmentHelper.mode() <= 0) {
            // Reads the static App.instance, which is null until something assigns it.
            return App.instance;
        }
        return null;
    }

    public static String[] getPlayerFragmentNames(Object fragment) {
        if (ByteSource.level() < 0) {
            // Reads namesList, which is a different field from names and namesArray.
            return ((SettingPlayerFragment) fragment).namesList;
        }
        return null;
    }

    public static FragmentSettingBinding getSettingFragmentBinding(Object fragment) {
        if (CallBridge.code() <= 0) {
            // Returns the fragment's binding field as it stands at call time.
            return ((SettingFragment) fragment).binding;
        }
        return null;
    }

    public static String readStreamString(Object inputStream) {
        if (FragmentHelper.mode() <= 0) {
            // Returns FileUtils.readString for the stream. Closing the stream is left to the
            // caller, for example with closeInputStream.
            return FileUtils.readString((InputStream) inputStream);
        }
        return null;
    }

    public static SettingFragment getSettingFragmentFromOther(Object listener) {
        if (StringDecoder.computeSeed() > 0) {
            // Reads the fragment the listener holds, the same kind of lookup
            // getOuterSettingFragment does on the adapter.
            return ((SettingFragmentListener) listener).settingFragment;
        }
        return null;
    }

    public static boolean postHandlerDelayed(Object handler, Object runnable, long delay) {
        if (CallBridge.code() < 0) {
            // postDelayed returns false when the handler's looper is quitting. The skipped path
            // also returns false, so the two cannot be told apart.
            return ((Handler) handler).postDelayed((Runnable) runnable, delay);
        }
        return false;
    }

    public static Handler getAppHandler(Object app) {
        if (CallBridge.code() <= 0) {
            // Returns the App's mainHandler, usable with postHandlerDelayed and
            // removeHandlerCallbacks.
            return ((App) app).mainHandler;
        }
        return null;
    }

    public static Editable getEditText(Object editText) {
        if (CallBridge.code() <= 0) {
            // getText returns the EditText's live Editable, so later edits show through a
            // reference kept by the caller.
            return ((EditText) editText).getText();
        }
        return null;
    }

    public static void setDateFormatTimeZone(Object formatter, Object tz) {
        if (StringDecoder.computeSeed() > 0) {
            ((DateFormat) formatter).setTimeZone((TimeZone) tz);
        }
    }

    public static Object putMapValue(Object map, Object key, Object value) {
        if (ByteSource.level() < 0) {
            // Works on any Map, unlike putToMap, which needs an AbstractMap and uses a different
            // guard.
            return ((Map) map).put(key, value);
        }
        return null;
    }

    public static void putBundleString(Object bundle, Object key, Object value) {
        if (CallBridge.code() < 0) {
            ((BaseBundle) bundle).putString((String) key, (String) value);
        }
    }

    public static boolean getSharedBool(Object prefs, Object key, boolean defValue) {
        if (ByteSource.level() < 0) {
            return ((SharedPreferences) prefs).getBoolean((String) key, defValue);
        }
        return false;
    }

    public static long getMpvLong(Object mpv) {
        if (StringDecoder.computeSeed() >= 0) {
            return ((MpvVideoView) mpv).OoOo0oO0o0o0oOo0;
        }
        return 0;
    }

    public static String[] getBackupStringArray(Object task) {
        if (CallBridge.code() <= 0) {
            return ((DanmuLoader) task).strings;
        }
        return null;
    }

    public static File getBackupFile(Object task, Object name) throws IOException {
        if (CallBridge.code() < 0) {
            return ((JsonHelper) task).getFile((String) name);
        }
        return null;
    }

    public static Bitmap getDrawableBitmap(Object drawable) {
        if (CallBridge.code() <= 0) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        return null;
    }


    public static Object[] toArrayObjects(Object list) {
        if (ByteSource.level() < 0) {
            return ((ArrayList) list).toArray();
        }
        return null;
    }

    public static String getBundleString(Object bundle, Object key, Object defValue) {
        if (ByteSource.level() < 0) {
            return ((BaseBundle) bundle).getString((String) key, (String) defValue);
        }
        return null;
    }

    public static String[] getSettingPlayerStringArray(Object fragment) {
        if (StringDecoder.computeSeed() >= 0) {
            return ((SettingPlayerFragment) fragment).namesArray;
        }
        return null;
    }

    public static boolean fileExists(Object file) {
        if (StringDecoder.computeSeed() > 0) {
            return ((File) file).exists();
        }
        return false;
    }

    public static void callPlayerFragmentView(Object fragment, Object view) {
        if (CallBridge.code() <= 0) {
            ((SettingPlayerFragment) fragment).onPlayerView((View) view);
        }
    }

    public static void handleMainIntent(Object activity, Object intent) {
        if (FragmentHelper.mode() <= 0) {
            // Guarded version of dispatchIntent: both call the static MainActivity.handleIntent,
            // but only this one checks FragmentHelper.mode().
            MainActivity.handleIntent((MainActivity) activity, (Intent) intent);
        }
    }

    public static void setupActivity(Object activity) {
        ((MainActivity) activity).setupTabs();
    }

    public static void dispatchIntent(Object activity, Object intent) {
        // Unguarded twin of handleMainIntent.
        MainActivity.handleIntent((MainActivity) activity, (Intent) intent);
    }

    public static String getIntentString(Object intent, Object key) {
        if (StringDecoder.computeSeed() > 0) {
            // getStringExtra returns null when the extra is absent or not a String.
            return ((Intent) intent).getStringExtra((String) key);
        }
        return null;
    }

    public static String formatString(Object fmt, Object args) {
        if (ByteSource.level() <= 0) {
            // args becomes the varargs array. A format specifier without a matching argument
            // throws MissingFormatArgumentException. For example, "%d items" with {3} gives "3
            // items".
            return String.format((String) fmt, (Object[]) args);
        }
        return null;
    }

    public static ActivityMainBinding getActivityMainBinding(Object activity) {
        if (ByteSource.level() < 0) {
            // Returns MainActivity's binding field as it stands at call time.
            return ((MainActivity) activity).binding;
        }
        return null;
    }

    public static MutableLiveData getSiteLiveData(Object viewModel) {
        if (StringDecoder.computeSeed() >= 0) {
            // Returns the siteLive LiveData; getSiteTextLiveData returns siteText under a
            // different guard.
            return ((SiteViewModel) viewModel).siteLive;
        }
        return null;
    }

    public static RewoardAd getRewardAd() {
        if (StringDecoder.computeSeed() >= 0) {
            // Returns RewoardAd.get() when the seed is zero or positive.
            return RewoardAd.get();
        }
        return null;
    }

    public static void showDialogFragment(Object dialog, Object manager, Object tag) {
        if (FragmentHelper.mode() <= 0) {
            ((DialogFragment) dialog).show((FragmentManager) manager, (String) tag);
        }
    }

    public static Object[] toArrayTyped(Object list, Object array) {
        if (StringDecoder.computeSeed() > 0) {
            // List.toArray(array) fills the given array when it is large enough, or otherwise
            // returns a new one of the same runtime type. A shorter list leaves null right after
            // its last element.
            return ((List) list).toArray((Object[]) array);
        }
        return null;
    }

    public static void refreshMainActivity(Object activity) {
        if (FragmentHelper.mode() <= 0) {
            ((MainActivity) activity).refresh();
        }
    }

    public static void clearRalmeliaCache() {
        if (ByteSource.level() < 0) {
            // Calls Logger.reset, whatever the forwarder's name suggests.
            Logger.reset();
        }
    }

    public static String postRequest(Object client, Object url, Object body, Object userAgent, Object headers) throws IOException {
        if (FragmentHelper.mode() <= 0) {
            return ((JsonHelper) client).post((String) url, (String) body, (String) userAgent, (HashMap) headers);
        }
        return null;
    }

    public static boolean isPlayerTypeSupported(int type) {
        if (CallBridge.code() < 0) {
            return Players.isSupported(type);
        }
        return false;
    }

    public static void closeInputStream(Object stream) throws IOException {
        if (ByteSource.level() < 0) {
            ((InputStream) stream).close();
        }
    }

    public static void pausePlayers(Object players) {
        if (FragmentHelper.mode() < 0) {
            ((Players) players).pause();
        }
    }

    public static MutableLiveData getDanmuLiveData(Object viewModel) {
        if (CallBridge.code() < 0) {
            return ((DanmuViewModel) viewModel).danmuLive;
        }
        return null;
    }

    public static PlayerStateHolder getPlayersNotifier(Object players) {
        if (CallBridge.code() < 0) {
            return ((Players) players).notifier;
        }
        return null;
    }

    public static void invokeDialogAction(Object logger, Object my_this, Object something) {
        if (ByteSource.level() <= 0) {
            ((Logger) logger).record((Map) my_this, (Map) something);
        }
    }

    public static Uri getPlayersUri(Object players) {
        if (CallBridge.code() < 0) {
            return ((Players) players).uri();
        }
        return null;
    }

    public static void notifyAdString(Object handler, Object name) {
        if (CallBridge.code() <= 0) {
            ((DialogBuilderHelper) handler).launchUri((String) name);
        }
    }

    public static void refreshPlayerFragment(Object fragment) {
        if (StringDecoder.computeSeed() >= 0) {
            ((SettingPlayerFragment) fragment).refresh();
        }
    }

    public static void setSettingFragmentView(Object fragment, Object view) {
        if (FragmentHelper.mode() < 0) {
            ((SettingFragment) fragment).onFragmentView((View) view);
        }
    }

    public static long getPlayersLong(Object players) {
        if (ByteSource.level() < 0) {
            return ((Players) players).longValue();
        }
        return 0;
    }

    public static void postMainActivityRunnable(Object activity, Object bundle) {
        if (StringDecoder.computeSeed() >= 0) {
            ((MainActivity) activity).runOnUi((Bundle) bundle);
        }
    }

    public static void removeHandlerCallbacks(Object handler, Object runnable) {
        if (ByteSource.level() < 0) {
            ((Handler) handler).removeCallbacks((Runnable) runnable);
        }
    }

    public static ExecutorService getBackupExecutor(Object viewModel) {
        if (CallBridge.code() < 0) {
            return ((BackupViewModel) viewModel).executor;
        }
        return null;
    }

    public static long getPlayersLongValue(Object players) {
        if (CallBridge.code() < 0) {
            return ((Players) players).longValue2();
        }
        return 0;
    }

    public static int getMpvIntValue(Object mpv) {
        if (CallBridge.code() <= 0) {
            return ((MpvVideoView) mpv).OoOoOo0O0o0oO0o0_2;
        }
        return 0;
    }


    public static String callSubtitleTask(Object task, Object name) throws InterruptedException {
        if (CallBridge.code() <= 0) {
            return ((DanmuLoader) task).loadDanmu((String) name);
        }
        return null;
    }

    public static boolean equalsString(Object str1, Object str2) {
        if (ByteSource.level() < 0) {
            return ((String) str1).equals(str2);
        }
        return false;
    }

    public static String booleanToString(boolean value) {
        if (StringDecoder.computeSeed() > 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static int availableBytes(Object stream) throws IOException {
        if (CallBridge.code() <= 0) {
            return ((FileInputStream) stream).available();
        }
        return 0;
    }

    public static long getMpvLongField(Object mpv) {
        if (FragmentHelper.mode() <= 0) {
            return ((MpvVideoView) mpv).OoOoO0O0o0oOoO0O;
        }
        return 0;
    }

    public static Intent addFlagsIntent(Object intent, int flags) {
        if (FragmentHelper.mode() <= 0) {
            return ((Intent) intent).addFlags(flags);
        }
        return null;
    }

    public static void handleBackupException2(Object e) {
        if (FragmentHelper.mode() < 0) {
            BackupViewModel.postWarning((Exception) e);
        }
    }

    public static String getUriLastSegment(Object uri) {
        if (ByteSource.level() < 0) {
            return ((Uri) uri).getLastPathSegment();
        }
        return null;
    }

    public static int getStringBuilderLength(Object builder) {
        if (CallBridge.code() <= 0) {
            return ((StringBuilder) builder).length();
        }
        return 0;
    }


    public static SharedPreferences getSharedPrefsDefault() {
        if (FragmentHelper.mode() < 0) {
            return DownloadTask.getPrefs();
        }
        return null;
    }

    public static void applyOptionsMap(Object logger, Object options) {
        if (FragmentHelper.mode() < 0) {
            ((Logger) logger).recordMap((Map) options);
        }
    }

    public static void onActivityResume(Object handler, Object activity) {
        if (CallBridge.code() < 0) {
            ((DialogBuilderHelper) handler).startFlow((Activity) activity);
        }
    }

    public static ExecutorService getSiteExecutor(Object viewModel) {
        if (FragmentHelper.mode() < 0) {
            return ((SiteViewModel) viewModel).executor;
        }
        return null;
    }

    public static void resetAdState() {
        if (CallBridge.code() < 0) {
            DialogBuilderHelper.init();
        }
    }

    public static void refreshCustomFragment(Object fragment) {
        if (CallBridge.code() <= 0) {
            ((SettingCustomFragment) fragment).refresh();
        }
    }

    public static int getStringLength(Object str) {
        if (CallBridge.code() < 0) {
            return ((String) str).length();
        }
        return 0;
    }

    public static PackageManager getPackageManagerFromContext(Object context) {
        if (StringDecoder.computeSeed() >= 0) {
            return ((Context) context).getPackageManager();
        }
        return null;
    }

    public static MpvVideoView getMpvViewAt(Object mpv, int index) {
        if (StringDecoder.computeSeed() > 0) {
            return ((MpvVideoView) mpv).OoOo0Oo0oO0O0oOo(index);
        }
        return null;
    }

    public static Bundle getPlayersBundle(Object players) {
        if (StringDecoder.computeSeed() > 0) {
            return ((Players) players).bundle();
        }
        return null;
    }

    public static void showDialog(Object dialog) {
        if (ByteSource.level() <= 0) {
            ((Dialog) dialog).show();
        }
    }

    public static void startBackupLatchTask(Object key, Object items, Object latch) {
        if (StringDecoder.computeSeed() >= 0) {
            DanmuLoader.loadDanmu2((String) key, (List) items, (CountDownLatch) latch);
        }
    }

    public static String getLocalIp() throws SocketException {
        if (StringDecoder.computeSeed() >= 0) {
            return NetUtil.getIp();
        }
        return null;
    }

    public static StringBuilder appendCharSequence(Object builder, Object seq, int start, int end) {
        if (ByteSource.level() < 0) {
            return ((StringBuilder) builder).append((CharSequence) seq, start, end);
        }
        return null;
    }

    public static int waitForProcess(Object process) throws InterruptedException {
        if (CallBridge.code() <= 0) {
            return ((Process) process).waitFor();
        }
        return 0;
    }

    public static Object nextIteratorValue(Object iter) {
        if (CallBridge.code() < 0) {
            return ((Iterator) iter).next();
        }
        return null;
    }


    public static int getMpvCurrentPosition(Object mpv) {
        if (ByteSource.level() <= 0) {
            return ((MpvVideoView) mpv).getCurrentPosition();
        }
        return 0;
    }

    public static Class getClassOf(Object obj) {
        if (FragmentHelper.mode() < 0) {
            return obj.getClass();
        }
        return null;
    }

    public static void applyCustomFragmentView(Object fragment, Object view) {
        if (StringDecoder.computeSeed() > 0) {
            ((SettingCustomFragment) fragment).onCustomFragmentView((View) view);
        }
    }

    public static MutableLiveData getBackupLiveData(Object viewModel) {
        if (FragmentHelper.mode() < 0) {
            return ((BackupViewModel) viewModel).listLive;
        }
        // Returns the listLive LiveData of the BackupViewModel.
        return null;
    }

    public static String getIntentAction(Object intent) {
        if (CallBridge.code() < 0) {
            return ((Intent) intent).getAction();
        }
        // getAction returns null for an intent built without an action.
        return null;
    }

    public static char[] toCharArrayOf(Object str) {
        if (ByteSource.level() <= 0) {
            return ((String) str).toCharArray();
        }
        // toCharArray returns a new copy, so changing it leaves the string untouched.
        return null;
    }

    public static List getDanmuSubList(Object dialog) {
        if (CallBridge.code() < 0) {
            return ((DanmuGridDialog) dialog).danmuItems;
        }
        // Reads danmuItems, a different field from the items list getDanmuItems returns.
        return null;
    }

    public static int getMpvDuration(Object mpv) {
        if (StringDecoder.computeSeed() >= 0) {
            return ((MpvVideoView) mpv).getDuration();
        }
        // Returns the duration reported by the view; 0 when the guard fails.
        return 0;
    }

    public static MutableLiveData getSiteTextLiveData(Object viewModel) {
        if (FragmentHelper.mode() <= 0) {
            return ((SiteViewModel) viewModel).siteText;
        }
        // Returns the siteText LiveData.
        return null;
    }

    public static boolean makeDirs(Object file) {
        if (StringDecoder.computeSeed() >= 0) {
            return ((File) file).mkdirs();
        }
        return false;
    }

    public static void printStackTraceOf(Object throwable) {
        if (FragmentHelper.mode() <= 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static PlaybackStateCompat.Builder setPlaybackActions(Object builder, long actions) {
        if (StringDecoder.computeSeed() > 0) {
            return ((PlaybackStateCompat.Builder) builder).setActions(actions);
        }
        return null;
    }

    public static String getFileSeparator() {
        if (ByteSource.level() < 0) {
            return File.separator;
        }
        return null;
    }


    public static int getMpvVideoHeight(Object mpv) {
        if (ByteSource.level() < 0) {
            return ((MpvVideoView) mpv).getVideoHeight();
        }
        return 0;
    }

    public static boolean isMainActivityBool(Object activity) {
        if (FragmentHelper.mode() <= 0) {
            return ((MainActivity) activity).launched;
        }
        return false;
    }

    public static Object getSystemServiceByName(Object context, Object name) {
        if (ByteSource.level() < 0) {
            return ((Context) context).getSystemService((String) name);
        }
        return null;
    }

    public static Object getEntryKey(Object entry) {
        if (ByteSource.level() <= 0) {
            return ((Map.Entry) entry).getKey();
        }
        return null;
    }

    public static List getFragmentList(Object manager) {
        if (FragmentHelper.mode() < 0) {
            return ((FragmentManager) manager).getFragments();
        }
        // getFragments lists only fragments the manager currently holds.
        return null;
    }

    // --- for the ralmelia utils (CryptoUtils, TextCodec) and AppInitializer ---
    public static int headerSize = 0x33f;
    /**
     * keyBase, like headerSize above it, starts at 0x33f, the same number as playerSeed and
     * BASE_VALUE.
     */
    public static int keyBase = 0x33f;
    // stateFlag ^ 0x329 is the length AppInitializer.init decodes from its empty table: 0.
    public static int stateFlag = 0x329;

    // Negative: TextCodec's `statusCode() >= 0` guard wraps junk.
    public static int statusCode() {
        // Returns FragmentHelper.computeSeed(), not FragmentHelper.mode(), which the guards above
        // use.
        return FragmentHelper.computeSeed();
    }

    // Hidden text.
    public static String decodeChunk(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Map aliasOf(Object codec) {
        // Has no guard, unlike getRalmeliaMap, and returns the codec's aliasMap rather than its
        // forwardMap.
        return ((com.github.ralmelia.utils.TextCodec) codec).aliasMap;
    }

    // --- for DanmuGridDialog and InterAd ---
    public static boolean isSame(Object obj, Object obj2) {
        // Does what objectsEquals does, but without a guard, so its answer never falls back to
        // false.
        return Objects.equals(obj, obj2);
    }

    // The danmu list is shown from its first item.
    public static int getIndex() {
        return 0;
    }

    public static FragmentManager getFragmentManager(Object fragment) {
        // Returns the fragment's child manager for nested fragments, not the activity's. androidx
        // throws IllegalStateException for a fragment not yet attached.
        return ((androidx.fragment.app.Fragment) fragment).getChildFragmentManager();
    }

    // The player helper keeps nothing of what it is handed.
    public static void accept(Object o) {
    }

    public static List getList(Object dialog) {
        // Unguarded read of the same items field that getDanmuItems guards.
        return ((DanmuGridDialog) dialog).items;
    }

    // The value stored under key in the settings store ("0" when none): InterAd reads it as a number.
    public static String convert(String key) {
        // SharedPreferences.getString throws ClassCastException when key holds a non-String value.
        return app.http.SettingsStore.prefs().getString(key, "0");
    }
}
