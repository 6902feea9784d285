/*
 * Holds a table of static helpers. Integer keys come from fixed constants or from String.hashCode,
 * decode() turns an XOR-masked slice of shorts into text, and many String-returning methods each
 * return a literal or null depending on the sign of one of four counters: this class's counter(),
 * FlowCounter, GateCounter or TextUtil. The remaining methods forward to the danmu loader, JSON
 * helpers, Match, Logger and the grid dialogs only when their own counter test passes. When that
 * test fails they return null, 0 or 0.0, or do nothing. The public static key is the only shared
 * state these methods read, and it sets the sign of counter().
 */
package com.tornerix.android.tv.ui.dialog;

import app.danmu.DanmuLoader;
import app.danmu.JsonHelper;
import app.danmu.JsonHelper2;
import app.danmu.Match;
import log.Logger;
import app.socket.TextUtil;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; of its four public static int fields, only key is read by any method
 * here.
 */
public class CounterTable
{

/**
 * Any non-negative value keeps the sign bit of 0xfffffe4c, so counter() stays negative. A negative
 * key clears that bit and gives zero or a positive value (zero when key is -436), which flips
 * every guard on counter().
 */
public static int key = 402;

// DanmuGridDialog's gates: its `count <= 0`, `gate <= 0` and `counterValue <= 0` guards lead to the next
// state keys, and it divides by count and gate, so they stay negative (non-zero).
public static int count = -1;
public static int gate = -1;
public static int counterValue = -1;

// Its `gateValue() >= 0` / `> 0` and `step() >= 0` guards lead to the next state keys: positive.
public static int gateValue() {
return 533;
}

public static int step() {
return 533;
}

/**
 * Also a fixed 533, independent of key and of every counter.
 */
public static int refresh() {
return 533;
}

// State keys are hashed the way StringDecoder.hashOf does.
public static int gateSource(String key) {
// String.hashCode is fixed by the Java spec, so a key maps to the same int on every run: "ab"
// gives 97*31 + 98 = 3105. A null key throws NullPointerException, and distinct keys can collide.
return key.hashCode();
}

/**
 * Uses the same hash as gateSource and the four methods after it, so stateOf(k) == jumpTo(k) for
 * any k; the names only separate call sites.
 */
public static int stateOf(String key) {
return key.hashCode();
}

public static int jumpFor(String key) {
return key.hashCode();
}

public static int jumpTarget(String key) {
return key.hashCode();
}

public static int jumpTo(String key) {
return key.hashCode();
}

public static int resolveState(String key) {
return key.hashCode();
}

// XORs each short of the slice with the mask and turns it into a string.
public static String decode(short[] data, int offset, int length, int mask) {
// Reads data[offset] through data[offset + length - 1]. A slice past the array end throws
// ArrayIndexOutOfBoundsException, and length 0 gives an empty string without touching data.
char[] chars = new char[length];
for (int i = 0; i < length; i++) {
    // The cast keeps only the low 16 bits of the int XOR: short 0x46 with mask 5 gives 0x43, 'C'.
    // A negative short is sign-extended first, but the cast drops those high bits again.
    chars[i] = (char) (data[offset + i] ^ mask);
}
return new String(chars);
}

public static String textOf(Object data) {
// Match.textOf runs only when FlowCounter.counter() is non-negative; otherwise null comes back
// with no call. Each wrapper below follows this pattern with its own counter and comparison, so
// callers must handle null, 0, 0.0 or a skipped side effect.
String s = null;
if (FlowCounter.counter() >= 0) {
  s = Match.textOf(data);
}
return s;
}

public static String marker01() {
// With key 402, counter() is -34, so this returns its literal. Every marker testing this class's
// counter() with < 0 or <= 0 does the same while key is non-negative.
return counter() < 0 ? "\u06e3\u06e7\u06e8" : null;
}

public static String marker02() {
return FlowCounter.counter() > 0 ? "qPQYm8NnERVwgnepf6r1S4oH4rwcJ" : null;
}

public static String marker03() {
return counter() < 0 ? "\u06e2\u06e1\u06e8" : null;
}

public static PrintStream standardOut() {
PrintStream ps = null;
// Yields System.out for key 402, and null only when a negative key makes counter() positive.
if (counter() <= 0) {
  ps = System.out;
}
return ps;
}

public static String marker04() {
return TextUtil.counter() <= 0 ? "xCLMX" : null;
}

public static String marker05() {
return TextUtil.counter() < 0 ? "\u06e4\u06e6\u06e3" : null;
}

public static String marker06() {
return FlowCounter.counter() >= 0 ? "\u06e3\u06e7\u06e7" : null;
}

public static String joinText(Object data1, Object data2) {
String s = null;
if (TextUtil.counter() < 0) {
  s = Match.joinText(data1, data2);
}
return s;
}

public static String marker07() {
return FlowCounter.counter() >= 0 ? "\u06e7\u06df\u06df" : null;
}

public static ViewPager2 subtitlePager(Object data) {
ViewPager2 view = null;
// Only a positive GateCounter.counter() lets SubtitleGridDialog.getPager run; zero or negative
// gives null.
if (GateCounter.counter() > 0) {
  view = SubtitleGridDialog.getPager(data);
}
return view;
}

public static String marker08() {
return TextUtil.counter() <= 0 ? "ftwbMxtV4m4Hxb" : null;
}

public static String marker09() {
return TextUtil.counter() <= 0 ? "RrbJqKlmkJX2izd" : null;
}

public static String marker10() {
return TextUtil.counter() < 0 ? "\u06e5\u06e5\u06e4" : null;
}

public static void subtitleBindAdapter(Object data1, Object data2) {
// When TextUtil.counter() is non-negative the adapter is not bound, and nothing tells the caller.
if (TextUtil.counter() < 0) {
  SubtitleGridDialog.bindAdapter(data1, data2);
}
}

public static String marker11() {
return FlowCounter.counter() >= 0 ? "\u06e2\u06e3\u06e8" : null;
}

public static String marker12() {
return FlowCounter.counter() >= 0 ? "\u06e3\u06e4\u06e1" : null;
}

public static short[] encodedData() {
short[] data = null;
// Null here, passed on to decode with a non-zero length, would throw NullPointerException, so
// callers check it first.
if (TextUtil.counter() < 0) {
  data = DanmuLoader.encodedData();
}
return data;
}

public static String marker13() {
return GateCounter.counter() > 0 ? "a410MiPe3FoYGniDOXecGmO" : null;
}

public static String marker14() {
return GateCounter.counter() >= 0 ? "\u06e6\u06e3\u06df" : null;
}

public static String marker15() {
return FlowCounter.counter() >= 0 ? "\u06e8\u06e1\u06e7" : null;
}

public static String marker16() {
return GateCounter.counter() > 0 ? "\u06e2\u06e5\u06e2" : null;
}

public static String getString(Object data1, Object data2) {
String s = null;
if (FlowCounter.counter() > 0) {
  s = JsonHelper.getString(data1, data2);
}
return s;
}

public static String marker17() {
return GateCounter.counter() > 0 ? "\u06e6\u06e5\u06e4" : null;
}

public static String marker18() {
return TextUtil.counter() <= 0 ? "\u06e8\u06e0\u06e6" : null;
}

public static String marker19() {
return TextUtil.counter() < 0 ? "\u06e6\u06e5\u06e2" : null;
}

public static String marker20() {
return TextUtil.counter() < 0 ? "\u06e7\u06e4\u06e2" : null;
}

public static String marker21() {
return GateCounter.counter() >= 0 ? "\u06e8\u06e2\u06e6" : null;
}

public static String marker22() {
return counter() <= 0 ? "\u06df\u06e6\u06df" : null;
}

public static double readDouble(Object data) {
double number = 0.0;
// The 0.0 fallback cannot be told apart from a parsed zero.
if (counter() < 0) {
  number = JsonHelper.readDouble(data);
}
return number;
}

public static Long parseLong(Object data) {
Long number = null;
if (TextUtil.counter() <= 0) {
  // Throws ClassCastException for a non-String and NumberFormatException for null or non-numeric
  // text; "42" gives 42L. Nothing inside the gate catches these.
  number = Long.valueOf((String) data);
}
return number;
}

public static void setValue(Object data1, Object data2) {
if (TextUtil.counter() <= 0) {
  DanmuLoader.setValue(data1, data2);
}
}

public static String combineText(Object data1, Object data2) {
String s = null;
if (TextUtil.counter() <= 0) {
  s = Match.combineText(data1, data2);
}
return s;
}

public static String marker23() {
return TextUtil.counter() < 0 ? "\u06e3\u06e1\u06e6" : null;
}

public static List findAll(Object data1, Object data2) {
List list = null;
// Forwards on every call while key is non-negative, since counter() is then negative.
if (counter() < 0) {
  list = DanmuLoader.findAll(data1, data2);
}
return list;
}

public static ViewPager2 danmuPager(Object data) {
ViewPager2 view = null;
if (TextUtil.counter() <= 0) {
  view = DanmuGridDialog.getPager(data);
}
return view;
}

public static String marker24() {
return counter() < 0 ? "\u06e8\u06e8\u06e2" : null;
}

public static String marker25() {
return counter() < 0 ? "\u06e5\u06e3" : null;
}

public static Iterator iterator(Object data) {
Iterator ite = null;
if (GateCounter.counter() > 0) {
  ite = JsonHelper2.iterator(data);
}
return ite;
}

public static String marker26() {
return FlowCounter.counter() > 0 ? "\u06e5\u06df\u06e6" : null;
}

public static String marker27() {
return counter() < 0 ? "\u06e4\u06e0" : null;
}

public static String marker28() {
return TextUtil.counter() < 0 ? "\u06e4\u06e8\u06e6" : null;
}

public static String marker29() {
return GateCounter.counter() > 0 ? "CKpXMCsO2cOQohtk9g12jCi" : null;
}

public static String marker30() {
return counter() < 0 ? "\u06df\u06e4" : null;
}

public static String marker31() {
return TextUtil.counter() < 0 ? "\u06df\u06e7\u06e3" : null;
}

public static String marker32() {
return FlowCounter.counter() > 0 ? "\u06e8\u06e5\u06e5" : null;
}

public static String marker33() {
return GateCounter.counter() >= 0 ? "\u06e4\u06e0\u06e2" : null;
}

public static void subtitleConfigureTab(Object data1, Object data2, int position) {
if (FlowCounter.counter() >= 0) {
  SubtitleGridDialog.configureTab(data1, data2, position);
}
}

public static String marker34() {
return GateCounter.counter() > 0 ? "85RuQr28gnrnCqok" : null;
}

public static String marker35() {
return counter() <= 0 ? "f9w4LnRO76KWNFInSNWrLXz" : null;
}

public static void writeTo(Object inputData1, Object inputData2) throws IOException {
// An IOException from Match.writeTo propagates; when counter() is non-negative nothing is written
// and nothing is thrown.
if (counter() < 0) {
  Match.writeTo(inputData1, inputData2);
}
}

public static String marker36() {
return TextUtil.counter() <= 0 ? "\u06e0\u06e7\u06e1" : null;
}

public static String marker37() {
return TextUtil.counter() <= 0 ? "\u06e1\u06e7\u06e1" : null;
}

public static DanmuLoader loaderInstance() {
DanmuLoader loader = null;
// The loader instance is reachable through here only while key is non-negative; otherwise null.
if (counter() < 0) {
  loader = DanmuLoader.getInstance();
}
return loader;
}

public static String marker38() {
return GateCounter.counter() > 0 ? "\u06df\u06e4\u06e7" : null;
}

public static String marker39() {
return TextUtil.counter() < 0 ? "\u06e7\u06e8\u06e8" : null;
}

public static String marker40() {
return GateCounter.counter() >= 0 ? "\u06e6\u06e6\u06df" : null;
}

public static String marker41() {
return GateCounter.counter() > 0 ? "\u06e4\u06e7\u06df" : null;
}

public static String marker42() {
return FlowCounter.counter() >= 0 ? "\u06df\u06e8\u06e0" : null;
}

public static String decodeHex(String data) {
String s = "";
String temp = "";
// s becomes the lowercase hex digits for 0 to 14. temp gets 15 values, each a random digit 0-9
// XORed with its index, so each lies in 0..15 and temp's length varies between 15 and 30
// characters from call to call.
for (int i = 0; i < 15; i++) {
    s += Integer.toHexString(i);
    temp += (int) (Math.random() * 10) ^ i;
}
int len = data.length();
// Spins forever once reached.
while (s.length() > 0) {}
ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(len / 2);
// Each pair of characters becomes one byte, the first giving the high nibble as its index in s and
// the second the low nibble: "1a" gives 1 << 4 | 10 = 26. An odd-length input makes charAt(i + 1)
// throw StringIndexOutOfBoundsException.
for (int i = 0; i < len; i += 2) {
    byteArrayOutputStream.write(s.indexOf(data.charAt(i)) << 4 | s.indexOf(data.charAt(i + 1)));
}
byte[] byteArray = byteArrayOutputStream.toByteArray();
int bytes1Len = byteArray.length;
int temp1Len = temp.length();
for (int i = 0; i < bytes1Len; i++) {
    // Each byte is XORed with temp's character at i % temp1Len. That character's code, not its
    // digit value, is used: '3' contributes 0x33.
    byteArray[i] = (byte) (byteArray[i] ^ temp.charAt(i % temp1Len));
}
// Bytes are turned back into text with the platform default charset.
return new String(byteArray);
}

public static String marker43() {
return GateCounter.counter() >= 0 ? "\u06e2\u06e7\u06e6" : null;
}

public static String marker44() {
return counter() <= 0 ? "\u06df\u06e5\u06e8" : null;
}

public static String marker45() {
return FlowCounter.counter() >= 0 ? "\u06e8\u06e5\u06e4" : null;
}

public static String marker46() {
return TextUtil.counter() < 0 ? "\u06e6\u06e0\u06e0" : null;
}

public static String marker47() {
return counter() < 0 ? "\u06df\u06e4\u06e1" : null;
}

public static String padText(Object data1, int data2, char data3) {
String s = null;
// Forwards while key is non-negative; data2 and data3 are passed through unchanged.
if (counter() <= 0) {
  s = DanmuLoader.padText(data1, data2, data3);
}
return s;
}

public static String marker48() {
return GateCounter.counter() > 0 ? "\u06e1\u06e2\u06e0" : null;
}

public static String marker49() {
return GateCounter.counter() >= 0 ? "REYDqV3ViudZSjxT1VIJmp4cyySiW" : null;
}

public static void logWrite(Object data1, Object data2) throws IOException {
if (counter() < 0) {
  // An IOException from Logger.write propagates; with a non-negative counter() nothing is logged.
  Logger.write(data1, data2);
}
}

public static List loadList(Object data1, Object data2) {
List list = null;
if (FlowCounter.counter() > 0) {
  list = DanmuLoader.loadList(data1, data2);
}
return list;
}

public static String marker50() {
return GateCounter.counter() >= 0 ? "\u06e4\u06e2\u06e8" : null;
}

public static String marker51() {
return counter() < 0 ? "\u06e3\u06e4\u06e4" : null;
}

public static List parseList(Object data1, Object data2) {
List list = null;
// Gated on GateCounter.counter() >= 0, unlike loadList's FlowCounter.counter() > 0, so the two
// lists can be null under different conditions.
if (GateCounter.counter() >= 0) {
  list = DanmuLoader.parseList(data1, data2);
}
return list;
}

public static String marker52() {
return GateCounter.counter() > 0 ? "\u06df\u06df\u06e8" : null;
}

public static String marker53() {
return counter() <= 0 ? "\u06e4\u06df\u06e1" : null;
}

public static String marker54() {
return FlowCounter.counter() > 0 ? "\u06e3\u06e0\u06e2" : null;
}

public static String marker55() {
return GateCounter.counter() > 0 ? "\u06e2\u06e6\u06df" : null;
}

public static void endObject(Object obj) throws IOException {
// The JSON object is not ended unless TextUtil.counter() is negative, and the caller gets no sign
// of this.
if (TextUtil.counter() < 0) {
  JsonHelper.endObject(obj);
}
}

public static String marker56() {
return FlowCounter.counter() >= 0 ? "\u06e1\u06df\u06e8" : null;
}

public static String marker57() {
return counter() < 0 ? "\u06e1\u06e8\u06e3" : null;
}

public static String loaderText(Object data) {
String s = null;
if (counter() <= 0) {
  s = DanmuLoader.textOf(data);
}
return s;
}

public static TabLayout subtitleTabLayout(Object data) {
TabLayout tab = null;
if (GateCounter.counter() > 0) {
  tab = SubtitleGridDialog.getTabLayout(data);
}
return tab;
}

public static void danmuInitView(Object data) {
if (GateCounter.counter() > 0) {
  DanmuGridDialog.initView(data);
}
}

public static String marker58() {
return counter() < 0 ? "\u06e3\u06e2\u06e0" : null;
}

public static String marker59() {
return FlowCounter.counter() >= 0 ? "\u06e2\u06e0\u06e8" : null;
}

public static String marker60() {
return FlowCounter.counter() >= 0 ? "\u06e2\u06e1\u06e7" : null;
}

public static String marker61() {
return GateCounter.counter() >= 0 ? "\u06e3\u06df\u06df" : null;
}

public static String marker62() {
return FlowCounter.counter() >= 0 ? "pd9VRJsKm9PgJiXkHF3qMC" : null;
}

public static void close(Object obj) throws IOException {
// When GateCounter.counter() is not positive the object is left open and no IOException can arise.
if (GateCounter.counter() > 0) {
  Match.close(obj);
}
}

// Negative for the initial key; the guards in this class depend on its sign.
public static int counter() {
// 0xfffffe4c is -436; XOR with 402 gives 0xffffffde, which is -34.
return 0xfffffe4c ^ key;
}

public static String marker63() {
return GateCounter.counter() > 0 ? "IwbPywUI0sXK68" : null;
}

public static String marker64() {
return TextUtil.counter() <= 0 ? "\u06e4\u06e6\u06e0" : null;
}

public static void danmuInitPager(Object data) {
if (TextUtil.counter() < 0) {
  DanmuGridDialog.initPager(data);
}
}

public static int readInt(Object data) {
int number = 0;
// Falls back to 0, which a caller cannot tell from a read zero.
if (GateCounter.counter() > 0) {
  number = JsonHelper.readInt(data);
}
return number;
}

public static String marker65() {
return FlowCounter.counter() >= 0 ? "\u06e7\u06e8\u06e3" : null;
}

public static int hashOf(Object data) {
// Returns the argument's own hashCode, an override if it has one; a null argument throws
// NullPointerException.
return data.hashCode();
}

}
