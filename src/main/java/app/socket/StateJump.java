/*
 * Static helpers that other classes call as gates and small converters. Most methods test one of
 * four state values against zero: DialogState.getStateCode, DialogHelper.getFlagMask,
 * DialogHelper2.gateValue, or getPlayerStateCode, which is derived from DialogHelper2.key. When
 * the test passes they return "" or forward to a dialog, JSON or parse call. When it fails they
 * return null, 0 or false, or do nothing. The rest decode strings (XOR over short codes, hex
 * pairs), turn values into hash keys, or return fixed counters. Every field is public and not
 * final, so any class can reassign it and change later results.
 */
package app.socket;

import app.http.DialogBuilderHelper;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;
import com.tornerix.android.tv.ui.dialog.DialogHelper;
import com.tornerix.android.tv.ui.dialog.SubtitleGridDialog;
import com.tornerix.android.tv.ui.dialog.DialogHelper2;
import com.tornerix.android.tv.ui.dialog.DialogState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import app.danmu.Match;
import app.danmu.JsonHelper;
import app.danmu.DanmuLoader;
import app.danmu.JsonHelper2;

public class StateJump {
    /**
     * Public and not final; no method in this class reads or writes it.
     */
    public static int code = 751;
    // Positive, so Ad's `cipherSeed + decodeKey * -5801 >= 0` branch (junk) is never taken.
    public static int decodeKey = 3;

    // State keys are hashed the way StringDecoder.hashOf does.
    public static int jumpTo(Object value) {
        // Delegates to Object.hashCode, so equal values give equal keys and a null value throws
        // NullPointerException.
        return value.hashCode();
    }

    public static int startState(String key) {
        // String.hashCode is fixed by the Java specification as s[0]*31^(n-1)+...+s[n-1], so a key
        // string maps to the same int in every run. For example, "ab" gives 97*31+98 = 3105.
        return key.hashCode();
    }

    // DanmuGridDialog's values (also imported there as state.StateJump and flow.StateJump): it divides
    // by phase; its `count() <= 0` and `pollValue() >= 0` guards lead to the next state keys.
    public static int phase = 1;
    /**
     * Starts at 1 like phase; nothing in this class reads or changes it.
     */
    public static int pending = 1;

    /**
     * A constant negative result, so a caller's `count() <= 0` test holds on every call.
     */
    public static int count() {
        return -533;
    }

    /**
     * A constant positive result, so a caller's `pollValue() >= 0` test holds on every call.
     */
    public static int pollValue() {
        return 533;
    }

    // True once the first date is past the second (Ad's expiry check).
    public static boolean checkDates(Object first, Object second) {
        // Both arguments are cast to Date: another type throws ClassCastException and null throws
        // NullPointerException. Equal dates give false because after is strict.
        return ((Date) first).after((Date) second);
    }

    // Hidden text.
    public static String decodeString(Object value) {
        // Ignores its argument, null included, and does no decoding work.
        return "";
    }

    // Ad's expiry message: hidden text.
    public static String blankIfDanmuReady() {
        // Gives "" when getPlayerStateCode() is negative and null otherwise. As with every
        // blankIf* method, appending the "" result leaves text unchanged, while the null result
        // signals that the gate failed.
        return getPlayerStateCode() < 0 ? "" : null;
    }

    /**
     * Reads codes[offset] through codes[offset+length-1]. A range past the array end throws
     * ArrayIndexOutOfBoundsException, a length of 0 returns "", and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeXorString(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints and the char cast keeps the low 16 bits. For example, code
            // 0x61 with key 0x20 gives 0x41, the letter A.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String blankIfSpeedOk() {
        // Uses >= 0, so a zero state code passes here, while blankIfSubtitleReady needs a strictly
        // positive code.
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static String blankIfDanmuOk() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfSubtitleReady() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static LinearLayout toLinearLayout(Object view) {
        // When the mask is zero or negative, buildUpdateLayout is never called and the caller gets
        // null instead of a layout.
        return DialogHelper.getFlagMask() > 0 ? DialogBuilderHelper.buildUpdateLayout(view) : null;
    }

    public static String blankIfDanmuHidden() {
        return getPlayerStateCode() < 0 ? "" : null;
    }

    public static String blankIfPlayerReady() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String blankIfSubtitleVisible() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static String blankIfSubtitleOn() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static void showSubtitleGrid(Object item) {
        // There is no else branch, so nothing happens when gateValue() is positive.
        if (DialogHelper2.gateValue() <= 0) {
            SubtitleGridDialog.show(item);
        }
    }

    public static String blankIfSubtitleShown() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static String blankIfPlayerOn() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static String blankIfSubtitleHint() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfDanmuShown() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfPlayerShown() {
        return DialogHelper.getFlagMask() >= 0 ? "" : null;
    }

    public static String blankIfSubtitleGone() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static String blankIfSubtitleFlag() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static String blankIfSubtitleLive() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static List resolveEntries(Object source, Object target) {
        // The strict < 0 test means a gateValue of zero already yields null, unlike the <= 0 gates
        // in showSubtitleGrid and getSubtitleImage.
        return DialogHelper2.gateValue() < 0 ? DanmuLoader.buildList2(source, target) : null;
    }

    public static ImageView getSubtitleImage(Object grid) {
        // Builds the view only when gateValue() is zero or negative; otherwise null, so callers
        // must check before adding it to a layout.
        return DialogHelper2.gateValue() <= 0 ? SubtitleGridDialog.createGridView(grid) : null;
    }

    public static String blankIfSubtitleOff() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static String blankIfDanmuSet() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String blankIfPlayerBusy() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static EditText getDanmuEditText(Object view) {
        // DanmuGridDialog.getEditText runs only for a negative player code. That happens exactly
        // when DialogHelper2.key is zero or positive (see getPlayerStateCode).
        return getPlayerStateCode() < 0 ? DanmuGridDialog.getEditText(view) : null;
    }

    public static String blankIfDanmuLoaded() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static String blankIfPlayerLoaded() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfSubtitleSetB() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static String blankIfSubtitleNone() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static String blankIfPlayerWait() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfDanmuIdle() {
        return DialogHelper2.gateValue() < 0 ? "" : null;
    }

    public static int parseIntOrZero(Object text) {
        // On a failed gate it returns 0 without parsing, so malformed text goes unnoticed. On a
        // passed gate, a non-String argument throws ClassCastException and bad digits throw
        // NumberFormatException.
        return DialogState.getStateCode() > 0 ? Integer.parseInt((String) text) : 0;
    }

    public static String blankIfSubtitleIdle() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static String blankIfDanmuWait() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String blankIfPlayerNone() {
        return getPlayerStateCode() < 0 ? "" : null;
    }

    public static String blankIfPlayerHidden() {
        return getPlayerStateCode() < 0 ? "" : null;
    }

    public static String blankIfDanmuNone() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String blankIfSubtitleWait() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static void transferData(Object source, Object target) throws IOException {
        // There is no catch block, so any IOException from JsonHelper.dispatch reaches the caller.
        // A negative mask skips the transfer silently.
        if (DialogHelper.getFlagMask() >= 0) {
            JsonHelper.dispatch(source, target);
        }
    }

    public static String blankIfDanmuOff() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String resolveLabel(Object key) {
        // Match.getLabel is consulted only when the player code is negative; any other code gives
        // null rather than a label.
        return getPlayerStateCode() < 0 ? Match.getLabel(key) : null;
    }

    public static String blankIfSubtitleSetC() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static String blankIfPlayerSet() {
        return getPlayerStateCode() < 0 ? "" : null;
    }

    public static String blankIfSubtitleFree() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static void showDanmuGrid(Object item) {
        // Forwards to SubtitleGridDialog.refresh, and only when the flag mask is strictly
        // positive.
        if (DialogHelper.getFlagMask() > 0) {
            SubtitleGridDialog.refresh(item);
        }
    }

    public static String blankIfPlayerIdleF() {
        return DialogHelper2.gateValue() < 0 ? "" : null;
    }

    // State value derived from a shared key; the blankIf* checks compare it against zero.
    public static int getPlayerStateCode() {
        // The constant has its sign bit set, so the XOR flips the key's sign bit. The result is
        // negative whenever key >= 0 and non-negative whenever key < 0. For example, key 0 gives
        // 0xffffffde, a negative int.
        return 0xffffffde ^ DialogHelper2.key;
    }

    public static String blankIfSubtitleOnB() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static List getSubtitleList(Object item) {
        return DialogState.getStateCode() > 0 ? SubtitleGridDialog.buildSubtitleList(item) : null;
    }

    public static String blankIfPlayerIdleG() {
        return DialogHelper2.gateValue() < 0 ? "" : null;
    }

    public static String blankIfDanmuOnB() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfPlayerIdleH() {
        return DialogHelper2.gateValue() < 0 ? "" : null;
    }

    public static String blankIfPlayerBusyB() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String blankIfSubtitleOnC() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static String blankIfSubtitleOnD() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static String blankIfDanmuOnC() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfPlayerBusyC() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    // Decodes hex pairs using the digits 0-e; the XOR key is always empty, so no byte is changed.
    public static String decodeHexString(String hex) {
        // extra stays empty through the loop below, and its length sets how many leading bytes are
        // XORed.
        String extra = "";
        int i = 0;
        String table1 = "";
        String table2 = "";
        while (true) {
            if (i < 15) {
                // After 15 passes the digits run 0 to 9 then a to e, so table1.indexOf(c) returns
                // the numeric value of a lowercase hex digit c.
                table1 = new StringBuffer().append(table1).append(Integer.toHexString(i)).toString();
                // Math.random makes table2 differ between calls. It is read only for the first
                // keyLen bytes.
                table2 = new StringBuffer().append(table2).append((int)(Math.random() * 10) ^ i).toString();
                i++;
            } else {
                // The initial capacity is one byte per pair of input characters.
                ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
                for (int j = 0; j < hex.length(); j += 2) {
                    // Each pair packs into one byte as high nibble then low nibble. For example,
                    // "3a" gives (3<<4)|10 = 58. An odd-length input throws
                    // StringIndexOutOfBoundsException when charAt(j + 1) runs past the end.
                    out.write((table1.indexOf(hex.charAt(j)) << 4) | table1.indexOf(hex.charAt(j + 1)));
                }
                byte[] bytes = out.toByteArray();
                while (extra.length() > 0) {
                    extra = "";
                    if (extra.length() == 0) {
                        extra = "";
                    }
                }
                int keyLen = extra.length();
                int tableLen = table2.length();
                // With keyLen at 0 this loop body never runs, so the bytes are passed on as
                // decoded from the hex.
                for (int k = 0; k < keyLen; k++) {
                    bytes[k] = (byte) (bytes[k] ^ table2.charAt(k % tableLen));
                }
                int k2 = 0;
                while (true) {
                    if (k2 < bytes.length) {
                        k2 = "".length() + 1;
                    } else {
                        // new String(byte[]) uses the platform default charset, so bytes above
                        // 0x7f may decode differently across devices.
                        return new String(bytes);
                    }
                }
            }
        }
    }

    public static void showSubtitleGridPair(Object first, Object second) {
        if (DialogState.getStateCode() > 0) {
            // Applies the pair only for a strictly positive state code; a zero code skips it.
            SubtitleGridDialog.apply(first, second);
        }
    }

    public static String blankIfPlayerBusyD() {
        return DialogHelper2.gateValue() < 0 ? "" : null;
    }

    public static void showDanmuGridPair(Object first, Object second) {
        if (DialogState.getStateCode() > 0) {
            // Uses the same strictly positive state-code gate as showSubtitleGridPair, but
            // forwards to DanmuGridDialog.
            DanmuGridDialog.apply(first, second);
        }
    }

    public static Float toFloatOrNull(Object value) {
        // Float.valueOf accepts forms such as "1.5", "1e2" or "NaN". A non-numeric string throws
        // NumberFormatException, but only when the gate passes.
        return getPlayerStateCode() < 0 ? Float.valueOf((String) value) : null;
    }

    public static String blankIfPlayerBusyE() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String getDanmuLabel(Object value) {
        // LabelFormatter.format is used only when gateValue() is strictly negative.
        return DialogHelper2.gateValue() < 0 ? LabelFormatter.format(value) : null;
    }

    public static String blankIfPlayerIdleI() {
        return getPlayerStateCode() < 0 ? "" : null;
    }

    public static String blankIfPlayerIdleJ() {
        return getPlayerStateCode() < 0 ? "" : null;
    }

    public static void hideDanmuGrid(Object item) {
        if (getPlayerStateCode() <= 0) {
            // Uses <= 0, so the grid is also hidden when the player code is exactly zero.
            DanmuGridDialog.hide(item);
        }
    }

    public static String blankIfDanmuOnD() {
        return DialogHelper.getFlagMask() >= 0 ? "" : null;
    }

    public static String blankIfPlayerBusyF() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String blankIfPlayerIdleK() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static boolean hasValidItem(Object value) {
        // On a failed gate it returns false without calling JsonHelper.isValid, so the caller
        // cannot tell an invalid value from a closed gate.
        return DialogState.getStateCode() >= 0 ? JsonHelper.isValid(value) : false;
    }

    public static String readString(Object value) throws IOException {
        // Like transferData, it passes on any IOException from JsonHelper.readString and returns
        // null when the mask is negative.
        return DialogHelper.getFlagMask() >= 0 ? JsonHelper.readString(value) : null;
    }

    public static String blankIfDanmuOnE() {
        return DialogHelper.getFlagMask() >= 0 ? "" : null;
    }

    public static String blankIfPlayerIdleL() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String blankIfSubtitleOnE() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static String blankIfDanmuOnF() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfDanmuOnG() {
        return DialogHelper.getFlagMask() >= 0 ? "" : null;
    }

    public static String blankIfPlayerIdleM() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static void hideSubtitleGrid(Object item) {
        if (DialogHelper2.gateValue() < 0) {
            SubtitleGridDialog.hide(item);
        }
    }

    public static String blankIfDanmuOnH() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfPlayerBusyG() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static String getDanmuText(Object value, boolean flag) {
        // The flag is passed straight through to DanmuGridDialog.getText; the gate needs a
        // strictly positive state code.
        return DialogState.getStateCode() > 0 ? DanmuGridDialog.getText(value, flag) : null;
    }

    public static int hashCodeOf(Object value) {
        // Identical to jumpTo: equal objects give equal results, and null throws
        // NullPointerException.
        return value.hashCode();
    }

    public static String blankIfDanmuOnI() {
        return DialogHelper.getFlagMask() >= 0 ? "" : null;
    }

    public static String blankIfDanmuOnJ() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfSubtitleOnF() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfSubtitleOnG() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static String getDanmuSection(Object value) {
        // DanmuGridDialog.getSection is called only when the player code is zero or negative.
        return getPlayerStateCode() <= 0 ? DanmuGridDialog.getSection(value) : null;
    }

    public static Double parseDouble(Object value) {
        // Double.valueOf accepts "1e3" as 1000.0 and leading or trailing whitespace. A non-String
        // argument throws ClassCastException.
        return DialogHelper.getFlagMask() >= 0 ? Double.valueOf((String) value) : null;
    }

    public static String blankIfDanmuOnK() {
        return DialogHelper.getFlagMask() >= 0 ? "" : null;
    }

    public static String blankIfSubtitleOnH() {
        return DialogState.getStateCode() > 0 ? "" : null;
    }

    public static JsonHelper2 getSubtitleStore() {
        // Each passing call asks JsonHelper2.create for a store; a failed gate returns null.
        return getPlayerStateCode() <= 0 ? JsonHelper2.create() : null;
    }

    public static String blankIfPlayerBusyH() {
        return DialogHelper2.gateValue() <= 0 ? "" : null;
    }

    public static boolean isAfter(Object first, Object second) {
        // Gated version of checkDates: false both when the gate fails and when the dates are
        // equal.
        return DialogState.getStateCode() > 0 ? ((Date) first).after((Date) second) : false;
    }

    public static Long parseLong(Object value) {
        // Long.decode reads prefixes: "0x10" and "#10" give 16, "010" gives 8 as octal, and "-5"
        // gives -5.
        return DialogState.getStateCode() > 0 ? Long.decode((String) value) : null;
    }

    public static String blankIfPlayerIdleN() {
        return getPlayerStateCode() < 0 ? "" : null;
    }

    public static String blankIfDanmuOnL() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfSubtitleOnI() {
        return DialogState.getStateCode() >= 0 ? "" : null;
    }

    public static String blankIfPlayerIdleO() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static String blankIfPlayerIdleP() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static String blankIfPlayerIdleQ() {
        return getPlayerStateCode() <= 0 ? "" : null;
    }

    public static String blankIfDanmuOnM() {
        return DialogHelper.getFlagMask() >= 0 ? "" : null;
    }

    public static String getSubtitleCombo(Object first, Object second) {
        // JsonHelper2.resolveText gets both arguments in order; the gate matches getSubtitleStore.
        return getPlayerStateCode() <= 0 ? JsonHelper2.resolveText(first, second) : null;
    }

    public static String blankIfDanmuOnN() {
        return DialogHelper.getFlagMask() > 0 ? "" : null;
    }

    public static String blankIfDanmuOnO() {
        return DialogHelper.getFlagMask() >= 0 ? "" : null;
    }

    public static String blankIfPlayerIdleR() {
        // Gives "" for a zero or negative player code, the same test as blankIfPlayerIdleP and
        // blankIfPlayerIdleQ.
        return getPlayerStateCode() <= 0 ? "" : null;
    }
}
