/*
 * Exposes static pass-through methods: each takes untyped Object arguments, casts them to a
 * concrete app, Android or JDK type, and makes one call, reads one field or builds one library
 * value. Most of them are guarded by comparing one of four ints against zero: bridgeState(),
 * StringDecoder.computeSeed(), ByteSource.flagState() or FragmentHelper.fragmentState(). When the
 * comparison fails, the work is skipped and a default of null, 0, 0.0f or false comes back
 * instead. A caller must pass objects of exactly the cast types, because a mismatch throws
 * ClassCastException once the guard passes. The unguarded group near the end shares one static
 * field, codec, which bindSelf writes and currentCodec reads.
 */
package app.bridge;

import app.socket.StringDecoder;

import app.http.ByteSource;
import app.http.DialogBuilderHelper;

import app.danmu.DanmuLoader;
import app.danmu.JsonHelper;
import app.danmu.JsonHelper2;

import app.rpc.RpcHandler;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.os.HandlerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Sub;
import com.tornerix.android.tv.databinding.DialogUpdateBinding;
import com.tornerix.android.tv.databinding.FragmentSettingPlayerBinding;
import com.tornerix.android.tv.model.BackupViewModel;
import com.tornerix.android.tv.model.DanmuViewModel;
import com.tornerix.android.tv.model.LiveViewModel;
import com.tornerix.android.tv.model.SiteViewModel;
import com.tornerix.android.tv.model.SubtitleViewModel;
import com.tornerix.android.tv.player.Players;
import com.tornerix.android.tv.ui.activity.MainActivity;
import com.tornerix.android.tv.ui.dialog.SubtitleGridDialog;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import com.tornerix.android.tv.ui.fragment.SettingCustomFragment;
import com.tornerix.android.tv.ui.fragment.SettingFragment;
import com.tornerix.android.tv.ui.fragment.SettingPlayerFragment;
import com.github.ralmelia.utils.ArrayHelper;
import com.github.ralmelia.utils.AssetHelper;
import com.github.ralmelia.utils.CryptoUtils;
import com.github.ralmelia.utils.Defaults;
import com.github.ralmelia.utils.TextCodec;
import com.github.ralmelia.utils.TextHelper;
import com.github.ralmelia.utils.TextHelper2;
import com.github.ralmelia.utils.ReflectionHelper;
import com.thegrizzlylabs.sardineandroid.Sardine;

import is.xyz.mpv.ui.MpvVideoView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import tv.danmaku.ijk.media.player.tbd.Ad;
import tv.danmaku.ijk.media.player.tbd.InterAd;

/**
 * Every guarded bridge follows one shape: test a guard value, then cast and forward, or fall back
 * to a default. A caller therefore cannot always tell a skipped call from a real result. For
 * example, isStringEmpty gives false both for "abc" and when its guard fails.
 */
public class CallBridge {
    public static int initialValue = 939;
    // Rebuilds a string by XOR-ing each short of the slice with the key.
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        // Each short is widened to int with sign extension, XORed with key, and then cut back to
        // 16 bits by the char cast, so key bits above bit 15 have no effect. For example, short -1
        // (0xFFFF) XOR key 1 gives char 0xFFFE. Reading past array.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts to MpvVideoView and returns its track list as a raw List, or null when computeSeed()
     * is zero or negative.
     */
    public static List getTrackList(Object obj) {
        return StringDecoder.computeSeed() > 0 ? ((MpvVideoView)obj).getTrackInfo(): null;
    }

    public static int getVideoIndex(Object obj) {
        // Reads the view's field directly rather than calling a method, so the value is whatever
        // was last stored there.
        return FragmentHelper.fragmentState() <= 0 ? ((MpvVideoView)obj).OoOoO0o0oO0O0O0O: 0;
    }

    public static File getFileForName(Object obj, Object str) throws IOException {
        // Delegates file creation to JsonHelper2.createFile with the given name, which is cast to
        // String. An IOException from that call propagates to the caller.
        return bridgeState() <= 0 ? ((JsonHelper2)obj).createFile((String)str): null;
    }

    public static Throwable getCause(Object obj) {
        // Returns the direct cause of the throwable, not the root cause, so a chain A caused by B
        // caused by C yields B.
        return StringDecoder.computeSeed() >= 0 ? ((Throwable)obj).getCause(): null;
    }

    public static boolean listContains(Object obj, Object o) {
        // List.contains compares with equals, so the match depends on the element class's equals
        // rather than on identity.
        return bridgeState() <= 0 ? ((List)obj).contains(o): false;
    }

    public static Object mapPut(Object obj, Object k, Object v) {
        // HashMap.put returns the value previously stored for k, or null if there was none. Null
        // is also what a failed guard gives, so the two cases look the same.
        return StringDecoder.computeSeed() > 0 ? ((HashMap)obj).put(k, v): null;
    }

    public static long getPosition(Object obj) {
        // Reads a position field of the view as a long without calling into the player.
        return bridgeState() < 0 ? ((MpvVideoView)obj).oOoOo0O0Oo0O0o0o: 0;
    }

    public static SettingFragment getSettingFragment(Object obj) {
        // Reads the fragment field held by a SettingFragment.Callback, connecting a callback
        // object back to its owning fragment.
        return bridgeState() < 0 ? ((SettingFragment.Callback)obj).fragment: null;
    }

    public static float getSpeed(Object obj) {
        // Reads the view's speed field directly. 0.0f means the guard failed, not a paused rate.
        return StringDecoder.computeSeed() >= 0 ? ((MpvVideoView)obj).oOoO0OoO0oOo0oOo: 0.0f;
    }

    public static String getKeyword(Object obj) {
        return ByteSource.flagState() < 0 ? ((SubtitleGridDialog)obj).keyword: null;
    }

    public static void closeStream(Object obj) throws IOException {
        // Closes the stream only when the guard passes. Otherwise the stream stays open and the
        // caller keeps ownership of it.
        if (ByteSource.flagState() <= 0) ((FileInputStream)obj).close();
    }

    public static void searchSubtitle(Object obj, Object o1, Object o2, Object o3, Object o4) {
        // Forwards the LiveData target and three strings to SiteViewModel.search. Results arrive
        // through the MutableLiveData, not through a return value.
        if (bridgeState() <= 0) {
            ((SiteViewModel)obj).search(
                (MutableLiveData)o1,
                (String)o2,
                (String)o3,
                (String)o4 );
        }
    }

    public static ShortcutInfoCompat.Builder setShortcutIntent(Object obj, Object o) {
        // Returns the same builder so calls can be chained with setShortLabel before the shortcut
        // is built.
        return ByteSource.flagState() <= 0 ? ((ShortcutInfoCompat.Builder)obj).setIntent((Intent)o): null;
    }

    public static String builderToString(Object obj) {
        return bridgeState() < 0 ? ((StringBuilder)obj).toString(): null;
    }

    public static boolean handleViewClick(Object obj, Object view) {
        // Forwards a click to MainActivity and reports whether it was handled. A failed guard
        // reports false, which reads as not handled.
        return ByteSource.flagState() < 0 ? ((MainActivity)obj).handleViewClick((View)view) : false;
    }

    public static void setupTabsFor(Object obj) {
        if (ByteSource.flagState() <= 0) ((MainActivity)obj).setupTabs();
    }

    public static int getDrawableWidth(Object obj) {
        // Drawable.getIntrinsicWidth returns -1 when the drawable has no intrinsic size, for
        // example a ColorDrawable. Callers must treat negative widths separately from the 0
        // default.
        return FragmentHelper.fragmentState() <= 0 ? ((Drawable)obj).getIntrinsicWidth(): 0;
    }

    public static String decryptBytes(Object o1, Object o2, Object o3) {
        // Passes two byte arrays to CryptoUtils.decryptToString, which turns them into a String.
        return FragmentHelper.fragmentState() < 0 ? ((CryptoUtils)o1).decryptToString((byte[])o2, (byte[])o3): null;
    }

    public static File getDownloadCacheDir() {
        // Returns the cache directory supplied by TextCodec.
        return StringDecoder.computeSeed() >= 0 ? TextCodec.getCacheDir(): null;
    }

    public static void showSettingItem(Object obj, Object view) {
        // Forwards the view to SettingFragment.showItem; the fragment decides what the view shows.
        if (bridgeState() <= 0) ((SettingFragment)obj).showItem((View)view);
    }

    public static void showUpdateDialog(Object obj, Object o1, Object o2, Object o3, Object o4) {
        // Opens the update dialog on the given Activity with three strings. Only the < 0 guard on
        // bridgeState() lets it run.
        if (bridgeState() < 0) {
            ((DialogBuilderHelper)obj).showUpdate(
                (Activity)o1,
                (String)o2,
                (String)o3,
                (String)o4 );
        }
    }

    public static App getAppInstance() {
        // Returns the application singleton, or null when bridgeState() is zero or positive.
        return bridgeState() < 0 ? App.getInstance(): null;
    }

    public static boolean isEmptyLoader(Object obj) {
        // Returns DanmuLoader.enabled() rather than an emptiness test, so true means the loader
        // reports itself enabled.
        return ByteSource.flagState() < 0 ? ((DanmuLoader)obj).enabled(): false;
    }

    public static boolean isSettingTrue(Object obj, Object view) {
        return FragmentHelper.fragmentState() <= 0 ? ((SettingPlayerFragment)obj).isOptionSet((View)view): false;
    }

    public static LayoutInflater inflaterFrom(Object obj) {
        // LayoutInflater.from throws AssertionError when the context offers no inflater service,
        // so the Context passed should come from a live Activity or Application.
        return ByteSource.flagState() <= 0 ? LayoutInflater.from((Context)obj): null;
    }

    public static void dismissDialog(Object obj) {
        // Dismisses the dialog. Calling it on a dialog that is already dismissed is harmless in
        // AppCompatDialog.
        if (bridgeState() < 0) ((AppCompatDialog)obj).dismiss();
    }

    public static void loadDanmuAsync(Object o1, Object o2, Object o3) {
        if (StringDecoder.computeSeed() > 0) {
            // Starts a danmu load for the given key. The CountDownLatch lets another thread wait
            // until the load has filled the List passed alongside.
            DanmuLoader.loadAsync(
                (String)o1,
                (List)o2,
                (CountDownLatch)o3 );
        }
    }

    public static void seekToValue(Object obj, int n) {
        // Seeks the view to an int position. For a long position on the Players wrapper, use
        // seekToLong or setPlayerSeekTo.
        if (bridgeState() < 0) ((MpvVideoView)obj).seekTo(n);
    }

    public static void runRpc(Object obj, Object o1, Object o2) {
        if (bridgeState() < 0) {
            ((RpcHandler)obj).handle(
                (java.util.Map)o1,
                (java.util.Map)o2 );
        }
    }

    public static String[] getPlayerSettingKeys(Object obj) {
        // Reads the settingKeys array field directly, so the caller shares the fragment's array
        // and any write to it is seen by the fragment.
        return ByteSource.flagState() < 0 ? ((SettingPlayerFragment)obj).settingKeys: null;
    }

    public static void showCustomSetting(Object obj, Object view) {
        if (bridgeState() <= 0) ((SettingCustomFragment)obj).showSetting((View)view);
    }

    public static Uri getIntentData(Object obj) {
        // Intent.getData returns null when the intent carries no data URI, as with a plain
        // launcher intent.
        return FragmentHelper.fragmentState() < 0 ? ((Intent)obj).getData(): null;
    }

    public static Boolean trueValue() {
        // Autoboxes to Boolean.TRUE. A failed guard gives null, so unboxing the result to a
        // boolean would throw NullPointerException.
        return ByteSource.flagState() <= 0 ? true : null;
    }

    public static void initAd(Object obj) {
        // Initialises the ad component with the given Context before it is used.
        if (bridgeState() < 0) Ad.init((Context)obj);
    }

    public static boolean playerPlayUrl(Object obj, Object str) {
        // Asks Players to play the URL and returns its success flag. False is returned for both a
        // refused URL and a failed guard.
        return bridgeState() <= 0 ? ((Players)obj).playUrl((String)str): false;
    }

    public static boolean createNewFile(Object obj) throws IOException {
        // File.createNewFile returns false when the file already exists and throws IOException
        // when the parent directory is missing.
        return bridgeState() < 0 ? ((File)obj).createNewFile(): false;
    }

    public static String valueOfChars(Object obj) {
        // String.valueOf(char[]) copies the array, so later edits to it do not change the returned
        // String.
        return FragmentHelper.fragmentState() < 0 ? String.valueOf((char[])obj): null;
    }

    public static int[] parseIntArray(Object obj) {
        // Parses the String into an int array through ArrayHelper.toIntArray.
        return FragmentHelper.fragmentState() < 0 ? ArrayHelper.toIntArray((String)obj): null;
    }

    public static String getMpvSource(Object obj) {
        // Reads the view's String field holding its source without triggering any player action.
        return bridgeState() <= 0 ? ((MpvVideoView)obj).OoOoO0o0Oo0O0Oo0: null;
    }

    public static void closeCodec(Object obj) {
        // Closes the ReflectionHelper instance.
        if (ByteSource.flagState() <= 0) ((ReflectionHelper)obj).close();
    }

    public static String substring(Object obj, int n1, int n2) {
        // substring(n1, n2) covers indices n1 up to but not including n2. For example, "abcdef"
        // with 1 and 4 gives "bcd". It throws when n1 > n2 or n2 exceeds the length.
        return ByteSource.flagState() < 0 ? ((String)obj).substring(n1, n2): null;
    }

    public static MediaMetadataCompat.Builder putMetaString(Object o1, Object o2, Object o3) {
        // Returns the builder for chaining. The entries only reach the session after buildMetadata
        // and setMediaMetadata.
        return StringDecoder.computeSeed() >= 0 ? ((MediaMetadataCompat.Builder)o1).putString((String)o2, (String)o3): null;
    }

    public static void seekToLong(Object obj, long n) {
        // Seeks the Players wrapper to a long position, unlike seekToValue, which acts on the view
        // with an int.
        if (bridgeState() < 0) ((Players)obj).seekTo(n);
    }

    public static void setSize(Object obj, int n1, int n2) {
        // Passes two ints to the view's size method, with the width and height order as that
        // method expects.
        if (bridgeState() <= 0) ((MpvVideoView)obj).OoOo0oOoO0Oo0Oo0(n1, n2);
    }

    public static File getDownloadDir() {
        // Returns the download directory supplied by TextCodec, unlike getDownloadsDir, which
        // returns only the directory type name.
        return StringDecoder.computeSeed() >= 0 ? TextCodec.getDownloadDir(): null;
    }

    public static String requestUrl(Object obj, Object s1, Object s2) throws IOException {
        // Runs a DanmuLoader request with two strings and returns its body. An IOException
        // propagates to the caller.
        return ByteSource.flagState() <= 0 ? ((DanmuLoader)obj).request((String)s1, (String)s2): null;
    }

    public static ExecutorService getSubtitleExecutor(Object obj) {
        // Exposes the SubtitleViewModel's executor so that work can share its threads.
        return ByteSource.flagState() < 0 ? ((SubtitleViewModel)obj).executor: null;
    }

    public static int indexOfChar(Object obj, int n) {
        // String.indexOf(int) returns -1 when the char is absent. The 0 from a failed guard looks
        // like a match at the first position.
        return bridgeState() < 0 ? ((String)obj).indexOf(n): 0;
    }

    public static File getFileFromPath(Object obj) {
        // Resolves a path String to a File through TextCodec.
        return StringDecoder.computeSeed() > 0 ? TextCodec.getFileFromPath((String)obj): null;
    }

    public static void releasePlayer(Object obj) {
        // Releases the Players wrapper. Once released, it should not be used again without being
        // set up anew.
        if (FragmentHelper.fragmentState() <= 0) ((Players)obj).release();
    }

    public static MediaMetadataCompat.Builder putMetaBitmap(Object o1, Object o2, Object o3) {
        // Lets Players add artwork from the Drawable to the metadata builder and returns the
        // builder for further chaining.
        return StringDecoder.computeSeed() > 0 ? ((Players)o1).buildMetadata(
            (MediaMetadataCompat.Builder)o2,
            (Drawable)o3 ) : null;
    }

    public static boolean isMainThreadOk() {
        // Returns ReflectionHelper.isReady(), or false when flagState() is zero or positive.
        return ByteSource.flagState() < 0 ? ReflectionHelper.isReady(): false;
    }

    public static int getIntMeta(Object obj) {
        // Reads an int field of the view directly.
        return StringDecoder.computeSeed() > 0 ? ((MpvVideoView)obj).oOoOo0o0OoO0Oo0o: 0;
    }

    public static String uriToString(Object obj) {
        // Uri.toString returns the encoded form, so a space appears as %20 and is not decoded.
        return bridgeState() <= 0 ? ((Uri)obj).toString(): null;
    }

    public static int lastIndexOfChar(Object obj, int n1, int n2) {
        // lastIndexOf(n1, n2) searches backward for char n1, starting at index n2. For example,
        // "a/b/c" with '/' and 2 gives 1. It returns -1 when nothing is found.
        return FragmentHelper.fragmentState() <= 0 ? ((String)obj).lastIndexOf(n1, n2): 0;
    }

    public static void stopPlayer(Object obj) {
        // Calls the view's stop method. It runs only when fragmentState() is negative.
        if (FragmentHelper.fragmentState() < 0) ((MpvVideoView)obj).oOoOoO0O0o0O0o0o();
    }

    public static float floatValue(Object obj) {
        // Unboxes a Float. A null argument throws NullPointerException when the guard passes.
        return ByteSource.flagState() < 0 ? ((Float)obj).floatValue(): 0.0f;
    }

    public static Double boxDouble(double value) {
        // Autoboxes the primitive. A failed guard gives null, so callers that unbox must check for
        // it first.
        return bridgeState() < 0 ? value: null;
    }

    public static void deleteCache(Object obj) {
        // Clears the given File through TextCodec.clearFile.
        if (bridgeState() < 0) TextCodec.clearFile((File)obj);
    }

    public static void showDialogItem(Object obj, Object o1, Object o2, Object o3, Object o4) {
        // Same argument shape as showUpdateDialog, but it calls showDialog and uses the <= 0 guard
        // on flagState().
        if (ByteSource.flagState() <= 0) {
            ((DialogBuilderHelper)obj).showDialog(
                (Activity)o1,
                (String)o2,
                (String)o3,
                (String)o4 );
        }
    }

    public static byte[] rc4Output(Object obj) {
        // Returns the time-based key bytes built by CryptoUtils. mixBytes can later turn the part
        // after a prefix into text.
        return ByteSource.flagState() < 0 ? ((CryptoUtils)obj).buildTimeKey(): null;
    }

    public static void applyDanmuText(Object o1, Object o2) {
        // Forwards the view to SettingFragment.applyDanmuText.
        if (StringDecoder.computeSeed() > 0) ((SettingFragment)o1).applyDanmuText((View)o2);
    }

    public static String encodeBytesPart(Object obj, int flags) {
        // Turns the bytes into hex text through TextHelper.bytesToHex, with flags passed
        // unchanged.
        return ByteSource.flagState() < 0 ? TextHelper.bytesToHex((byte[])obj, flags): null;
    }

    public static void clearPlayerSetting(Object o1, Object o2) {
        // Asks RpcHandler to clear entries using the given Map.
        if (ByteSource.flagState() < 0) ((RpcHandler)o1).clear((java.util.Map)o2);
    }

    public static List getPlayerRows(Object obj) {
        // Returns the dialog's list field directly, so callers see and change the same list
        // instance.
        return FragmentHelper.fragmentState() < 0 ? ((SubtitleGridDialog)obj).pendingPlatforms: null;
    }

    public static String[] getCustomKeys(Object obj) {
        // Returns the custom fragment's array field directly, without copying it.
        return FragmentHelper.fragmentState() <= 0 ? ((SettingCustomFragment)obj).pendingKeys: null;
    }

    public static void setRender(Object obj1, int n) {
        // Selects the view's render mode by int.
        if (FragmentHelper.fragmentState() < 0) ((MpvVideoView)obj1).setRender(n);
    }

    public static boolean isSettingSet(Object obj, Object view) {
        // Reports whether the fragment considers the setting behind the view to be set.
        return ByteSource.flagState() <= 0 ? ((SettingFragment)obj).isSet((View)view): false;
    }

    public static boolean isBlank(Object obj) {
        // TextUtils.isEmpty is true only for null or zero length, so "  " counts as not empty.
        return FragmentHelper.fragmentState() <= 0 ? TextUtils.isEmpty((CharSequence)obj): false;
    }

    public static Matcher matcher(Object obj1, Object obj2) {
        // Creates a new Matcher for the input. A Pattern can be shared across threads, but each
        // Matcher must stay on one thread.
        return bridgeState() < 0 ? ((Pattern)obj1).matcher((CharSequence)obj2): null;
    }

    public static StringBuilder appendString(Object sb, Object str) {
        // Appends the text and returns the same builder. A null String appends the four characters
        // "null".
        return FragmentHelper.fragmentState() < 0 ? ((StringBuilder)sb).append((String)str): null;
    }

    public static int readInto(Object obj1, Object obj2) throws IOException {
        // Fills as many bytes of the array as are available and returns the count, or -1 at end of
        // file. The 0 default comes from a failed guard.
        return StringDecoder.computeSeed() >= 0 ? ((FileInputStream)obj1).read((byte[])obj2): 0;
    }

    public static boolean isPlaying(Object obj) {
        // Reports the view's playing state through its boolean method.
        return FragmentHelper.fragmentState() < 0 ? ((MpvVideoView)obj).oOoOoOoOoO0oOo0o(): false;
    }

    public static PendingIntent getBroadcastIntent(Object obj, int n1, Object intent, int n2) {
        // The flags go straight to PendingIntent.getBroadcast. On API 31 and above they must
        // include FLAG_IMMUTABLE or FLAG_MUTABLE, or the call throws IllegalArgumentException.
        return ByteSource.flagState() < 0 ? PendingIntent.getBroadcast((Context)obj,n1,(Intent)intent,n2): null;
    }

    public static boolean isListEmpty(Object obj) {
        // Tests emptiness on an ArrayList specifically, so other List types throw
        // ClassCastException here.
        return bridgeState() <= 0 ? ((ArrayList)obj).isEmpty(): false;
    }

    public static void copyStream(Object o1, Object o2) {
        if (ByteSource.flagState() < 0) {
            // Writes the whole InputStream into the target File through TextCodec.writeStream.
            TextCodec.writeStream(
                (InputStream)o1,
                (File)o2 );
        }
    }

    public static String getMimeType(Object obj) {
        // Intent.getType returns only an explicitly set MIME type, not one worked out from the
        // data URI.
        return ByteSource.flagState() <= 0 ? ((Intent)obj).getType(): null;
    }

    public static String getSubtitleUrl(Object obj) {
        // Returns the dialog's subtitleUrl field.
        return ByteSource.flagState() <= 0 ? ((SubtitleGridDialog)obj).subtitleUrl: null;
    }

    public static void applyRpcMap(Object obj1, Object obj2) {
        // Passes one Map to RpcHandler.handleMap, unlike runRpc, which passes two.
        if (bridgeState() <= 0) ((RpcHandler)obj1).handleMap((java.util.Map)obj2);
    }

    public static void releaseSurface(Object obj) {
        // Releases the Players surface while keeping the wrapper itself.
        if (FragmentHelper.fragmentState() < 0) ((Players)obj).releaseSurface();
    }

    public static boolean isAsciiSpace(char c) {
        return ByteSource.flagState() <= 0 ? Character.isWhitespace(c): false;
    }

    public static int getPlayerState(Object obj) {
        // Reads the playerState field of Players directly.
        return StringDecoder.computeSeed() >= 0 ? ((Players)obj).playerState: 0;
    }

    public static String[] getPlayerKeys(Object obj) {
        // Returns the playerKeys array field directly, without copying it.
        return bridgeState() < 0 ? ((SettingPlayerFragment)obj).playerKeys: null;
    }

    public static File getSafeFile(Object obj) {
        // Passes the File through TextCodec.getSafeFile and returns the result.
        return StringDecoder.computeSeed() > 0 ? TextCodec.getSafeFile((File)obj): null;
    }

    public static void startThread(Object obj) {
        // Thread.start throws IllegalThreadStateException when called twice on the same thread.
        if (FragmentHelper.fragmentState() <= 0) ((Thread)obj).start();
    }

    public static void openUri(Object o1, Object o2, Object o3) {
        if (bridgeState() < 0) {
            ((MpvVideoView)o1).OoOoO0o0Oo0O0Oo0(
                (Uri)o2,
                (java.util.Map)o3 );
        }
    }

    public static void applyPlayerSetting(Object o1, Object o2) {
        // Applies the player setting shown by the view.
        if (bridgeState() < 0) ((SettingPlayerFragment)o1).applySetting((View)o2);
    }

    public static Enumeration getInetAddresses(Object obj) {
        // Returns the interface's addresses as an Enumeration, which can hold both IPv4 and IPv6
        // entries.
        return bridgeState() <= 0 ? ((NetworkInterface)obj).getInetAddresses(): null;
    }

    public static long getPlayerPosition(Object obj) {
        // Reads the position field of Players, which is separate from the view-level getPosition.
        return bridgeState() <= 0 ? ((Players)obj).position: 0;
    }

    public static byte[] decryptName(Object o1, Object o2) {
        // Turns the name String into bytes through CryptoUtils.decryptName.
        return bridgeState() < 0 ? ((CryptoUtils)o1).decryptName((String)o2): null;
    }

    public static boolean isTextFlagged(Object obj, boolean flag) {
        // Checks the String against the boolean through TextHelper2.checkFlag.
        return StringDecoder.computeSeed() > 0 ? TextHelper2.checkFlag((String)obj, flag): false;
    }

    public static void clearBackupError(Object obj) {
        // Hands the Exception to BackupViewModel.postRuntimeError.
        if (ByteSource.flagState() <= 0) BackupViewModel.postRuntimeError((Exception)obj);
    }

    public static String base64Text(Object obj, int flags) {
        // Encodes the String through TextHelper.encode, with flags passed unchanged.
        return StringDecoder.computeSeed() >= 0 ? TextHelper.encode((String)obj, flags): null;
    }

    public static void loadDanmuFile(Object o1, Object o2, Object o3) {
        if (FragmentHelper.fragmentState() < 0) {
            // Has the same signature as loadDanmuAsync but calls DanmuLoader.loadDanmu and uses
            // the < 0 guard on fragmentState().
            DanmuLoader.loadDanmu(
                (String)o1,
                (List)o2,
                (CountDownLatch)o3 );
        }
    }

    public static TimeUnit millisUnit() {
        // Returns TimeUnit.MILLISECONDS, for example to pair with a CountDownLatch await timeout.
        return FragmentHelper.fragmentState() <= 0 ? TimeUnit.MILLISECONDS: null;
    }

    public static ExecutorService getLiveExecutor(Object obj) {
        // Exposes the LiveViewModel's executor, which is separate from getRemoteExecutor's
        // executor.
        return ByteSource.flagState() < 0 ? ((LiveViewModel)obj).executor: null;
    }

    public static void setSubtitleCallback(Object obj, Object view) {
        // Forwards the view to SettingFragment.setSubtitle.
        if (ByteSource.flagState() <= 0) ((SettingFragment)obj).setSubtitle((View)view);
    }

    public static void seekLiveChannel(Object o1, int n, Object o2) {
        if (FragmentHelper.fragmentState() <= 0) {
            ((LiveViewModel)o1).submit(
                n,
                (Callable)o2 );
        }
    }

    public static long getBufferedPosition(Object obj) {
        // Reads the buffered position field of the view. getPlayerBuffer gets the same kind of
        // value through a method call instead.
        return ByteSource.flagState() < 0 ? ((MpvVideoView)obj).oOo0oO0o0O0O0Oo0: 0;
    }

    public static String replaceAllText(Object o1, Object o2, Object o3) {
        // Both arguments are regex forms: "$1" in the replacement refers to group 1. For example,
        // "a1b2" with "\\d" and "#" gives "a#b#".
        return FragmentHelper.fragmentState() < 0 ? ((String)o1).replaceAll((String) o2, (String) o3): null;
    }

    public static JsonHelper2 getDanmuLoader() {
        // Returns the JsonHelper2 singleton.
        return bridgeState() < 0 ? JsonHelper2.getInstance(): null;
    }

    public static void reloadMain(Object obj) {
        // Reloads MainActivity. restartMain is the separate restart path.
        if (bridgeState() < 0) ((MainActivity)obj).reload();
    }

    public static StringBuilder appendFloat(Object sb, float f) {
        // Appends the float in Java's decimal form. For example, 1.0f appends "1.0", not "1".
        return FragmentHelper.fragmentState() <= 0 ? ((StringBuilder)sb).append(f): null;
    }

    public static void setPlayerView(Object obj1, Object obj2) {
        // Attaches the view to Players. The view should be attached before playback calls such as
        // playerPlayUrl.
        if (bridgeState() <= 0) ((Players)obj1).setView((MpvVideoView)obj2);
    }

    public static ReflectionHelper getTextCodec() {
        // Returns the ReflectionHelper singleton.
        return FragmentHelper.fragmentState() < 0 ? ReflectionHelper.getInstance(): null;
    }

    public static void applyPrefs(Object obj) {
        // apply() writes asynchronously and reports no errors. Values put on the editor are
        // committed only by this call.
        if (FragmentHelper.fragmentState() <= 0) ((SharedPreferences.Editor)obj).apply();
    }

    public static void stopPlayerLoop(Object obj) {
        // Stops the Players loop.
        if (ByteSource.flagState() < 0) ((Players)obj).stopLoop();
    }

    public static void writeBytes(Object stream, Object bytes, int offset, int length) throws IOException {
        // Writes length bytes starting at offset. offset + length beyond the array throws
        // IndexOutOfBoundsException.
        if (StringDecoder.computeSeed() >= 0) ((FileOutputStream)stream).write((byte[])bytes, offset, length);
    }

    public static FragmentSettingPlayerBinding getPlayerBinding(Object obj) {
        // Returns the fragment's binding field. It can hold a stale value once the fragment's view
        // has been destroyed.
        return bridgeState() < 0 ? ((SettingPlayerFragment)obj).binding: null;
    }

    public static MediaMetadataCompat.Builder putMetaBitmapValue(Object o1, Object o2, Object o3) {
        // Adds a Bitmap under the key and returns the builder for chaining.
        return StringDecoder.computeSeed() > 0 ? ((MediaMetadataCompat.Builder)o1).putBitmap(
            (String)o2,
            (Bitmap)o3 ) : null;
    }

    public static void setCustomItem(Object obj, Object view) {
        // Forwards the view to SettingCustomFragment.setItem.
        if (FragmentHelper.fragmentState() < 0) ((SettingCustomFragment)obj).setItem((View)view);
    }

    public static boolean isMpvReady(Object obj) {
        // Reads the view's boolean field directly.
        return ByteSource.flagState() <= 0 ? ((MpvVideoView)obj).OoOo0Oo0oO0O0oOo: false;
    }

    public static boolean isMpvFlag(Object obj, int n) {
        // Asks the view whether the flag selected by the int is set.
        return FragmentHelper.fragmentState() < 0 ? ((MpvVideoView)obj).oOoOoO0oOo0oO0O0(n): false;
    }

    public static MutableLiveData getLiveData(Object obj) {
        // Returns the LiveViewModel's liveData field, so observers attach to the same instance
        // that the model posts to.
        return bridgeState() <= 0 ? ((LiveViewModel)obj).liveData: null;
    }

    public static MediaMetadataCompat buildMetadata(Object obj) {
        // Builds the immutable metadata. Later puts on the same builder do not change it.
        return bridgeState() < 0 ? ((MediaMetadataCompat.Builder)obj).build(): null;
    }

    public static File getPublicFile() {
        // Returns the public File from TextCodec.getPublicFile.
        return bridgeState() <= 0 ? TextCodec.getPublicFile(): null;
    }

    public static void restartMain(Object obj) {
        // Restarts MainActivity.
        if (FragmentHelper.fragmentState() <= 0) ((MainActivity)obj).restart();
    }

    public static SettingPlayerFragment getPlayerFragment() {
        // Returns the SettingPlayerFragment instance from its static getInstance.
        return bridgeState() < 0 ? SettingPlayerFragment.getInstance(): null;
    }

    public static String getClassName(Object obj) {
        // Class.getName uses '$' for nested classes, for example "a.Outer$Inner".
        // getClassSimpleName gives "Inner".
        return ByteSource.flagState() < 0 ? ((Class)obj).getName(): null;
    }

    public static File getExternalDir(Object str) {
        // Takes a type name such as the one from getDownloadsDir. This method is deprecated from
        // API 29 and scoped storage limits direct access.
        return StringDecoder.computeSeed() >= 0 ? Environment.getExternalStoragePublicDirectory((String) str): null;
    }

    public static int getPlaybackState(Object obj) {
        // Asks the view for its playback state as an int.
        return bridgeState() < 0 ? ((MpvVideoView)obj).getPlaybackState(): 0;
    }

    public static ExecutorService getRemoteExecutor(Object obj) {
        // Exposes the remoteExecutor field, which is separate from the executor that
        // getLiveExecutor returns.
        return StringDecoder.computeSeed() >= 0 ? ((LiveViewModel)obj).remoteExecutor: null;
    }

    public static String[] getPlayerArray(Object obj) {
        // Returns the array from Players.getPlayerArray.
        return ByteSource.flagState() < 0 ? ((Players)obj).getPlayerArray(): null;
    }

    public static void stopMpvView(Object obj) {
        // Calls the view's stop method. It is guarded by computeSeed() > 0, while stopPlayer uses
        // the fragmentState() guard.
        if (StringDecoder.computeSeed() > 0) ((MpvVideoView)obj).OoOoOo0oO0oOoO0O();
    }

    public static MediaMetadataCompat.Builder putMetaLong(Object o1, Object o2, long v) {
        // Adds a long entry and returns the builder for chaining.
        return StringDecoder.computeSeed() >= 0 ? ((MediaMetadataCompat.Builder)o1).putLong((String)o2,v): null;
    }

    public static void submitLive(Object o1, int n, Object o2, Object o3) {
        if (StringDecoder.computeSeed() > 0) {
            ((LiveViewModel)o1).execute(
                n,
                (ExecutorService)o2,
                (Callable)o3 );
        }
    }

    public static Handler createAsyncHandler(Object obj) {
        // HandlerCompat.createAsync makes a Handler whose messages skip vsync barriers. It is
        // usually paired with mainLooper().
        return FragmentHelper.fragmentState() <= 0 ? HandlerCompat.createAsync((Looper)obj): null;
    }

    public static SharedPreferences.Editor putBoolPref(Object obj1, Object obj2, boolean v) {
        // Returns the editor for chaining. Nothing is stored until applyPrefs runs.
        return StringDecoder.computeSeed() > 0 ? ((SharedPreferences.Editor)obj1).putBoolean((String) obj2,v): null;
    }

    public static void attachApp(Object o1, Object o2) {
        // Records the Activity on the App object.
        if (FragmentHelper.fragmentState() <= 0) ((App)o1).setActivity((Activity)o2);
    }

    public static File getCacheDirectory() {
        // Returns the directory from TextCodec.getCacheDirectory.
        return StringDecoder.computeSeed() > 0 ? TextCodec.getCacheDirectory(): null;
    }

    public static void applyMpvSetting(Object obj, Object key, Object val) {
        // Passes two Maps to RpcHandler.applyMaps.
        if (StringDecoder.computeSeed() >= 0) ((RpcHandler)obj).applyMaps(
            (java.util.Map)key,
            (java.util.Map)val );
    }

    public static String jsonToString(Object obj) {
        // JSONObject.toString makes compact JSON. Key order follows the map inside the JSONObject.
        return StringDecoder.computeSeed() >= 0 ? ((JSONObject)obj).toString(): null;
    }

    public static void runOnApp(Object obj) {
        // Posts the Runnable through App.postRunnable.
        if (bridgeState() < 0) App.postRunnable((Runnable) obj);
    }

    public static ExecutorService getDanmuExecutor(Object obj) {
        // Exposes the DanmuLoader's executorService field.
        return bridgeState() <= 0 ? ((DanmuLoader) obj).executorService: null;
    }

    public static void setSettingItem(Object obj, Object view) {
        // Forwards the view to SettingFragment.setItem.
        if (ByteSource.flagState() <= 0) ((SettingFragment)obj).setItem((View)view);
    }

    public static void setPagerItem(Object obj, int n) {
        // ViewPager2.setCurrentItem scrolls smoothly by default. An index outside the adapter
        // range is clamped.
        if (FragmentHelper.fragmentState() <= 0) ((ViewPager2)obj).setCurrentItem(n);
    }

    public static void setPlayerSeekTo(Object obj, long v) {
        // Seeks Players by a long, through seekToPosition rather than seekTo.
        if (bridgeState() <= 0) ((Players)obj).seekToPosition(v);
    }

    public static void addViewAt(Object o1, Object o2, int n, Object o3) {
        if (ByteSource.flagState() <= 0) {
            ((ViewGroup)o1).addView(
                (View)o2,
                n,
                (ViewGroup.LayoutParams)o3 );
        }
    }

    public static ViewModel getViewModel(Object obj1, Object obj2) {
        // ViewModelProvider.get gives the same instance per class within one owner, so repeated
        // calls share state.
        return bridgeState() < 0 ? ((ViewModelProvider)obj1).get((Class) obj2): null;
    }

    public static java.util.Iterator getSetIterator(Object obj) {
        // Returns an iterator over the set. Changing the set outside the iterator while iterating
        // can throw ConcurrentModificationException.
        return bridgeState() < 0 ? ((java.util.Set)obj).iterator(): null;
    }

    public static void setPlayerOption(Object obj, Object view) {
        // Forwards the view to SettingPlayerFragment.setOption.
        if (FragmentHelper.fragmentState() <= 0) ((SettingPlayerFragment)obj).setOption((View)view);
    }

    public static void registerCallbacks(Object o1, Object o2) {
        if (StringDecoder.computeSeed() > 0) {
            ((Application)o1).registerActivityLifecycleCallbacks(
                (Application.ActivityLifecycleCallbacks)o2 );
        }
    }

    public static String readBody(Object o1, Object o2, Object o3, Object o4) throws IOException {
        // Requests a body through JsonHelper2 with three strings. An IOException propagates to the
        // caller.
        return ByteSource.flagState() < 0 ? ((JsonHelper2)o1).requestBody(
            (String)o2,
            (String)o3,
            (String)o4 ) : null;
    }

    public static void executeTask(Object obj1, Object obj2) {
        // Hands the Runnable to the Executor. The executor decides the thread and timing.
        if (ByteSource.flagState() <= 0) ((Executor)obj1).execute((Runnable)obj2);
    }

    public static List emptyList() {
        // Collections.emptyList is immutable, so add on it throws UnsupportedOperationException.
        return bridgeState() <= 0 ? Collections.emptyList(): null;
    }

    public static Looper mainLooper() {
        // Returns the main thread's Looper, suited as the argument to createAsyncHandler.
        return bridgeState() <= 0 ? Looper.getMainLooper(): null;
    }

    public static Sardine getSardine(Object obj) {
        // Returns the sardine field of BackupViewModel.
        return FragmentHelper.fragmentState() <= 0 ? ((BackupViewModel)obj).sardine: null;
    }

    public static void setMpvSpeed(Object obj, float speed) {
        // Sets the view's playback speed.
        if (bridgeState() <= 0) ((MpvVideoView)obj).setSpeed(speed);
    }

    public static java.util.Set getMapKeys(Object obj) {
        // keySet is a live view: removing a key from it removes the entry from the map.
        return FragmentHelper.fragmentState() <= 0 ? ((java.util.Map)obj).keySet(): null;
    }

    public static String getClassSimpleName(Object obj) {
        // Gives the simple name, for example "Inner" for a nested class.
        return ByteSource.flagState() < 0 ? ((Class)obj).getSimpleName(): null;
    }

    public static void setSettingCallback(Object obj, Object view) {
        // Forwards the view to SettingFragment.setCallback.
        if (StringDecoder.computeSeed() >= 0) ((SettingFragment)obj).setCallback((View)view);
    }

    public static int getHostIndex(Object obj, Object str) {
        // Asks DanmuLoader for the index of the String. 0 also results from a failed guard.
        return StringDecoder.computeSeed() >= 0 ? ((DanmuLoader)obj).indexOf((String)str): 0;
    }

    public static String getPlayerTime(Object obj, float f) {
        // Formats the float as time text through Players.formatTime.
        return ByteSource.flagState() < 0 ? ((Players)obj).formatTime(f): null;
    }

    public static int optIntValue(Object obj, Object key) {
        // optInt returns 0 when the key is missing or its value cannot be turned into an int,
        // which matches the failed-guard default.
        return FragmentHelper.fragmentState() < 0 ? ((JSONObject)obj).optInt((String)key): 0;
    }

    public static void showDanmuPanel() {
        // Calls the static DanmuViewModel.initialize().
        if (ByteSource.flagState() <= 0) DanmuViewModel.initialize();
    }

    public static void writeTextFile(Object str, Object obj) {
        // Passes the String and an object to TextHelper2.writeText.
        if (bridgeState() <= 0) TextHelper2.writeText((String)str, obj);
    }

    public static String getCacheName() {
        // Reads TextCodec's static cacheName field.
        return StringDecoder.computeSeed() > 0 ? TextCodec.cacheName: null;
    }

    public static String getDefaultName() {
        // Reads the static defaultName field.
        return ByteSource.flagState() <= 0 ? Defaults.defaultName : null;
    }

    public static double floorValue(double value) {
        // Math.floor rounds toward negative infinity. For example, -1.5 gives -2.0 and 1.5 gives
        // 1.0.
        return ByteSource.flagState() <= 0 ? Math.floor(value): 0.0;
    }

    public static InterAd getInterAd() {
        // Returns the InterAd instance from InterAd.get().
        return StringDecoder.computeSeed() >= 0 ? InterAd.get(): null;
    }

    public static byte intToByte(Object obj) {
        // byteValue keeps the low 8 bits. For example, 300 gives 44 and 200 gives -56.
        return bridgeState() <= 0 ? ((Integer)obj).byteValue(): 0;
    }

    public static List getJsonList(Object obj1, Object obj2) {
        // Parses the String into a raw List through JsonHelper2.parseUrls.
        return bridgeState() < 0 ? ((JsonHelper2)obj1).parseUrls((String)obj2): null;
    }

    public static MutableLiveData getSiteData(Object obj) {
        // Returns the SiteViewModel's siteData field, the same one that searchSubtitle's results
        // are posted to.
        return bridgeState() <= 0 ? ((SiteViewModel)obj).siteData: null;
    }

    public static void refreshSettings(Object obj) {
        // Calls SettingFragment.refreshSettings. It runs only when computeSeed() is positive.
        if (StringDecoder.computeSeed() > 0) ((SettingFragment)obj).refreshSettings();
    }

    public static boolean isMpvTrue(Object obj) {
        // Calls the view's boolean method.
        return FragmentHelper.fragmentState() <= 0 ? ((MpvVideoView)obj).OoOo0o0Oo0oO0o0o(): false;
    }

    public static byte[] rc4Apply(Object obj, Object key, Object data) {
        // Passes the key and data arrays to CryptoUtils.rc4Transform and returns the transformed
        // bytes.
        return StringDecoder.computeSeed() >= 0 ? ((CryptoUtils)obj).rc4Transform(
            (byte[])key,
            (byte[])data ) : null;
    }

    public static String upperCase(Object obj) {
        // toUpperCase() uses the default locale. Under a Turkish locale, for example, "i" becomes
        // "İ".
        return FragmentHelper.fragmentState() <= 0 ? ((String)obj).toUpperCase(): null;
    }

    public static Object listGet(Object obj, int n) {
        // List.get throws IndexOutOfBoundsException for n outside 0..size-1.
        return bridgeState() < 0 ? ((List)obj).get(n): null;
    }

    public static Uri parseUri(Object obj) {
        // Uri.parse does not check the text. A malformed String still yields a Uri whose parts may
        // be null.
        return bridgeState() < 0 ? Uri.parse((String)obj): null;
    }

    public static Charset utf8() {
        // Returns the UTF-8 Charset constant.
        return bridgeState() <= 0 ? StandardCharsets.UTF_8: null;
    }

    public static void dialogPick(Object obj, Object di, int n) {
        // Forwards a dialog choice, the DialogInterface and the picked index, to
        // SettingPlayerFragment.onPick.
        if (FragmentHelper.fragmentState() <= 0) ((SettingPlayerFragment)obj).onPick((DialogInterface)di,n);
    }

    public static void putMapEntry(Object obj1, Object obj2) {
        // Passes the Map to RpcHandler.putAll.
        if (ByteSource.flagState() < 0) ((RpcHandler)obj1).putAll((java.util.Map)obj2);
    }

    public static void catchException(Object e) {
        // Hands the Exception to the static RpcHandler.onException.
        if (StringDecoder.computeSeed() >= 0) RpcHandler.onException((Exception)e);
    }

    public static void arrayCopy(Object src, int srcPos, Object dest, int destPos, int len) {
        // Array types must match, or ArrayStoreException is thrown. Overlapping ranges within one
        // array are copied as if through a temporary buffer.
        if (FragmentHelper.fragmentState() <= 0) System.arraycopy(src,srcPos,dest,destPos,len);
    }

    public static DialogUpdateBinding getUpdateBinding(Object obj) {
        // Returns the DialogBuilderHelper's binding field.
        return FragmentHelper.fragmentState() <= 0 ? ((DialogBuilderHelper)obj).binding: null;
    }

    public static ShortcutInfoCompat.Builder setShortLabel(Object o1, Object o2) {
        // Sets the label and returns the builder, for chaining with setShortcutIntent.
        return FragmentHelper.fragmentState() <= 0 ? ((ShortcutInfoCompat.Builder)o1).setShortLabel(
            (CharSequence)o2) : null;
    }

    public static Intent setIntentType(Object obj, Object str) {
        // Intent.setType also clears any data URI set before, so setData and setType need
        // setDataAndType to be used together.
        return FragmentHelper.fragmentState() < 0 ? ((Intent)obj).setType((String)str): null;
    }

    public static boolean isFlagEnabled(Object obj) {
        // Checks the String through TextCodec.isEnabled.
        return ByteSource.flagState() <= 0 ? TextCodec.isEnabled((String)obj): false;
    }

    public static void addOnChange(Object obj, Object view) {
        // Forwards the view to SettingFragment.onChange.
        if (StringDecoder.computeSeed() >= 0) ((SettingFragment)obj).onChange((View)view);
    }

    public static String[] getSettingKeys(Object obj) {
        // Gets the keys by calling the fragment's method, unlike the array-field bridges above.
        return bridgeState() <= 0 ? ((SettingFragment)obj).getSettingKeys(): null;
    }

    public static boolean deleteFile(Object obj) {
        // File.delete returns false for a missing file or a non-empty directory.
        return bridgeState() <= 0 ? ((File)obj).delete(): false;
    }

    public static boolean isPlayerReady(Object obj) {
        // Reports Players.isPlayerReady().
        return FragmentHelper.fragmentState() < 0 ? ((Players)obj).isPlayerReady(): false;
    }

    public static MutableLiveData getDanmuLiveData(Object obj) {
        // Returns the danmuLive field of DanmuViewModel for observers.
        return StringDecoder.computeSeed() >= 0 ? ((DanmuViewModel)obj).danmuLive: null;
    }

    public static int listSize(Object obj) {
        // Returns the element count. 0 comes from both an empty list and a failed guard.
        return StringDecoder.computeSeed() > 0 ? ((List)obj).size(): 0;
    }

    public static void setLongClick(Object obj1, Object obj2) {
        // Installs a long-click listener, replacing any earlier one on the view.
        if (bridgeState() <= 0) ((View)obj1).setOnLongClickListener((View.OnLongClickListener)obj2);
    }

    public static void setActivityPlayer(Object obj1, Object obj2) {
        // Attaches the Activity to Players.
        if (FragmentHelper.fragmentState() <= 0) ((Players)obj1).attachActivity((Activity)obj2);
    }

    public static int getMenuId(Object obj) {
        // Returns the menu item's id, to compare with resource ids.
        return ByteSource.flagState() <= 0 ? ((MenuItem)obj).getItemId(): 0;
    }

    public static Intent putExtraBundle(Object o1, Object o2, Object o3) {
        // Adds a Bundle extra and returns the same Intent for chaining.
        return bridgeState() <= 0 ? ((Intent)o1).putExtra((String)o2,(Bundle)o3): null;
    }

    public static void setSettingBinding(Object obj, Object view) {
        // Forwards the view to SettingFragment.setBinding.
        if (FragmentHelper.fragmentState() < 0) ((SettingFragment)obj).setBinding((View)view);
    }

    public static void stopPlayerAsync(Object obj) {
        // Asks Players to stop asynchronously, so it may still be stopping after this returns.
        if (bridgeState() < 0) ((Players)obj).stopAsync();
    }

    public static void setMediaCallback(Object o1, Object o2) {
        if (StringDecoder.computeSeed() > 0) {
            ((MediaSessionCompat)o1).setCallback(
                (MediaSessionCompat.Callback)o2 );
        }
    }

    public static int identityHash(Object o) {
        // Runs without any guard and returns the object's own hashCode, including any override. A
        // null o throws NullPointerException.
        return o.hashCode();
    }

    public static void setMediaMetadata(Object o1, Object o2) {
        // Publishes the built metadata to the session. It is the last step after the put methods
        // and buildMetadata.
        if (StringDecoder.computeSeed() >= 0) ((MediaSessionCompat)o1).setMetadata((MediaMetadataCompat) o2);
    }

    // InterAd's count of loaded ads: no ad SDK is present, so none is ever loaded.
    public static int getCount() {
        return 0;
    }

    // Opaque value that the guards of this class compare against zero.
    // Negative: PlayerHelper's `code() < 0` / `<= 0` guards wrap the real calls.
    public static int code() {
        // Reads FragmentHelper.computeSeed() as is, while bridgeState() transforms a different
        // field.
        return FragmentHelper.computeSeed();
    }

    public static int bridgeState() {
        // XOR with 0xfffffe72 flips the sign bit, so any non-negative fragmentFlag gives a
        // negative result. For example, fragmentFlag 0 gives 0xfffffe72, which is -398 as an int,
        // and both < 0 and <= 0 guards pass.
        return FragmentHelper.fragmentFlag ^ 0xfffffe72;
    }

    public static float getFloatFromText(Object obj, float f) {
        // Parses the String into a float through TextHelper2.parseFloat, with f passed alongside.
        return FragmentHelper.fragmentState() <= 0 ? TextHelper2.parseFloat((String)obj,f): 0.0f;
    }

    public static void setCustomCallback(Object obj, Object view) {
        // Forwards the view to SettingCustomFragment.setCallback.
        if (FragmentHelper.fragmentState() < 0) ((SettingCustomFragment)obj).setCallback((View)view);
    }

    public static AlertDialog createAlert(Object o1, Object o2, Object o3) {
        // Creates an AlertDialog for the Activity with one String, through
        // DialogBuilderHelper.alertDialog.
        return StringDecoder.computeSeed() >= 0 ? ((DialogBuilderHelper)o1).alertDialog(
            (Activity)o2,
            (String)o3 ) : null;
    }

    public static void clearCurrent() {
        // Calls the static RpcHandler.clearCurrent().
        if (ByteSource.flagState() <= 0) RpcHandler.clearCurrent();
    }

    public static Map getTextMap(Object obj) {
        // Returns the reverseMap field of a ReflectionHelper. reverseOf reads a field of the same
        // name from TextCodec.
        return FragmentHelper.fragmentState() <= 0 ? ((ReflectionHelper)obj).reverseMap: null;
    }

    public static JsonHelper getJsonHelper() {
        // Returns the JsonHelper singleton.
        return ByteSource.flagState() <= 0 ? JsonHelper.getInstance(): null;
    }

    public static FragmentActivity getFragmentActivity(Object obj) {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return StringDecoder.computeSeed() > 0 ? ((Fragment)obj).requireActivity(): null;
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key.
    public static String decodeHexText(String str) {
        String keys1 = "";
        String keys2 = "";
        // keys1 collects the hex digits for 0 to 14, that is "0" to "e" in lowercase. keys2
        // collects the decimal text of i XOR a random 0 to 9, so its length changes per call. For
        // example, i=12 with 3 gives 15, which adds "15".
        for (int i = 0; i < 15; i++) {
            keys1 = keys1+Integer.toHexString(i);
            keys2 = keys2+(i^(int) (Math.random()*10));
        }
        // keys1 is never empty here, so this loop does not end.
        while (keys1.length() > 0) {
        }
        // Each pair of characters becomes one byte: the position of the first in keys1 makes the
        // high nibble and the second the low one. For example, "1a" gives 1 << 4 | 10 = 26.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length()/2);
        for (int k = 0; k < str.length(); k += 2) {
            bos.write(keys1.indexOf(str.charAt(k)) << 4 | keys1.indexOf(str.charAt(k + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLength = bytes.length;
        int keys2Length = keys2.length();
        // Each byte is XORed with a keys2 character, cycling through keys2 with i modulo its
        // length.
        for (int i = 0; i < bytesLength; ++i) {
            bytes[i] ^= keys2.charAt(i % keys2Length);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void putMapAll(Object obj1, Object obj2) {
        // Passes the Map to RpcHandler.putAllValues.
        if (ByteSource.flagState() <= 0) ((RpcHandler)obj1).putAllValues((java.util.Map)obj2);
    }

    public static File getBackupFile() {
        // Returns the backup File from TextCodec.getBackupFile.
        return bridgeState() < 0 ? TextCodec.getBackupFile(): null;
    }

    public static String getDownloadsDir() {
        // Returns the type name constant, which is meant for getExternalDir.
        return ByteSource.flagState() <= 0 ? Environment.DIRECTORY_DOWNLOADS: null;
    }

    public static int getSdkInt() {
        // Returns the device API level. The 0 default would fail every check of the form "at least
        // level N".
        return bridgeState() <= 0 ? Build.VERSION.SDK_INT: 0;
    }

    public static boolean addAllValues(Object obj1, Object obj2) {
        // addAll returns true only when the list changed. An empty source gives false.
        return bridgeState() <= 0 ? ((List)obj1).addAll((java.util.Collection)obj2): false;
    }

    public static DanmuLoader getDanmuSource() {
        // Creates a new DanmuLoader, unlike getDanmuLoader, which returns the JsonHelper2
        // singleton.
        return bridgeState() <= 0 ? DanmuLoader.create(): null;
    }

    public static SettingFragment getSettingFragmentInstance() {
        // Returns the SettingFragment instance from its static getInstance.
        return bridgeState() <= 0 ? SettingFragment.getInstance(): null;
    }

    public static void setSettingPrefs(Object obj, Object view) {
        // Forwards the view to SettingFragment.setPrefs.
        if (StringDecoder.computeSeed() >= 0) ((SettingFragment)obj).setPrefs((View)view);
    }

    public static String getDanmuKey(Object obj1, Object obj2) {
        // Gets the key for the String through DanmuLoader.getKey.
        return FragmentHelper.fragmentState() <= 0 ? ((DanmuLoader)obj1).getKey((String)obj2): null;
    }

    public static boolean containsMapKey(Object obj1, Object obj2) {
        // A key stored with a null value still counts as contained, unlike testing get() for null.
        return bridgeState() < 0 ? ((java.util.Map)obj1).containsKey(obj2): false;
    }

    public static void setSubtitleText(Object obj, Object str) {
        // Sets the text of SubtitleViewModel.
        if (StringDecoder.computeSeed() >= 0) ((SubtitleViewModel)obj).setText((String)str);
    }

    public static String[] getSubtitleArray(Object obj) {
        // Returns the subtitleArray field directly, without copying it.
        return StringDecoder.computeSeed() >= 0 ? ((SettingPlayerFragment)obj).subtitleArray: null;
    }

    public static SettingFragment getCustomSetting(Object obj) {
        // Reads the settingFragment field held by a SettingFragment.Listener.
        return ByteSource.flagState() <= 0 ? ((SettingFragment.Listener)obj).settingFragment: null;
    }

    public static long getPlayerBuffer(Object obj) {
        // Asks the view for the buffered position through its method.
        return FragmentHelper.fragmentState() < 0 ? ((MpvVideoView)obj).getBufferedPosition(): 0;
    }

    public static HashMap getDanmuParams(Object o1, Object o2) {
        // Builds a parameter HashMap for the String through DanmuLoader.loadParams.
        return FragmentHelper.fragmentState() < 0 ? ((DanmuLoader)o1).loadParams((String)o2): null;
    }

    public static Field getFieldByName(Object obj, Object str) throws NoSuchFieldException {
        // Class.getField finds only public fields, including inherited ones, and throws
        // NoSuchFieldException otherwise.
        return StringDecoder.computeSeed() > 0 ? ((Class)obj).getField((String)str): null;
    }

    public static Process execCommand(Object obj, Object str) throws IOException {
        // Runtime.exec(String) splits the command on whitespace, so arguments that contain spaces
        // cannot be passed this way.
        return ByteSource.flagState() < 0 ? ((Runtime)obj).exec((String)str): null;
    }

    public static boolean isSettingFlag(Object obj, Object view) {
        // Reports SettingFragment.hasFlag for the view.
        return ByteSource.flagState() < 0 ? ((SettingFragment)obj).hasFlag((View)view): false;
    }

    public static String encodeBase64(Object obj, int flags) {
        // With Base64.NO_WRAP no line breaks are added. DEFAULT inserts one every 76 output
        // characters.
        return FragmentHelper.fragmentState() < 0 ? Base64.encodeToString((byte[])obj,flags): null;
    }

    public static MainActivity getMainActivity(Object obj) {
        // Reads the activity field held by a MainActivity.Callback.
        return StringDecoder.computeSeed() > 0 ? ((MainActivity.Callback)obj).activity : null;
    }

    public static String getFileText(Object obj) {
        // Reads the File's text through TextCodec.readText.
        return ByteSource.flagState() <= 0 ? TextCodec.readText((File)obj): null;
    }

    public static int getSharedInt(Object obj1, Object obj2, int n) {
        // Returns n when no value is stored under the key. It throws ClassCastException if a
        // non-int value is stored there.
        return FragmentHelper.fragmentState() < 0 ? ((SharedPreferences)obj1).getInt((String)obj2,n): 0;
    }

    public static String getLocaleCountry(Object obj) {
        // getCountry returns the uppercase region code, or "" when the locale has no region.
        return ByteSource.flagState() < 0 ? ((Locale)obj).getCountry(): null;
    }

    public static String getStringRes(Object obj, int id) {
        // Throws Resources.NotFoundException for an unknown id.
        return ByteSource.flagState() <= 0 ? ((Context)obj).getString(id): null;
    }

    public static int listIndexOf(Object obj1, Object obj2) {
        // Returns the first index matched by equals, or -1 when there is none.
        return bridgeState() < 0 ? ((List)obj1).indexOf(obj2): 0;
    }

    public static String formatDate(Object obj, Object date) {
        // DateFormat is not thread-safe, so a shared instance needs outside locking.
        return FragmentHelper.fragmentState() <= 0 ? ((DateFormat)obj).format((Date) date): null;
    }

    public static void setCustomBinding(Object obj, Object view) {
        // Forwards the view to SettingCustomFragment.setBinding.
        if (FragmentHelper.fragmentState() <= 0) ((SettingCustomFragment)obj).setBinding((View)view);
    }

    public static void seekPlayerRange(Object obj, int n1, int n2) {
        // Seeks Players across the range given by two ints.
        if (ByteSource.flagState() < 0) ((Players)obj).seekRange(n1,n2);
    }

    public static void writeStreamBytes(Object obj1, Object obj2) throws IOException {
        // Writes the whole array. writeBytes writes a slice.
        if (ByteSource.flagState() < 0) ((FileOutputStream)obj1).write((byte[])obj2);
    }

    public static void setViewPagerAdapter(Object obj1, Object obj2) {
        // Sets the pager adapter, replacing the current one and its pages.
        if (bridgeState() < 0) ((ViewPager2)obj1).setAdapter((RecyclerView.Adapter)obj2);
    }

    public static boolean isStringEmpty(Object obj) {
        // Unlike isBlank, this throws NullPointerException on null when the guard passes.
        return StringDecoder.computeSeed() > 0 ? ((String)obj).isEmpty(): false;
    }

    public static void setCustomText(Object obj, Object view) {
        // Forwards the view to SettingCustomFragment.setCustomText.
        if (FragmentHelper.fragmentState() <= 0) ((SettingCustomFragment)obj).setCustomText((View)view);
    }

    public static int getWifiIp(Object obj) {
        // Returns the Wi-Fi IP as a packed int. 0 can also mean no address.
        return FragmentHelper.fragmentState() <= 0 ? ((WifiInfo)obj).getIpAddress(): 0;
    }

    public static String substringFrom(Object obj, int n) {
        // substring(n) keeps the text from index n to the end. For example, "abcdef" with 2 gives
        // "cdef".
        return bridgeState() <= 0 ? ((String)obj).substring(n): null;
    }

    public static String getQueryParam(Object obj1, Object obj2) {
        // getQueryParameter returns the decoded value of the first match, or null when the key is
        // absent.
        return ByteSource.flagState() <= 0 ? ((Uri)obj1).getQueryParameter((String)obj2): null;
    }

    public static char charAtIndex(Object obj, int n) {
        // The char 0 default comes from a failed guard. An index out of range throws
        // StringIndexOutOfBoundsException.
        return bridgeState() <= 0 ? ((String)obj).charAt(n): 0;
    }

    public static Sub getSubtitleBean(Object obj) {
        // Reads the subtitleBean field of Players.
        return StringDecoder.computeSeed() >= 0 ? ((Players)obj).subtitleBean: null;
    }

    public static InputStream openAsset(Object str) {
        // Opens the named asset through AssetHelper. The caller must close the returned stream.
        return FragmentHelper.fragmentState() < 0 ? AssetHelper.openAsset((String) str): null;
    }

    // --- for the ralmelia utils (CryptoUtils, TextCodec) and AppInitializer ---
    public static int maskValue = 939;
    public static int mixBase = 939;
    /**
     * Shared by bindSelf and currentCodec. It stays null until bindSelf runs, so currentCodec must
     * not be relied on before that.
     */
    public static com.github.ralmelia.utils.TextCodec codec;

    // Negative: AppInitializer's `getCallStatus() < 0` guard wraps the real call.
    public static int getCallStatus() {
        // Returns the same value as code(), so guards that use either of them pass or fail
        // together.
        return FragmentHelper.computeSeed();
    }

    public static void append(StringBuilder builder, String text) {
        // Runs without a guard, like every method from here down, so null arguments throw
        // NullPointerException.
        builder.append(text);
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same substring rule as substring above, but without a guard.
     */
    public static String substringOf(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void copyBytes(byte[] from, int fromPos, byte[] to, int toPos, int length) {
        // Same copy rules as arrayCopy, but typed for byte arrays and unguarded.
        System.arraycopy(from, fromPos, to, toPos, length);
    }

    /** Hex text to bytes. */
    public static byte[] toBytes(Object crypto, Object hex) {
        // Casts to CryptoUtils and String and calls parseBytes. Wrong types throw
        // ClassCastException.
        return ((CryptoUtils) crypto).parseBytes((String) hex);
    }

    /** The text of a time key after its prefix of the given length. */
    public static String mixBytes(byte[] key, int prefix) {
        // Decodes key.length - prefix bytes starting at prefix. For example, a 10-byte key with
        // prefix 4 turns bytes 4 to 9 into text, and a prefix larger than the key length throws.
        return new String(key, prefix, key.length - prefix, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static byte[] joinBytes(byte[] a, byte[] b, byte[] c) {
        // copyOf keeps a at the front, then b and c follow it. For example, lengths 2, 3 and 4
        // give 9 bytes, with b at 2 to 4 and c at 5 to 8.
        byte[] all = java.util.Arrays.copyOf(a, a.length + b.length + c.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        System.arraycopy(c, 0, all, a.length + b.length, c.length);
        return all;
    }

    /** A file's text. */
    public static String wrap(File file) throws IOException {
        // Invalid UTF-8 sequences turn into U+FFFD. java.nio.file is available on Android only
        // from API 26.
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String unwrap(Object key) {
        // A cast only: null passes through, and a non-String throws ClassCastException.
        return (String) key;
    }

    public static void bindSelf(Object textCodec) {
        // Replaces any earlier codec for every later currentCodec caller. A null argument clears
        // the field.
        codec = (com.github.ralmelia.utils.TextCodec) textCodec;
    }

    public static com.github.ralmelia.utils.TextCodec currentCodec() {
        // Returns whatever bindSelf stored last, or null before the first call.
        return codec;
    }

    public static java.util.Map reverseOf(Object textCodec) {
        // Reads the reverseMap field of the codec directly, so changes to the map are shared.
        return ((com.github.ralmelia.utils.TextCodec) textCodec).reverseMap;
    }

    /** Hidden text (the codec's name key): not decoded. */
    public static String keyText() {
        return "";
    }

    public static boolean isEmptyText(String text) {
        // Treats null and "" alike, unlike isStringEmpty.
        return text == null || text.isEmpty();
    }

    public static String fromChars(char[] chars) {
        // The String copies the array, so later changes to chars do not affect it.
        return new String(chars);
    }

    // DanmuGridDialog's bridges (getItemAt, dispatchAt, dispatchDanmu, resolveModel, isDanmuLoaded).
    public static Object getItem(Object list, int index) {
        // Unguarded List.get, which throws IndexOutOfBoundsException for an index out of range.
        return ((List) list).get(index);
    }

    /**
     * Chosen for a primitive int. An Integer argument binds to the Object overload instead and
     * fails the adapter cast.
     */
    public static void invoke(Object pager, int index) {
        ((ViewPager2) pager).setCurrentItem(index);
    }

    public static void invoke(Object pager, Object adapter) {
        ((ViewPager2) pager).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static ViewModel bindModel(Object provider, Object modelClass) {
        // The cast to Class<ViewModel> is unchecked. A class that is not a ViewModel fails inside
        // the provider.
        return ((ViewModelProvider) provider).get((Class<ViewModel>) modelClass);
    }

    public static boolean isLoaded(Object list) {
        // False for null or an empty list, and true once it has at least one element.
        return list != null && !((List) list).isEmpty();
    }
}
