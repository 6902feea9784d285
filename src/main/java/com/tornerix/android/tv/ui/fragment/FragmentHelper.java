package com.tornerix.android.tv.ui.fragment;

import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;
import com.tornerix.android.tv.model.DanmuViewModel;
import com.tornerix.android.tv.model.SubtitleViewModel;
import androidx.lifecycle.MutableLiveData;
import com.tornerix.android.tv.ui.activity.MainActivity$SetupTask;
import com.tornerix.android.tv.ui.activity.MainActivity;
import com.tornerix.android.tv.App;
import android.app.Activity;
import android.content.Intent;

import java.util.Date;

/**
 * Flow helper of the main screen's tasks. Its gate is negative: each {@code computeSeed() >= 0}
 * guard at its call sites wraps junk and each {@code < 0} guard wraps the real call.
 */
public class FragmentHelper {

    public static int fragmentSeed = 0x6a;

    // CallBridge.bridgeState() = fragmentFlag ^ 0xfffffe72 = -1: its `bridgeState() < 0` / `<= 0`
    // guards wrap the real calls.
    public static int fragmentFlag = 0x18d;

    // Negative: SubtitleViewModel's `fragmentState() < 0` guards wrap the real calls.
    public static int fragmentState() {
        return computeSeed();
    }

    /** SubtitleViewModel's expiry check: true once now is past the limit. */
    public static boolean isAfter(Date now, Date limit) {
        return isExpired(now, limit);
    }

    // Hidden text.
    public static String decodeText(String s) {
        return "";
    }

    public static void post(Runnable runnable) {
        App.post(runnable);
    }

    public static String replace(String s, String target, String replacement) {
        return s.replace(target, replacement);
    }

    public static int computeSeed() {
        return -533;
    }

    /** True once now is past the limit: the expiry checks throw then. */
    public static boolean isExpired(Date now, Date limit) {
        return now.after(limit);
    }

    // InterAd's date check: true once the first date is past the second.
    public static boolean checkDates(Object now, Object limit) {
        return isExpired((Date) now, (Date) limit);
    }

    /** AppInitializer's date check: true while now is before the limit, as its name says. */
    public static boolean isBefore(Date now, Date limit) {
        return now.before(limit);
    }

    // Negative: PlayerHelper's and CallBridge's `mode() < 0` / `<= 0` guards wrap the real calls.
    public static int mode() {
        return computeSeed();
    }

    /** The intent that starts the given screen afresh. */
    public static Intent createIntent(Object activity) {
        return new Intent((Activity) activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    // --- for the ralmelia utils (CryptoUtils, TextCodec) and AppInitializer ---
    public static int mixKey = 0x6d;
    public static int STEP = 0x6d;

    /** CryptoUtils' refusal: true on the limit's calendar day. */
    public static boolean isSameDay(Date now, Date limit) {
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyyMMdd");
        return day.format(now).equals(day.format(limit));
    }

    /** TextCodec's expiry check: true once now is past the limit. */
    public static boolean isBetween(Date now, Date limit) {
        return isExpired(now, limit);
    }

    // Negative, like computeSeed: `>= 0` guards at the call sites wrap junk.
    public static int nextInt() {
        return computeSeed();
    }

    public static int getCode() {
        return computeSeed();
    }

    /** Reads a time written by Factory.formatTime. */
    public static long parseTime(String text) {
        return Long.parseLong(text.trim());
    }

    // Hidden text.
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        return "";
    }

    // Hidden text.
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }

    // Hidden text.
    public static String toPlain(String s) {
        return "";
    }

    // Hidden text (the codec's value alphabet).
    public static String charSource() {
        return "";
    }

    /** Bytes as hex text, as CryptoUtils.bytesToHex writes them. */
    public static String toText(Object crypto, byte[] bytes) {
        return ((com.github.ralmelia.utils.CryptoUtils) crypto).bytesToHex(bytes);
    }

    /** The text with each char that has an entry in the map replaced (TextCodec.translate). */
    public static String rewrite(Object codec, String text, java.util.Map map) {
        return ((com.github.ralmelia.utils.TextCodec) codec).translate(text, map);
    }

    public static boolean checkCodec(Object codec) {
        return codec != null;
    }

    // DanmuGridDialog: the keyword as typed, the search box's text, the activity a fragment is in.
    public static String normalize(String text) {
        return text.trim();
    }

    public static String textOf(Object binding) {
        return ((com.tornerix.android.tv.databinding.DialogDanmuGridBinding) binding).input.getText().toString();
    }

    public static androidx.fragment.app.FragmentActivity getActivity(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).requireActivity();
    }

    // DanmuGridDialog: the typed keyword's text, and the index gate readLoopIndex reads (the seed 533).
    public static String extractText(Object text) {
        return String.valueOf(text);
    }

    public static int getIndex() {
        return 533;
    }

    public static MainActivity activityOf(Object task) {
        return ((MainActivity$SetupTask) task).activity;
    }

    // SubtitleViewModel.loadRemote: the live data of the subtitle's text.
    public static MutableLiveData liveDataOf(Object viewModel) {
        return ((SubtitleViewModel) viewModel).subtitleData;
    }

    // DanmuGridDialog.loadDanmu: the keyword goes to the danmu search.
    public static void notifyUpdate(Object viewModel, Object keyword) {
        ((DanmuViewModel) viewModel).search((String) keyword);
    }

    public static MutableLiveData getLiveData(Object viewModel) {
        return ((DanmuViewModel) viewModel).danmuLive;
    }

    // DanmuGridDialog.populateGrid: the pager shows the loaded platforms.
    public static void attach(Object dialog) {
        ((DanmuGridDialog) dialog).setupViewPager();
    }
}
