/*
 * Loads subtitle data on a background executor and publishes the outcome through LiveData. Each
 * public load method wraps its fetch in a Callable and passes it through dispatchLoadHolder to
 * submitTask, which shuts down the current executor, creates a new one, and runs loadAsync on it.
 * loadAsync waits for the fetch with a timeout and posts a SubtitleResult, an error result, or an
 * empty result. Most static helpers check a state value from a helper class before delegating to
 * SubtitleApi, ProxyServer, Template or SubtitleResult, and return null or do nothing when that
 * check fails.
 */
package com.tornerix.android.tv.model;

import bridge.LogWriter;
import app.bridge.TextExtractor;

import template.Template;

import app.socket.StringDecoder;
import app.socket.ProxyServer;

import app.http.ByteSource;

import app.playback.RefreshEvent;

import download.DownloadListener;

import subtitle.SubtitleApi;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tornerix.android.tv.bean.SubtitleResult;
import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SubtitleViewModel extends ViewModel {

    // Encoded string table read by the decrypt helpers.
    private static final short[] emptyShorts = {};

    /**
     * submitTask assigns a freshly created executor here on every load request.
     */
    public ExecutorService executor;
    public MutableLiveData subtitleData = new MutableLiveData<>();
    public MutableLiveData localData = new MutableLiveData<>();
    public MutableLiveData remoteData = new MutableLiveData<>();

    /**
     * The ViewModel cannot be constructed once the current time is past the cut-off, because the
     * Throwable escapes the constructor.
     */
    public SubtitleViewModel() throws Throwable {
        // Refuses to work past a fixed cut-off date.
        if (FragmentHelper.isAfter(new Date(), new Date(1746374400000L)))
            throw new Throwable(ByteSource.expiredMessage());
        if (TextExtractor.extractorState() >= 0)
            System.out.println(Long.valueOf(TextExtractor.decodeValue("")));
    }

    // A subtitle's text handed in directly (CallBridge.setSubtitleText).
    public void setText(String text) {
        // postValue lets callers on any thread hand in text, and LiveData delivers it on the main
        // thread.
        subtitleData.postValue(text);
    }

    public void loadSubtitle(String sub, String language, String path) {
        MutableLiveData data = PlayerHelper.getSubtitleTextLiveData(this);
        // The arguments are reordered: fetchResult passes language as the name, path as the
        // resolution and sub as the subtitle URL into downloadSubtitle.
        Callable callable = () -> fetchResult(language, path, sub);
        dispatchLoadHolder(this, data, callable);
    }

    public void loadLocal(String title, String language) {
        MutableLiveData data = PlayerHelper.getSubtitleLiveData(this);
        // searchResult calls SubtitleApi.search with the title and language and parses the
        // returned JSON into a SubtitleResult.
        Callable callable = () -> searchResult(title, language);
        dispatchLoadHolder(this, data, callable);
    }

    public void loadRemote(String json) {
        MutableLiveData data = FragmentHelper.liveDataOf(this);
        // The string is first passed through SubtitleApi.resolve via parseSubtitleResult, and only
        // then parsed as JSON.
        Callable callable = () -> toResult(json);
        dispatchLoadHolder(this, data, callable);
    }

    @Override
    public void onCleared() {
        ExecutorService service = TextExtractor.getExecutor(this);
        // The null check covers the case where no executor is available.
        if (service != null) ByteSource.shutdown(service);
    }

    /**
     * Runs on the executor created by submitTask and blocks it until the callable's future
     * completes or the timeout expires. The result is cast to SubtitleResult, so a callable
     * returning anything else ends in the catch branch.
     */
    private void loadAsync(MutableLiveData data, Callable callable) {
        try {
            // When shouldSkip is true nothing is submitted or posted, and the LiveData keeps its
            // previous value.
            if (PlayerHelper.shouldSkip()) return;
            Future future = ByteSource.submit(TextExtractor.getExecutor(this), callable);
            TimeUnit unit = TextExtractor.timeUnit();
            PlayerHelper.postValue(data, (SubtitleResult) ByteSource.getResult(future, 0x27ccL ^ StringDecoder.decoderSeed, unit));
        } catch (Throwable e) {
            // An interrupted wait ends without posting anything.
            if (e instanceof InterruptedException) return;
            if (PlayerHelper.shouldSkip()) return;
            // Only a cause of type DownloadListener yields an error result carrying its message.
            // Every other failure, including a timeout or an IOException from downloadSubtitle,
            // posts an empty result instead.
            if (TextExtractor.getCause(e) instanceof DownloadListener) PlayerHelper.postValue(data, errorResult(ByteSource.getMessage(TextExtractor.getCause(e))));
            else PlayerHelper.postValue(data, emptyResult());
            PlayerHelper.printStackTrace(e);
        }
    }

    private void submitTask(MutableLiveData data, Callable callable) {
        ExecutorService service = TextExtractor.getExecutor(this);
        if (service != null) ByteSource.shutdown(service);
        // The new executor is stored in the field before the Runnable is queued, so loadAsync's
        // lookup through getExecutor runs after the assignment.
        TextExtractor.execute(executor = ByteSource.newExecutor(PlayerHelper.playerSeed ^ 0x33d), (Runnable) () -> dispatchLoad(this, data, callable));
        if (FragmentHelper.fragmentState() >= 0)
            System.out.println(Double.parseDouble(FragmentHelper.decodeText("")));
    }

    /**
     * Builds a URL from SubtitleApi.getUrl. When subtitleUrl matches a decoded value, that URL is
     * only sent as a RefreshEvent. Otherwise it is appended, encoded, to subtitleUrl and
     * requested. Every path that returns normally posts runCheck and returns an empty result; only
     * an IOException differs.
     */
    public static SubtitleResult downloadSubtitle(String name, String resolution, String subtitleUrl) throws IOException {
        String url = buildUrl(getHttpService(), name, resolution);
        if (ByteSource.matches(subtitleUrl, StringDecoder.decrypt(getEmptyShorts(), 9, ByteSource.sourceSeed ^ 0x120, 1146))) {
            printOutput(url);
        } else {
            // For a non-empty URL that contains a decoded marker, a prefix is built from the proxy
            // address plus a decoded suffix. It is then passed with the URL to
            // FragmentHelper.replace, whose result becomes the new URL.
            if (!TextExtractor.isEmpty(url) && ByteSource.contains(url, ByteSource.decryptShorts(getEmptyShorts(), 18, TextExtractor.extractorSeed ^ 0x3ae, 2934))) {
                StringBuilder sb = new StringBuilder();
                TextExtractor.append(sb, getSubtitleText(getHttpServiceHolder(), false));
                TextExtractor.append(sb, ByteSource.decryptShorts(getEmptyShorts(), 23, ByteSource.sourceSeed ^ 0x12f, 2004));
                String prefix = TextExtractor.build(sb);
                url = FragmentHelper.replace(url, StringDecoder.decrypt(getEmptyShorts(), 29, FragmentHelper.fragmentSeed ^ 0x6a, 2691), prefix);
            }
            StringBuilder sb = new StringBuilder();
            TextExtractor.append(sb, subtitleUrl);
            TextExtractor.append(sb, StringDecoder.decrypt(getEmptyShorts(), 36, FragmentHelper.fragmentSeed ^ 0x4b, 3252));
            TextExtractor.append(sb, ByteSource.encode(url));
            String target = TextExtractor.build(sb);
            // The response body is never read. Try-with-resources closes the response, and an
            // IOException from execute propagates to the caller.
            try (Response response = loadDownloaded(newCall(createClient(StringDecoder.decoderSeed ^ 0x334), target))) {
            }
        }
        FragmentHelper.post((Runnable) () -> runCheck());
        return emptyResult();
    }

    public static SubtitleResult searchSubtitle(String title, String language) {
        SubtitleApi api = getHttpService();
        String json = buildQuery(api, title, language);
        return resultFromJson(json);
    }

    /**
     * Returns the table only while the extractor state is at most zero, and null otherwise. The
     * other gated helpers below follow this pattern, each with its own comparison against zero.
     */
    public static short[] getEmptyShorts() {
        if (TextExtractor.extractorState() <= 0)
            return emptyShorts;
        return null;
    }

    public static SubtitleApi getHttpService() {
        if (ByteSource.sourceState() < 0)
            return SubtitleApi.getInstance();
        return null;
    }

    public static OkHttpClient createClient(int timeout) {
        if (ByteSource.sourceState() < 0)
            return Template.client(timeout);
        return null;
    }

    public static ProxyServer getHttpServiceHolder() {
        if (StringDecoder.decoderState() >= 0)
            return ProxyServer.get();
        return null;
    }

    public static SubtitleResult emptyResult() {
        if (ByteSource.sourceState() <= 0)
            return SubtitleResult.empty();
        return null;
    }

    public static SubtitleResult errorResult(Object o) {
        if (TextExtractor.extractorState() <= 0)
            return SubtitleResult.error((String) o);
        return null;
    }

    /**
     * The Object parameters are cast directly, so arguments of another type raise
     * ClassCastException.
     */
    public static String buildQuery(Object obj, Object obj2, Object obj3) {
        if (FragmentHelper.fragmentState() < 0)
            return ((SubtitleApi) obj).search((String) obj2, (String) obj3);
        return null;
    }

    public static String buildUrl(Object obj, Object obj2, Object obj3) {
        if (ByteSource.sourceState() < 0)
            return ((SubtitleApi) obj).getUrl((String) obj2, (String) obj3);
        return null;
    }

    public static String getSubtitleText(Object obj, boolean z) {
        if (TextExtractor.extractorState() <= 0)
            return ((ProxyServer) obj).getAddress(z);
        return null;
    }

    /**
     * Used as the Runnable body on the executor from submitTask, so loadAsync runs off the calling
     * thread.
     */
    public static void dispatchLoad(Object obj, Object obj2, Object obj3) {
        if (TextExtractor.extractorState() <= 0)
            ((SubtitleViewModel) obj).loadAsync((MutableLiveData) obj2, (Callable) obj3);
    }

    public static void dispatchLoadHolder(Object obj, Object obj2, Object obj3) {
        if (ByteSource.sourceState() < 0)
            ((SubtitleViewModel) obj).submitTask((MutableLiveData) obj2, (Callable) obj3);
    }

    public static String extractName(Object obj, Object obj2) {
        if (TextExtractor.extractorState() <= 0)
            return ((SubtitleApi) obj).resolve((String) obj2);
        return null;
    }

    public static SubtitleResult parseSubtitleResult(String str) {
        return resultFromJson(extractName(getHttpService(), str));
    }

    public static SubtitleResult searchResult(Object obj, Object obj2) {
        if (FragmentHelper.fragmentState() <= 0)
            return searchSubtitle((String) obj, (String) obj2);
        return null;
    }

    public static SubtitleResult toResult(Object obj) {
        if (StringDecoder.decoderState() >= 0)
            return parseSubtitleResult((String) obj);
        return null;
    }

    public static SubtitleResult resultFromJson(Object obj) {
        if (FragmentHelper.fragmentState() <= 0)
            return SubtitleResult.fromJson((String) obj);
        return null;
    }

    public static Call newCall(Object obj, Object obj2) {
        if (FragmentHelper.fragmentState() < 0)
            return Template.newCall((OkHttpClient) obj, (String) obj2);
        return null;
    }

    /**
     * Executes the call synchronously on the current thread. The caller owns the returned Response
     * and must close it, as downloadSubtitle does.
     */
    public static Response loadDownloaded(Object obj) throws IOException {
        if (TextExtractor.extractorState() <= 0)
            return ((Call) obj).execute();
        return null;
    }

    public static SubtitleResult fetchResult(Object obj, Object obj2, Object obj3) throws IOException {
        if (ByteSource.sourceState() < 0)
            return downloadSubtitle((String) obj, (String) obj2, (String) obj3);
        return null;
    }

    public static void printOutput(Object obj) {
        if (FragmentHelper.fragmentState() <= 0)
            RefreshEvent.send((String) obj);
        if (PlayerHelper.playerState() >= 0)
            System.out.println(Float.parseFloat(StringDecoder.decodeString("")));
    }

    /**
     * Runs later through FragmentHelper.post after downloadSubtitle, and writes a log message only
     * while the decoder state is positive.
     */
    public static void runCheck() {
        if (StringDecoder.decoderState() > 0)
            writeMessage();
        if (PlayerHelper.playerState() >= 0)
            System.out.println(TextExtractor.decodeValue(""));
    }

    private static void writeMessage() {
        short[] data = getEmptyShorts();
        int seed = TextExtractor.extractorSeed;
        // Decodes the message from offset zero of the table. If getEmptyShorts returned null, that
        // null is passed on to decodeShorts.
        String message = PlayerHelper.decodeShorts(data, 0, seed ^ 0x3a2, 2174);
        writeLog(message);
    }

    public static void writeLog(Object obj) {
        // Repeats the positive-state check, so writeLog does nothing when called directly while
        // the decoder state is zero or below.
        if (StringDecoder.decoderState() > 0)
            LogWriter.write((String) obj);
    }
}
