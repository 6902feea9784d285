/*
 * Holds one lazily created AppInitializer and a set of static helpers whose reads and writes of
 * SettingsStore depend on status values from FragmentHelper, StringDecoder and CallBridge.
 * getInstance hands out the holder's instance only when the call status is negative and returns
 * null otherwise. The holder runs the constructor, and the constructor throws when
 * FragmentHelper.isBefore reports true for the current time against a fixed instant. register
 * checks isEnabled, refreshes the PlayerHelper cache with this instance, then clears the flag
 * through applyFlag(false).
 */
package app.http;

import app.bridge.CallBridge;
import log.Logger;

import app.socket.StringDecoder;

import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;

import java.util.Date;

public class AppInitializer {

    public AppInitializer() {
        boolean isBefore = FragmentHelper.isBefore(new Date(), new Date(1746374400000L));
        // 日期检查成立时中止构造
        if (isBefore) {
            // Any throw here happens while InstanceHolder is being initialized, so it surfaces on
            // the first access to INSTANCE.
            throw sneakyThrow(new Throwable(ErrorMessages.getMessage()));
        }
        if (FragmentHelper.getCode() >= 0) {
            Integer value = Integer.decode(StringDecoder.decodeString(""));
            System.out.println(value);
        }
    }

    public static void log(Object str) {
        if (FragmentHelper.getCode() < 0) {
            // The cast means a non-String argument fails with ClassCastException, but only on this
            // branch.
            Logger.print((String) str);
        }
    }

    public static void applyFlag(boolean flag) {
        if (StringDecoder.computeSeed() >= 0) {
            // The flag is written only for a non-negative seed, so a negative seed makes applyFlag
            // a silent no-op.
            SettingsStore.setFlag(flag);
        }
    }

    public static boolean isEnabled() {
        if (FragmentHelper.getCode() < 0) {
            return SettingsStore.getFlag();
        }
        return false;
    }

    public static short[] getEmptyShorts() {
        if (StringDecoder.computeSeed() >= 0) {
            // Every caller shares this one zero-length array, and a negative seed gives null
            // instead.
            return AppInitializer.emptyShorts;
        }
        return null;
    }

    private static final short[] emptyShorts = new short[]{};

    public static AppInitializer getDefaultInstance() {
        return getInstance();
    }

    public static AppInitializer getInstance() {
        if (CallBridge.getCallStatus() < 0) {
            // Any non-negative status returns null, so callers must handle a missing instance.
            return InstanceHolder.INSTANCE;
        }
        return null;
    }

    public void init() {
        app.http.AppInitializer.log(StringDecoder.decodeShorts(getEmptyShorts(), 0, (PlayerHelper.stateFlag ^ 0x329), 2664));
        if (StringDecoder.computeSeed() <= 0) {
            Float value = Float.valueOf(StringDecoder.decodeString(""));
            System.out.println(value);
        }
    }

    public void register() {
        boolean enabled = isEnabled();
        if (enabled) {
            // The flag is cleared after the refresh, so a second register call does nothing until
            // the flag is set again.
            PlayerHelper.refreshRalmeliaCache(this);
            app.http.AppInitializer.applyFlag(false);
        }
    }

    // 不声明地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is rethrown unchanged,
        // and the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public abstract static class InstanceHolder {

        /**
         * The class is loaded on first access, so the constructor and its check run then and not
         * at AppInitializer load.
         */
        public static volatile AppInitializer INSTANCE = new AppInitializer();
    }

    // DanmuGridDialog.newByteSource.
    public static ByteSource create() {
        return new ByteSource();
    }
}
