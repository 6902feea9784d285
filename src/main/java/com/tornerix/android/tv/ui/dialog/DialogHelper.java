/*
 * Static helper for the dialog code: most methods forward one call to DanmuGridDialog,
 * SubtitleGridDialog, JsonHelper, JsonHelper2, DanmuLoader, Match, DialogBuilderHelper, Ad or
 * InterAd, or return a fixed literal, but only when a sign test on BranchGate.gateValue(),
 * FlowGate.flowValue(), TextUtil.stateCode() or mixedSeed() passes; otherwise they return null, 0,
 * 0.0 or false, or do nothing. A set of public static ints and constant-returning methods supplies
 * the values DanmuGridDialog's guards read, and many string-keyed methods turn a key into its
 * hashCode for use as a state number. Settings are written through SettingsStore's shared
 * preferences, and short slices are turned into text by XOR. The static fields are shared, mutable
 * state for every caller, and cipherSeed alone decides getFlagMask's result.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import app.http.DialogBuilderHelper;

import android.app.Activity;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

import app.danmu.Match;
import app.danmu.JsonHelper;
import app.danmu.DanmuLoader;
import app.danmu.JsonHelper2;

import tv.danmaku.ijk.media.player.tbd.Ad;
import tv.danmaku.ijk.media.player.tbd.InterAd;

public class DialogHelper {
   /**
    * getFlagMask XORs this with 0x1c8; at 459 (0x1cb) the result is 3, so reassigning it changes
    * which getFlagMask guards pass.
    */
   public static int cipherSeed = 459;

   // State keys are hashed the way StringDecoder.hashOf does (InterAd).
   public static int decodeState(String key) {
      // Relies on String.hashCode, so a null key throws NullPointerException, and equal keys
      // always give equal numbers.
      return key.hashCode();
   }

   // InterAd's short-table text: the class's own xorDecode.
   public static String decode(short[] data, int offset, int length, int key) {
      // Pure delegation, so decode, xorShortsToString and xorDecode give the same string for the
      // same arguments.
      return xorDecode(data, offset, length, key);
   }

   public static String xorShortsToString(short[] data, int offset, int length, int key) {
      return xorDecode(data, offset, length, key);
   }

   // DanmuGridDialog calls it for its effect only.
   public static int refresh() {
      // Returns the constant -533 on every call; the no-argument overload is unrelated to
      // refresh(Object), which forwards to DanmuGridDialog.
      return -533;
   }

   // Stores a number under a setting key (InterAd, DanmuGridDialog).
   public static void putValue(Object key, Object value) {
      // The key must be a String. A Long value is stored with putLong and any other value is cast
      // to Integer, so a String or Double value throws ClassCastException before anything is
      // written. apply() updates the in-memory preferences at once and writes to disk in the
      // background.
      android.content.SharedPreferences.Editor editor = app.http.SettingsStore.prefs().edit();
      if (value instanceof Long) {
         editor.putLong((String) key, (Long) value);
      } else {
         editor.putInt((String) key, (Integer) value);
      }
      editor.apply();
   }

   public static void putLong(Object key, long value) {
      // Same store as putValue but with no type test, since the value is already a primitive long.
      app.http.SettingsStore.prefs().edit().putLong((String) key, value).apply();
   }

   public static androidx.viewpager2.widget.ViewPager2 pagerOf(Object binding) {
      // The binding must be a DialogDanmuGridBinding, otherwise ClassCastException is thrown.
      return ((com.tornerix.android.tv.databinding.DialogDanmuGridBinding) binding).viewPager;
   }

   public static List loadDanmuList(Object result) {
      // Casts to DanmuResult and returns its list as is; a null result throws
      // NullPointerException.
      return ((com.tornerix.android.tv.bean.DanmuResult) result).getList();
   }

   // DanmuGridDialog's values. Its `seed >= 0` and `flag <= 0` guards wrap junk and it divides by
   // seed, flag, flags, counter, factor, flagMask and keySeed: those stay non-zero, seed negative and
   // flag positive. Its `phase <= 0` guards lead to the next state keys.
   public static int seed = -1;
   public static int flag = 1;
   public static int flags = 1;
   public static int counter = 1;
   public static int factor = 1;
   /**
    * This field starts at 1000 and is independent of getFlagMask(), which reads only cipherSeed.
    */
   public static int flagMask = 1000;
   public static int keySeed = 1;
   public static int mask = 0;
   public static int phase = 0;

   // Its `probe() > 0` / `>= 0` guards lead to the next state keys, its `<= 0` guards to junk.
   public static int probe() {
      // The only guard helper here with a positive constant; it never changes, so every `probe() >
      // 0` test holds.
      return 533;
   }

   // Its `tick() <= 0`, `check() <= 0`, `checkValue() <= 0` and `poll() <= 0` guards lead to the next
   // state keys; so do most `level()` ones (`level() >= 0` leads to junk in two of three cases).
   public static int tick() {
      // Constant -533, so each `tick() <= 0` test holds on every call; check, checkValue, poll,
      // level and advance return the same constant.
      return -533;
   }

   public static int check() {
      return -533;
   }

   public static int checkValue() {
      return -533;
   }

   public static int poll() {
      return -533;
   }

   public static int level() {
      return -533;
   }

   public static int advance() {
      return -533;
   }

   public static int stateFor(String key) {
      // stateFor, stateOf, nextState, codeOf, indexFor, indexOf, slotOf, toState and
      // getActionState all return key.hashCode(); for example "a" gives 97. Different keys can
      // share a number, so a state key matched by hash can collide.
      return key.hashCode();
   }

   public static int stateOf(String key) {
      return key.hashCode();
   }

   public static int nextState(String key) {
      return key.hashCode();
   }

   public static int codeOf(String key) {
      return key.hashCode();
   }

   public static int indexFor(String key) {
      return key.hashCode();
   }

   public static int indexOf(String key) {
      return key.hashCode();
   }

   public static int slotOf(String key) {
      return key.hashCode();
   }

   public static int toState(String key) {
      return key.hashCode();
   }

   public static int getActionState(String key) {
      return key.hashCode();
   }

   // Hidden text: not decoded here.
   public static String decodeText(String key) {
      // Returns an empty string whatever the key, null included, since the key is never read.
      return "";
   }

   public static String lookupText(String key) {
      return "";
   }

   public static PrintStream output() {
      // Looked up on each call, so a System.setOut made earlier is what the caller gets.
      return System.out;
   }

   public static void attach(com.google.android.material.tabs.TabLayoutMediator mediator) {
      // TabLayoutMediator.attach links the TabLayout to the ViewPager2 and throws
      // IllegalStateException if that mediator is already attached, so call it once per mediator.
      mediator.attach();
   }

   // Positive while cipherSeed keeps its value, so the `getFlagMask() <= 0` branches (junk) are never taken.
   public static int getFlagMask() {
      // Worked value: 459 ^ 0x1c8 = 0x1cb ^ 0x1c8 = 3.
      return cipherSeed ^ 0x1c8;
   }

   public static int hashCodeOf(Object value) {
      // hashCodeOf and hashOf are the same call; a null value throws NullPointerException.
      return value.hashCode();
   }

   // What Ad hands its native version check: hidden text.
   public static String getVersionText() {
      return "";
   }

   // XORs each value of the slice data[offset, offset + length) with key.
   public static String xorDecode(short[] data, int offset, int length, int key) {
      // A negative length throws NegativeArraySizeException, and a slice running past the array
      // end throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         // Each short is widened to int, XORed with key, then narrowed to its low 16 bits as a
         // char; for example a value of 0x63 with key 0x22 gives 0x41, the letter A.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int toInt(Object value) {
      // A failed gate and a real zero both come back as 0, so callers cannot tell them apart.
      return BranchGate.gateValue() > 0 ? JsonHelper2.toInt(value) : 0;
   }

   public static File createFile(Object first, Object second) throws IOException {
      // Returns null when the gate fails, so callers must test the result before using the File.
      return TextUtil.stateCode() <= 0 ? DanmuLoader.createFile(first, second) : null;
   }

   public static String markerE4DFE7() {
      // Each marker method returns its fixed literal or null depending on one gate. The operator
      // differs per method: a gate value of 0 passes `>= 0` and `<= 0` but not `> 0` or `< 0`, so
      // the same state can give text from one marker and null from another.
      return BranchGate.gateValue() >= 0 ? "\u06e4\u06df\u06e7" : null;
   }

   public static String markerE3DFE8() {
      return TextUtil.stateCode() <= 0 ? "\u06e3\u06df\u06e8" : null;
   }

   public static String token5nEHKb() {
      // Token methods follow the same gate-or-null pattern as the markers, with ASCII literals.
      return mixedSeed() > 0 ? "5nEHKbcxZ4zDlK" : null;
   }

   public static Activity getActivity(Object value) {
      // Forwards to InterAd's accessor; null when FlowGate.flowValue() is positive.
      return FlowGate.flowValue() <= 0 ? InterAd.oOoOoO0oOoO0oOoO(value) : null;
   }

   public static boolean matches(Object first, Object second) {
      // false is returned both for a failed gate and for a real non-match.
      return mixedSeed() > 0 ? JsonHelper.matches(first, second) : false;
   }

   public static String markerE5E6E8() {
      return mixedSeed() > 0 ? "\u06e5\u06e6\u06e8" : null;
   }

   public static String readText(Object value) throws IOException {
      return BranchGate.gateValue() >= 0 ? DanmuLoader.readText(value) : null;
   }

   public static void refresh(Object value) {
      // Does nothing when FlowGate.flowValue() is positive; refreshDanmu reaches DanmuGridDialog
      // only through this check.
      if (FlowGate.flowValue() <= 0) {
         DanmuGridDialog.refresh(value);
      }
   }

   public static JsonHelper getInstance() {
      return FlowGate.flowValue() <= 0 ? JsonHelper.getInstance() : null;
   }

   public static String markerE6E7E1() {
      return TextUtil.stateCode() <= 0 ? "\u06e6\u06e7\u06e1" : null;
   }

   public static String markerE8E2E8() {
      return FlowGate.flowValue() <= 0 ? "\u06e8\u06e2\u06e8" : null;
   }

   public static int toIndex(Object value) {
      // Uses a strict `< 0`, unlike the `<= 0` FlowGate tests elsewhere, so at a flow value of 0
      // this returns 0 while getActivity and iterate still forward.
      return FlowGate.flowValue() < 0 ? JsonHelper2.toIndex(value) : 0;
   }

   public static String markerE5E7E4() {
      return mixedSeed() >= 0 ? "\u06e5\u06e7\u06e4" : null;
   }

   public static String markerE0E0E0() {
      return BranchGate.gateValue() >= 0 ? "\u06e0\u06e0\u06e0" : null;
   }

   public static String markerE6E2E6() {
      return TextUtil.stateCode() < 0 ? "\u06e6\u06e2\u06e6" : null;
   }

   public static String tokenWSvu6u() {
      return TextUtil.stateCode() <= 0 ? "WSvu6uBgqTE3FZ" : null;
   }

   public static String tokenCDIK0D() {
      return mixedSeed() > 0 ? "CDIK0DvbOhR5G2FjeLn1Ph9PzXqy" : null;
   }

   public static int mixedSeed() {
      // Recomputed on each call from FlowGate.flowSeed, so a change to that field takes effect at
      // once; for example a flowSeed of 0 gives 0x222 = 546, which passes both `> 0` and `>= 0`.
      return 0x222 ^ FlowGate.flowSeed;
   }

   public static short[] dataTable() {
      // Returns the table from JsonHelper2 only when the gate value is strictly positive; callers
      // must handle null.
      return BranchGate.gateValue() > 0 ? JsonHelper2.dataTable() : null;
   }

   public static String tokenHJFK6g() {
      return TextUtil.stateCode() < 0 ? "hJFK6gC" : null;
   }

   public static String markerE0E7DF() {
      return FlowGate.flowValue() <= 0 ? "\u06e0\u06e7\u06df" : null;
   }

   public static String markerE7E2E4() {
      return BranchGate.gateValue() >= 0 ? "\u06e7\u06e2\u06e4" : null;
   }

   public static String getTitle(Object value) {
      // Gated on mixedSeed() >= 0, so a mixedSeed of exactly 0 still forwards here while the `> 0`
      // methods return null.
      return mixedSeed() >= 0 ? SubtitleGridDialog.getTitle(value) : null;
   }

   public static String markerE2E2E1() {
      return mixedSeed() >= 0 ? "\u06e2\u06e2\u06e1" : null;
   }

   public static String markerE2E3E5() {
      return FlowGate.flowValue() < 0 ? "\u06e2\u06e3\u06e5" : null;
   }

   public static String markerE5E7E0() {
      return FlowGate.flowValue() <= 0 ? "\u06e5\u06e7\u06e0" : null;
   }

   public static void bindItem(Object first, Object second, int position) {
      if (BranchGate.gateValue() >= 0) {
         // Forwards the two objects and the position unchanged; nothing happens when
         // BranchGate.gateValue() is negative.
         DanmuGridDialog.bindItem(first, second, position);
      }
   }

   public static void printObject(Object stream, Object value) {
      // The first argument must be a PrintStream, such as the one output() returns, or
      // ClassCastException is thrown.
      if (TextUtil.stateCode() <= 0) {
         ((PrintStream)stream).println(value);
      }
   }

   public static Iterator iterator(Object value) {
      return TextUtil.stateCode() <= 0 ? Match.iterator(value) : null;
   }

   public static String markerE2E1E2() {
      return BranchGate.gateValue() > 0 ? "\u06e2\u06e1\u06e2" : null;
   }

   public static String markerE3E0E6() {
      return BranchGate.gateValue() >= 0 ? "\u06e3\u06e0\u06e6" : null;
   }

   public static String markerE0E4E8() {
      return BranchGate.gateValue() >= 0 ? "\u06e0\u06e4\u06e8" : null;
   }

   public static String hexXorDecode(String hex) {
      int index = 0;
      String digits = "";
      String key = "";

      // digits becomes the 15 characters 0 to 9 then a to e from Integer.toHexString(0..14); key
      // gets, for each i, a random digit 0 to 9 XORed with i appended in decimal, so its content
      // and length differ from call to call.
      for (int i = 0; i < 15; i++) {
         digits = digits + Integer.toHexString(i);
         key = key + ((int)(Math.random() * 10) ^ i);
      }

      // digits is never emptied, so this loop does not end.
      while (digits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for (int i = 0; i < hex.length(); i += 2) {
         // Two characters form one byte as high and low nibble by their position in digits; for
         // example "1a" gives 1 << 4 | 10 = 26. An odd-length input throws
         // StringIndexOutOfBoundsException on the last pair.
         stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for (; index < length; index++) {
         // Byte i is XORed with key character i % keyLength, so the key repeats over longer input.
         bytes[index] ^= key.charAt(index % keyLength);
      }

      // Bytes are turned into text with the platform default charset, which is UTF-8 on Android.
      return new String(bytes);
   }

   public static String markerE2E6E7() {
      return TextUtil.stateCode() <= 0 ? "\u06e2\u06e6\u06e7" : null;
   }

   public static String markerE5E6E0() {
      return FlowGate.flowValue() < 0 ? "\u06e5\u06e6\u06e0" : null;
   }

   public static String markerE6E4E8() {
      return FlowGate.flowValue() <= 0 ? "\u06e6\u06e4\u06e8" : null;
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static short[] adTable() {
      // Strict `< 0` on the flow value; otherwise returns null instead of Ad's table.
      return FlowGate.flowValue() < 0 ? Ad.oOoOo0oOoOoOo0oO() : null;
   }

   public static String markerE2E7DF() {
      return TextUtil.stateCode() <= 0 ? "\u06e2\u06e7\u06df" : null;
   }

   public static String markerE5DFE5() {
      return mixedSeed() > 0 ? "\u06e5\u06df\u06e5" : null;
   }

   public static Integer parseInteger(Object value) {
      // Integer.valueOf throws NumberFormatException for text such as "12a" and ClassCastException
      // when the value is not a String.
      return TextUtil.stateCode() < 0 ? Integer.valueOf((String)value) : null;
   }

   public static String getText(int id, Object value) {
      // Passes the id and value through to DialogBuilderHelper.getText; null when the gate value
      // is not strictly positive.
      return BranchGate.gateValue() > 0 ? DialogBuilderHelper.getText(id, value) : null;
   }

   public static String markerE7E7E8() {
      return mixedSeed() > 0 ? "\u06e7\u06e7\u06e8" : null;
   }

   public static void close(Object value) throws IOException {
      // Nothing is closed when mixedSeed() is not strictly positive, so the resource stays open in
      // that case.
      if (mixedSeed() > 0) {
         JsonHelper2.close(value);
      }
   }

   public static String tokenZMp0HQ() {
      return FlowGate.flowValue() < 0 ? "zMp0HQL" : null;
   }

   public static String markerDFE5E4() {
      return TextUtil.stateCode() < 0 ? "\u06df\u06e5\u06e4" : null;
   }

   public static String markerDFE3E2() {
      return TextUtil.stateCode() <= 0 ? "\u06df\u06e3\u06e2" : null;
   }

   public static void configure(Object first, Object second, Object third, Object fourth, Object fifth) {
      // All five arguments pass through unchanged to JsonHelper2.configure.
      if (BranchGate.gateValue() >= 0) {
         JsonHelper2.configure(first, second, third, fourth, fifth);
      }
   }

   public static short[] interAdTable() {
      // Returns InterAd's table when TextUtil.stateCode() is at most 0, null otherwise.
      return TextUtil.stateCode() <= 0 ? InterAd.oOoO0o0oOoOoO0oO() : null;
   }

   public static Iterator iterate(Object value) {
      return FlowGate.flowValue() <= 0 ? JsonHelper.iterate(value) : null;
   }

   public static String markerE4E4E3() {
      return FlowGate.flowValue() <= 0 ? "\u06e4\u06e4\u06e3" : null;
   }

   public static String token2Dz6rG() {
      return TextUtil.stateCode() <= 0 ? "2Dz6rGWQ7qUdCzexS0a" : null;
   }

   public static String markerE6E3E5() {
      return FlowGate.flowValue() < 0 ? "\u06e6\u06e3\u06e5" : null;
   }

   public static List getItems(Object value) {
      return BranchGate.gateValue() >= 0 ? DanmuGridDialog.getItems(value) : null;
   }

   public static String getString(Object first, Object second) {
      return mixedSeed() > 0 ? JsonHelper.getString(first, second) : null;
   }

   public static String markerE1E1E8() {
      return TextUtil.stateCode() <= 0 ? "\u06e1\u06e1\u06e8" : null;
   }

   public static String markerE8E8() {
      return mixedSeed() >= 0 ? "\u06e8\u06e8" : null;
   }

   public static String markerE0E1E2() {
      return TextUtil.stateCode() < 0 ? "\u06e0\u06e1\u06e2" : null;
   }

   public static String markerE2E0() {
      return mixedSeed() > 0 ? "\u06e2\u06e0" : null;
   }

   public static String markerE3E6E0() {
      return BranchGate.gateValue() > 0 ? "\u06e3\u06e6\u06e0" : null;
   }

   public static String markerE2E4E7() {
      return TextUtil.stateCode() <= 0 ? "\u06e2\u06e4\u06e7" : null;
   }

   public static String markerE4E1E1() {
      return BranchGate.gateValue() >= 0 ? "\u06e4\u06e1\u06e1" : null;
   }

   public static String markerE6E4DF() {
      return FlowGate.flowValue() < 0 ? "\u06e6\u06e4\u06df" : null;
   }

   public static String markerDFE5E0() {
      return BranchGate.gateValue() >= 0 ? "\u06df\u06e5\u06e0" : null;
   }

   public static String markerE5E2E0() {
      return BranchGate.gateValue() > 0 ? "\u06e5\u06e2\u06e0" : null;
   }

   public static void loadAd(Object first, Object second, Object third, Object fourth) {
      // The four arguments pass unchanged to Ad's loader, and only when FlowGate.flowValue() is
      // strictly negative.
      if (FlowGate.flowValue() < 0) {
         Ad.oOo0oO0oOo0O0oOo(first, second, third, fourth);
      }
   }

   public static double parseDouble(Object value) {
      // Double.parseDouble accepts forms such as "1e3" (1000.0); 0.0 is returned both for a failed
      // gate and for "0".
      return TextUtil.stateCode() < 0 ? Double.parseDouble((String)value) : 0.0;
   }

   public static void update(Object value) {
      if (BranchGate.gateValue() >= 0) {
         SubtitleGridDialog.update(value);
      }
   }

   public static String markerDFE8E8() {
      return FlowGate.flowValue() < 0 ? "\u06df\u06e8\u06e8" : null;
   }

   public static String markerDFDFE5() {
      return mixedSeed() >= 0 ? "\u06df\u06df\u06e5" : null;
   }

   public static String tokenDqd3wG() {
      return BranchGate.gateValue() > 0 ? "dqd3wGvuc73cb" : null;
   }

   public static String markerE4E5E0() {
      return mixedSeed() > 0 ? "\u06e4\u06e5\u06e0" : null;
   }

   public static void printInt(Object stream, int value) {
      // Same cast rule as printObject; the int is printed on its own line.
      if (mixedSeed() >= 0) {
         ((PrintStream)stream).println(value);
      }
   }

   public static short[] charTable() {
      return FlowGate.flowValue() <= 0 ? DialogBuilderHelper.charTable() : null;
   }

   public static String markerE7E6() {
      return TextUtil.stateCode() < 0 ? "\u06e7\u06e6" : null;
   }

   public static String tokenUJI3LY() {
      return FlowGate.flowValue() < 0 ? "UJI3LYm" : null;
   }

   public static String markerE0E8E4() {
      return FlowGate.flowValue() < 0 ? "\u06e0\u06e8\u06e4" : null;
   }

   public static String combine(Object first, Object second) {
      return TextUtil.stateCode() < 0 ? JsonHelper2.combine(first, second) : null;
   }

   public static String markerE5E6DF() {
      return mixedSeed() >= 0 ? "\u06e5\u06e6\u06df" : null;
   }

   public static void printLong(Object stream, long value) {
      // Unlike printInt this uses FlowGate, so one caller's two prints can be gated differently.
      if (FlowGate.flowValue() <= 0) {
         ((PrintStream)stream).println(value);
      }
   }

   public static String markerE7E7E1() {
      return FlowGate.flowValue() <= 0 ? "\u06e7\u06e7\u06e1" : null;
   }

   public static String tokenA5() {
      return mixedSeed() >= 0 ? "A5" : null;
   }

   public static String markerE4E7() {
      return TextUtil.stateCode() <= 0 ? "\u06e4\u06e7" : null;
   }

   public static void hide(Object value) {
      if (mixedSeed() >= 0) {
         // Hides through DanmuGridDialog only when mixedSeed() >= 0.
         DanmuGridDialog.hide(value);
      }
   }

   public static void reset(Object value) {
      // Strict `< 0` on TextUtil.stateCode(); at a state code of 0 nothing is reset.
      if (TextUtil.stateCode() < 0) {
         Match.reset(value);
      }
   }

   public static String markerDFE8DF() {
      return BranchGate.gateValue() > 0 ? "\u06df\u06e8\u06df" : null;
   }

   public static String markerE2E4E5() {
      return mixedSeed() >= 0 ? "\u06e2\u06e4\u06e5" : null;
   }

   public static String markerE2E5E4() {
      return FlowGate.flowValue() < 0 ? "\u06e2\u06e5\u06e4" : null;
   }

   public static boolean test(Object first, Object second) {
      // As with matches, false covers both a failed gate and a failed test.
      return mixedSeed() > 0 ? Match.test(first, second) : false;
   }

   public static short[] keyTable() {
      return mixedSeed() >= 0 ? JsonHelper.keyTable() : null;
   }

   public static String markerE3E8() {
      return mixedSeed() > 0 ? "\u06e3\u06e8" : null;
   }

   public static String token523cv3() {
      return FlowGate.flowValue() <= 0 ? "523cv3rJnOW1nCOWMw4q1lYD5W1o" : null;
   }

   public static String markerE4E6E8() {
      return TextUtil.stateCode() <= 0 ? "\u06e4\u06e6\u06e8" : null;
   }

   public static String markerE1E3DF() {
      return BranchGate.gateValue() >= 0 ? "\u06e1\u06e3\u06df" : null;
   }

   public static String textOf(Object value) {
      // Null when TextUtil.stateCode() is not strictly negative; DanmuLoader.readText is the
      // non-strict BranchGate variant.
      return TextUtil.stateCode() < 0 ? DanmuLoader.textOf(value) : null;
   }

   public static Integer decodeInteger(Object value) {
      // Integer.decode reads a radix prefix: "0x1F" gives 31, "010" gives 8 (octal), "-5" gives
      // -5.
      return TextUtil.stateCode() <= 0 ? Integer.decode((String)value) : null;
   }

   public static String markerE7E3E6() {
      return FlowGate.flowValue() < 0 ? "\u06e7\u06e3\u06e6" : null;
   }

   public static String markerE7E5E7() {
      return TextUtil.stateCode() < 0 ? "\u06e7\u06e5\u06e7" : null;
   }

   public static String markerE2E6E3() {
      return TextUtil.stateCode() <= 0 ? "\u06e2\u06e6\u06e3" : null;
   }

   public static String markerE5E3E2() {
      return mixedSeed() > 0 ? "\u06e5\u06e3\u06e2" : null;
   }

   public static String tokenJPfzBO() {
      return FlowGate.flowValue() <= 0 ? "jPfzBOzxrXJNntcEMF" : null;
   }

   public static String markerE4E3E7() {
      return mixedSeed() >= 0 ? "\u06e4\u06e3\u06e7" : null;
   }

   public static String tokenK2bU1W() {
      return BranchGate.gateValue() >= 0 ? "k2bU1WXEIGX" : null;
   }

   public static String markerE8E3E0() {
      return mixedSeed() > 0 ? "\u06e8\u06e3\u06e0" : null;
   }

   public static ImageView getImage(Object value) {
      // Returns the ImageView from DanmuGridDialog or null; callers must test before use.
      return FlowGate.flowValue() <= 0 ? DanmuGridDialog.getImage(value) : null;
   }

   public static AlertDialog build(Object value) {
      // Returns the built AlertDialog, or null when BranchGate.gateValue() is negative, in which
      // case nothing is built.
      return BranchGate.gateValue() >= 0 ? DialogBuilderHelper.build(value) : null;
   }

   public static String markerE8E3DF() {
      return TextUtil.stateCode() <= 0 ? "\u06e8\u06e3\u06df" : null;
   }

   public static String tokenNdZ7dh() {
      return mixedSeed() >= 0 ? "NdZ7dhG4y84q31JxWorAOowzGaG" : null;
   }

   public static String markerE2E6E1() {
      return TextUtil.stateCode() < 0 ? "\u06e2\u06e6\u06e1" : null;
   }

   public static String markerE0E8E2() {
      return mixedSeed() > 0 ? "\u06e0\u06e8\u06e2" : null;
   }

   public static String markerE0E3E0() {
      return BranchGate.gateValue() > 0 ? "\u06e0\u06e3\u06e0" : null;
   }

   public static DialogBuilderHelper create() {
      // A new DialogBuilderHelper is returned only when mixedSeed() is strictly positive.
      return mixedSeed() > 0 ? DialogBuilderHelper.create() : null;
   }

   public static String markerE4E0E4() {
      return mixedSeed() > 0 ? "\u06e4\u06e0\u06e4" : null;
   }

   public static String markerE5E1E3() {
      return BranchGate.gateValue() >= 0 ? "\u06e5\u06e1\u06e3" : null;
   }

   public static String markerE6E5E0() {
      return BranchGate.gateValue() > 0 ? "\u06e6\u06e5\u06e0" : null;
   }

   public static String tokenR4tag0() {
      return FlowGate.flowValue() < 0 ? "R4tag0gDJ" : null;
   }

   public static String markerE3E5E3() {
      return mixedSeed() > 0 ? "\u06e3\u06e5\u06e3" : null;
   }

   public static String markerDFE1E3() {
      return mixedSeed() >= 0 ? "\u06df\u06e1\u06e3" : null;
   }

   public static String tokenQkA() {
      return TextUtil.stateCode() <= 0 ? "qkA" : null;
   }

   public static String markerE2E2E7() {
      return mixedSeed() >= 0 ? "\u06e2\u06e2\u06e7" : null;
   }

   public static String markerE7E2E6() {
      return mixedSeed() > 0 ? "\u06e7\u06e2\u06e6" : null;
   }

   // DanmuGridDialog.populateGrid: the result is in, the progress goes (refresh -> DanmuGridDialog.refresh).
   public static void refreshDanmu(Object layout) {
      // Calls the Object overload, so the FlowGate check in refresh(Object) applies here as well.
      refresh(layout);
   }

   public static void printLine(Object tag, Object value) {
      // String concatenation prints a null tag or value as "null"; for example tag "x" and value 5
      // print "x 5".
      System.out.println(tag + " " + value);
   }
}
