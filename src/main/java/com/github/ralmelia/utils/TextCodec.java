/*
 * Builds text-translation tables from a short-array table and a key, and rewrites strings through
 * them. The tables are one character map in each direction and a string-to-string alias map.
 * Construction compares a stored key with a decoded entry, records the result in enabled, and on a
 * match registers the instance with CallBridge and checks the current time against a fixed
 * instant. loadTables decodes entries 2 to 75 of the table and fills the three maps. The static
 * decode methods then apply the current codec's maps. The file helpers below resolve and create
 * app folders, copy streams to files and read files back as UTF-8 text.
 */
package com.github.ralmelia.utils;

import app.bridge.CallBridge;

import app.socket.ShortTextDecoder;

import app.http.Factory;

import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TextCodec {
    /**
     * True only when the key read at construction matched the decoded table entry 0; final, so it
     * is fixed once the no-argument constructor finishes.
     */
    public final boolean enabled;
    /**
     * Raw maps filled by loadTables: forwardMap takes a value character to a key character,
     * reverseMap the opposite, and aliasMap pairs whole strings.
     */
    public final Map forwardMap = new HashMap();
    public final Map reverseMap = new HashMap();
    public final Map aliasMap = new HashMap();
    /**
     * Shared zero-length result that shortTable hands back when the table mode is not positive.
     */
    private static final short[] emptyShorts = new short[0];

    /**
     * Creates its instance eagerly when the holder class is first loaded; the null argument
     * selects the marker constructor, which in turn runs the no-argument one.
     */
    public abstract static class SingletonHolder {
        public static volatile TextCodec instance = new TextCodec(null);
    }

    /**
     * Any Throwable raised here, whether by the helpers or by the explicit throw below, reaches
     * callers unchecked through sneakyThrow.
     */
    public TextCodec() {
        try {
            String key = CallBridge.unwrap(Factory.readKey());
            // The decoded comparison string comes from table entry 0, using a seed derived from
            // Factory.guardSeed; both enabled and keyValid receive the same result.
            boolean keyValid = enabled = PlayerHelper.equalsString(Factory.decodeSlice(shortTable(), 0, Factory.guardSeed ^ 0x12b, 1689), key);
            if (keyValid) {
                // Registration happens only on a key match, so a codec built with a wrong key is
                // never bound.
                CallBridge.bindSelf(this);
                // the date expression evaluates to 1746374400000L
                boolean inRange = FragmentHelper.isBetween(new Date(), new Date(~1746374395593L & 0x1ec9L | ~7881L & 0x1969c0686c9L));
                if (inRange) {
                    // Constructing fails outright when isBetween reports true, so no instance
                    // exists after that point.
                    throw new Throwable(Factory.emptyMessage());
                }
            }
            int status = PlayerHelper.statusCode();
            if (status >= 0) {
                int parsed = Integer.parseInt(ShortTextDecoder.decodeString(""));
                System.out.println(parsed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's
            // reachability check.
            throw sneakyThrow(thrown);
        }
    }

    public TextCodec(TextCodecMarker marker) {
        // Delegating first means the key check and its time check run before the checks in this
        // constructor.
        this();
        try {
            // the date expression evaluates to 1746374400000L
            boolean inRange = FragmentHelper.isBetween(new Date(),
                    new Date(~1746374396676L & 0x1304L | (0xffffffffffffffffL ^ 0x1304L) & 0x1969c068b04L));
            if (inRange) {
                throw new Throwable(Factory.emptyMessage());
            }
            int seed = ShortTextDecoder.computeSeed();
            if (seed <= 0) {
                Float value = Float.valueOf(FragmentHelper.toPlain(""));
                System.out.println(value);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the shared empty array when Factory.tableMode() is zero or negative, and null
     * otherwise; every decode call in this class fetches the table afresh through this method.
     */
    public static short[] shortTable() {
        int mode = Factory.tableMode();
        if (mode <= 0) {
            return emptyShorts;
        }
        return null;
    }

    /**
     * When keep is true the input passes through unchanged; otherwise it is rewritten using the
     * current codec together with the reverse map of that same codec.
     */
    public static String decodeText(boolean keep, String encoded) {
        if (keep) {
            return encoded;
        }
        return FragmentHelper.rewrite(CallBridge.currentCodec(), encoded, CallBridge.reverseOf(CallBridge.currentCodec()));
    }

    /**
     * Mirrors decodeText but rewrites with the forward map; keep true returns the text as is.
     */
    public static String decodeAlternate(boolean keep, String text) {
        if (keep) {
            return text;
        }
        return FragmentHelper.rewrite(CallBridge.currentCodec(), text, Factory.forwardOf(CallBridge.currentCodec()));
    }

    /**
     * Applies the key text to a non-null name; a null name yields Factory.emptyMessage() instead
     * of an exception.
     */
    public static String decodeName(String name) {
        if (name != null) {
            return Factory.applyName(CallBridge.keyText(), name);
        }
        return Factory.emptyMessage();
    }

    /**
     * Same null handling as decodeName, but the key text is passed to Factory.decodeWith instead.
     */
    public static String decodeKey(String key) {
        if (key != null) {
            return Factory.decodeWith(CallBridge.keyText(), key);
        }
        return Factory.emptyMessage();
    }

    // State machine driven by ShortTextDecoder.stateOf
    public static boolean checkCurrentCodec() {
        // The loop leaves only through the return case, and state is reset to the empty string
        // after each step. The cases fetch the codec, set ready to 1 or 0 from checkCodec, and set
        // result to ~ready. The answer is the low bit of result: ready 1 gives ~1 = -2, whose low
        // bit is 0, so false; ready 0 gives ~0 = -1, so true.
        TextCodec codec = null;
        String state = "";
        int ready = 0;
        int result = 0;
        int lowBit = 0;
        int overlap = 0;
        while (true) {
            switch (ShortTextDecoder.stateOf(state)) {
                case 56350:
                    state = "";
                    result = -2;
                    continue;
                case 56413:
                    state = "";
                    lowBit = result & 1;
                    continue;
                case 1750565:
                    codec = CallBridge.currentCodec();
                    state = "";
                    continue;
                case 1751495:
                    return (result & 1) != 0;
                case 1752518:
                    ready = FragmentHelper.checkCodec(codec) ? 1 : 0;
                    state = "";
                    continue;
                case 1752738:
                    state = "";
                    result = ~ready;
                    continue;
                case 1754625:
                    state = "";
                    overlap = result & ready;
                    continue;
                default:
                    state = "";
                    // Combines the two bits computed in the lowBit and overlap cases into result.
                    result = lowBit | overlap;
                    continue;
            }
        }
    }

    /**
     * Delegates to PlayerHelper rather than reading SingletonHolder.instance.
     */
    public static TextCodec getInstance() {
        return PlayerHelper.getRalmeliaConfig();
    }

    // Replaces every character that has an entry in the given map
    public final String translate(String text, Map map) {
        // Text that CallBridge reports as empty is returned as the same reference without building
        // an array.
        if (CallBridge.isEmptyText(text)) {
            return text;
        }
        char[] chars = PlayerHelper.toCharArrayOf(text);
        // The stride is computed from FragmentHelper.STEP rather than written as a constant.
        // Positions it skips keep their original character.
        for (int i = 0; i < chars.length; i += (FragmentHelper.STEP ^ 0x6c)) {
            // A character with no entry in the map is left unchanged, so passing an empty map
            // returns an equal string.
            Character mapped = (Character) Factory.getMapValue(map, Factory.boxChar(chars[i]));
            if (mapped != null) {
                chars[i] = Factory.unboxChar(mapped);
            }
        }
        return CallBridge.fromChars(chars);
    }

    /**
     * Fills the maps of this instance and not those of the current codec. keyChars and valChars
     * are paired by index, so the value source must be at least as long as the key source.
     */
    public final void loadTables() {
        char[] keyChars = PlayerHelper.toCharArrayOf(Factory.keySource());
        char[] valChars = PlayerHelper.toCharArrayOf(FragmentHelper.charSource());
        // Entries 2 through 38, 37 in all, become alias keys; the decoder helper differs from
        // entry to entry, but each reads one item at its index with its own seed.
        String entry2 = Factory.decodeSlice(shortTable(), 2, 1, 736);
        String entry3 = Factory.decodeSlice(shortTable(), 3, 1, 796);
        String entry4 = Factory.decodeSlice(shortTable(), 4, 1, 1033);
        String entry5 = Factory.decodeSlice(shortTable(), 5, 1, 2487);
        String entry6 = FragmentHelper.decodeRange(shortTable(), 6, 1, 1079);
        String entry7 = Factory.decodeSlice(shortTable(), 7, 1, 2136);
        String entry8 = PlayerHelper.decodeChunk(shortTable(), 8, 1, 1134);
        String entry9 = Factory.decodeSlice(shortTable(), 9, 1, 2741);
        String entry10 = PlayerHelper.decodeChunk(shortTable(), 10, 1, 2485);
        String entry11 = PlayerHelper.decodeChunk(shortTable(), 11, 1, 2278);
        String entry12 = Factory.decodeSlice(shortTable(), 12, 1, 673);
        String entry13 = Factory.decodeSlice(shortTable(), 13, 1, 1198);
        String entry14 = PlayerHelper.decodeChunk(shortTable(), 14, 1, 383);
        String entry15 = Factory.decodeSlice(shortTable(), 15, 1, 2960);
        String entry16 = Factory.decodeSlice(shortTable(), 16, 1, 1360);
        String entry17 = Factory.decodeSlice(shortTable(), 17, 1, 2938);
        String entry18 = FragmentHelper.decodeRange(shortTable(), 18, 1, 3157);
        String entry19 = PlayerHelper.decodeChunk(shortTable(), 19, 1, 1042);
        String entry20 = PlayerHelper.decodeChunk(shortTable(), 20, 1, 1822);
        String entry21 = FragmentHelper.decodeRange(shortTable(), 21, 1, 1948);
        String entry22 = FragmentHelper.decodeRange(shortTable(), 22, 1, 372);
        String entry23 = PlayerHelper.decodeChunk(shortTable(), 23, 1, 1170);
        String entry24 = PlayerHelper.decodeChunk(shortTable(), 24, 1, 1094);
        String entry25 = PlayerHelper.decodeChunk(shortTable(), 25, 1, 3110);
        String entry26 = FragmentHelper.decodeRange(shortTable(), 26, 1, 1831);
        String entry27 = ShortTextDecoder.decodeShorts(shortTable(), 27, 1, 1288);
        String entry28 = Factory.decodeSlice(shortTable(), 28, 1, 970);
        String entry29 = Factory.decodeSlice(shortTable(), 29, 1, 1584);
        String entry30 = PlayerHelper.decodeChunk(shortTable(), 30, 1, 404);
        String entry31 = PlayerHelper.decodeChunk(shortTable(), 31, 1, 2248);
        String entry32 = ShortTextDecoder.decodeShorts(shortTable(), 32, 1, 3174);
        String entry33 = PlayerHelper.decodeChunk(shortTable(), 33, 1, 3182);
        String entry34 = Factory.decodeSlice(shortTable(), 34, 1, 3125);
        String entry35 = PlayerHelper.decodeChunk(shortTable(), 35, 1, 1561);
        String entry36 = PlayerHelper.decodeChunk(shortTable(), 36, 1, 2596);
        String entry37 = PlayerHelper.decodeChunk(shortTable(), 37, 1, 1883);
        String entry38 = PlayerHelper.decodeChunk(shortTable(), 38, 1, 3190);
        // The slot for each key comes from an XOR of a helper seed field, so the position a string
        // lands in depends on those fields. Any slot that none of the assignments reaches stays
        // null.
        String[] aliasKeys = new String[37];
        aliasKeys[FragmentHelper.STEP ^ 0x6d] = entry4;
        aliasKeys[FragmentHelper.STEP ^ 0x6c] = entry5;
        aliasKeys[ShortTextDecoder.seedValue ^ 0xde] = entry6;
        aliasKeys[Factory.guardSeed ^ 0x12a] = entry7;
        aliasKeys[PlayerHelper.keyBase ^ 0x33b] = entry8;
        aliasKeys[ShortTextDecoder.seedValue ^ 0xd9] = entry9;
        aliasKeys[FragmentHelper.STEP ^ 0x6b] = entry10;
        aliasKeys[ShortTextDecoder.seedValue ^ 0xdb] = entry11;
        aliasKeys[FragmentHelper.STEP ^ 0x65] = entry12;
        aliasKeys[ShortTextDecoder.seedValue ^ 0xd5] = entry13;
        aliasKeys[FragmentHelper.STEP ^ 0x67] = entry14;
        aliasKeys[FragmentHelper.STEP ^ 0x66] = entry15;
        aliasKeys[FragmentHelper.STEP ^ 0x61] = entry16;
        aliasKeys[FragmentHelper.STEP ^ 0x60] = entry17;
        aliasKeys[ShortTextDecoder.seedValue ^ 0xd2] = entry18;
        aliasKeys[PlayerHelper.keyBase ^ 0x330] = entry19;
        aliasKeys[Factory.guardSeed ^ 0x139] = entry20;
        aliasKeys[FragmentHelper.STEP ^ 0x7c] = entry21;
        aliasKeys[CallBridge.mixBase ^ 0x3b9] = entry22;
        aliasKeys[CallBridge.mixBase ^ 0x3b8] = entry23;
        aliasKeys[PlayerHelper.keyBase ^ 0x32b] = entry24;
        aliasKeys[FragmentHelper.STEP ^ 0x78] = entry25;
        aliasKeys[CallBridge.mixBase ^ 0x3bd] = entry26;
        aliasKeys[Factory.guardSeed ^ 0x13e] = entry27;
        aliasKeys[PlayerHelper.keyBase ^ 0x327] = entry28;
        aliasKeys[PlayerHelper.keyBase ^ 0x326] = entry29;
        aliasKeys[CallBridge.mixBase ^ 0x3b1] = entry30;
        aliasKeys[Factory.guardSeed ^ 0x132] = entry31;
        aliasKeys[Factory.guardSeed ^ 0x135] = entry32;
        aliasKeys[Factory.guardSeed ^ 0x134] = entry33;
        aliasKeys[FragmentHelper.STEP ^ 0x73] = entry34;
        aliasKeys[FragmentHelper.STEP ^ 0x72] = entry35;
        aliasKeys[Factory.guardSeed ^ 0x109] = entry36;
        aliasKeys[ShortTextDecoder.seedValue ^ 0xfd] = entry37;
        aliasKeys[CallBridge.mixBase ^ 0x389] = entry38;
        aliasKeys[Factory.guardSeed ^ 0x10a] = entry2;
        aliasKeys[CallBridge.mixBase ^ 0x38f] = entry3;
        // Entries 39 through 75, again 37, become alias values; slot j here is paired with slot j
        // of aliasKeys.
        String entry39 = Factory.decodeSlice(shortTable(), 39, 1, 398);
        String entry40 = PlayerHelper.decodeChunk(shortTable(), 40, 1, 3190);
        String entry41 = PlayerHelper.decodeChunk(shortTable(), 41, 1, 390);
        String entry42 = PlayerHelper.decodeChunk(shortTable(), 42, 1, 2463);
        String entry43 = Factory.decodeSlice(shortTable(), 43, 1, 2908);
        String entry44 = PlayerHelper.decodeChunk(shortTable(), 44, 1, 1196);
        String entry45 = FragmentHelper.decodeRange(shortTable(), 45, 1, 3270);
        String entry46 = PlayerHelper.decodeChunk(shortTable(), 46, 1, 1911);
        String entry47 = PlayerHelper.decodeChunk(shortTable(), 47, 1, 2340);
        String entry48 = PlayerHelper.decodeChunk(shortTable(), 48, 1, 2074);
        String entry49 = PlayerHelper.decodeChunk(shortTable(), 49, 1, 1131);
        String entry50 = PlayerHelper.decodeChunk(shortTable(), 50, 1, 2382);
        String entry51 = PlayerHelper.decodeChunk(shortTable(), 51, 1, 2139);
        String entry52 = PlayerHelper.decodeChunk(shortTable(), 52, 1, 1589);
        String entry53 = ShortTextDecoder.decodeShorts(shortTable(), 53, 1, 1573);
        String entry54 = FragmentHelper.decodeRange(shortTable(), 54, 1, 3169);
        String entry55 = ShortTextDecoder.decodeShorts(shortTable(), 55, 1, 1778);
        String entry56 = Factory.decodeSlice(shortTable(), 56, 1, 611);
        String entry57 = ShortTextDecoder.decodeShorts(shortTable(), 57, 1, 1428);
        String entry58 = Factory.decodeSlice(shortTable(), 58, 1, 604);
        String entry59 = Factory.decodeSlice(shortTable(), 59, 1, 1415);
        String entry60 = ShortTextDecoder.decodeShorts(shortTable(), 60, 1, 1793);
        String entry61 = Factory.decodeSlice(shortTable(), 61, 1, 555);
        String entry62 = FragmentHelper.decodeRange(shortTable(), 62, 1, 1003);
        String entry63 = FragmentHelper.decodeRange(shortTable(), 63, 1, 1096);
        String entry64 = Factory.decodeSlice(shortTable(), 64, 1, 2770);
        String entry65 = PlayerHelper.decodeChunk(shortTable(), 65, 1, 1916);
        String entry66 = PlayerHelper.decodeChunk(shortTable(), 66, 1, 1100);
        String entry67 = Factory.decodeSlice(shortTable(), 67, 1, 1806);
        String entry68 = ShortTextDecoder.decodeShorts(shortTable(), 68, 1, 2976);
        String entry69 = PlayerHelper.decodeChunk(shortTable(), 69, 1, 2644);
        String entry70 = ShortTextDecoder.decodeShorts(shortTable(), 70, 1, 2845);
        String entry71 = FragmentHelper.decodeRange(shortTable(), 71, 1, 2060);
        String entry72 = FragmentHelper.decodeRange(shortTable(), 72, 1, 1737);
        String entry73 = PlayerHelper.decodeChunk(shortTable(), 73, 1, 2971);
        String entry74 = PlayerHelper.decodeChunk(shortTable(), 74, 1, 2000);
        String entry75 = FragmentHelper.decodeRange(shortTable(), 75, 1, 2678);
        // The slot indices are again derived from seed fields and do not match the order of the
        // assignments, so a value's partner key is whatever sits in the same computed slot of
        // aliasKeys.
        String[] aliasValues = new String[37];
        aliasValues[PlayerHelper.keyBase ^ 0x33f] = entry41;
        aliasValues[CallBridge.mixBase ^ 0x3aa] = entry42;
        aliasValues[ShortTextDecoder.seedValue ^ 0xde] = entry43;
        aliasValues[ShortTextDecoder.seedValue ^ 0xdf] = entry44;
        aliasValues[FragmentHelper.STEP ^ 0x69] = entry45;
        aliasValues[FragmentHelper.STEP ^ 0x68] = entry46;
        aliasValues[PlayerHelper.keyBase ^ 0x339] = entry47;
        aliasValues[FragmentHelper.STEP ^ 0x6a] = entry48;
        aliasValues[FragmentHelper.STEP ^ 0x65] = entry49;
        aliasValues[CallBridge.mixBase ^ 0x3a2] = entry50;
        aliasValues[Factory.guardSeed ^ 0x123] = entry51;
        aliasValues[CallBridge.mixBase ^ 0x3a0] = entry52;
        aliasValues[ShortTextDecoder.seedValue ^ 0xd0] = entry53;
        aliasValues[CallBridge.mixBase ^ 0x3a6] = entry54;
        aliasValues[FragmentHelper.STEP ^ 0x63] = entry55;
        aliasValues[CallBridge.mixBase ^ 0x3a4] = entry56;
        aliasValues[PlayerHelper.keyBase ^ 0x32f] = entry57;
        aliasValues[FragmentHelper.STEP ^ 0x7c] = entry58;
        aliasValues[FragmentHelper.STEP ^ 0x7f] = entry59;
        aliasValues[ShortTextDecoder.seedValue ^ 0xcf] = entry60;
        aliasValues[FragmentHelper.STEP ^ 0x79] = entry61;
        aliasValues[ShortTextDecoder.seedValue ^ 0xc9] = entry62;
        aliasValues[Factory.guardSeed ^ 0x13f] = entry63;
        aliasValues[FragmentHelper.STEP ^ 0x7a] = entry64;
        aliasValues[FragmentHelper.STEP ^ 0x75] = entry65;
        aliasValues[FragmentHelper.STEP ^ 0x74] = entry66;
        aliasValues[Factory.guardSeed ^ 0x133] = entry67;
        aliasValues[ShortTextDecoder.seedValue ^ 0xc7] = entry68;
        aliasValues[PlayerHelper.keyBase ^ 0x323] = entry69;
        aliasValues[PlayerHelper.keyBase ^ 0x322] = entry70;
        aliasValues[ShortTextDecoder.seedValue ^ 0xc2] = entry71;
        aliasValues[PlayerHelper.keyBase ^ 0x320] = entry72;
        aliasValues[Factory.guardSeed ^ 0x109] = entry73;
        aliasValues[FragmentHelper.STEP ^ 0x4c] = entry74;
        aliasValues[Factory.guardSeed ^ 0x10b] = entry75;
        aliasValues[ShortTextDecoder.seedValue ^ 0xff] = entry39;
        aliasValues[PlayerHelper.keyBase ^ 0x31b] = entry40;
        // The bound comes from keyChars only; valChars is indexed with the same i.
        int length = keyChars.length;
        for (int i = 0; i < length; i += (FragmentHelper.STEP ^ 0x6c)) {
            // The forward entry maps a value character to a key character, while the line below
            // stores the pair the other way round. A character that appears twice in a source maps
            // to whatever its last pairing stored.
            PlayerHelper.putMapValue(Factory.forwardOf(this), Factory.boxChar(valChars[i]), Factory.boxChar(keyChars[i]));
            PlayerHelper.putMapValue(CallBridge.reverseOf(this), Factory.boxChar(keyChars[i]), Factory.boxChar(valChars[i]));
        }
        // The bound 37 matches the length of both alias arrays; the stride is the same
        // STEP-derived value used above.
        for (int j = 0; j < 37; j += (FragmentHelper.STEP ^ 0x6c)) {
            PlayerHelper.putMapValue(PlayerHelper.aliasOf(this), aliasKeys[j], aliasValues[j]);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so a checked Throwable passes through with no throws clause. The RuntimeException return
        // type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    // CallBridge's file helpers: the app's folders under its Context.
    public static String cacheName = "cache";

    /**
     * A folder named by cacheName under the app's cache directory, created if missing before it is
     * returned.
     */
    public static java.io.File getCacheDir() {
        return getSafeFile(new java.io.File(getCacheDirectory(), cacheName));
    }

    /**
     * The raw platform cache directory of the app Context, with no subfolder added.
     */
    public static java.io.File getCacheDirectory() {
        return com.tornerix.android.tv.App.get().getCacheDir();
    }

    /**
     * The Downloads subfolder under getPublicFile(), created if missing.
     */
    public static java.io.File getDownloadDir() {
        return getSafeFile(new java.io.File(getPublicFile(), android.os.Environment.DIRECTORY_DOWNLOADS));
    }

    /**
     * getExternalFilesDir(null) returns null when shared storage is not available; the internal
     * files directory is used then, so the result is never null.
     */
    public static java.io.File getPublicFile() {
        java.io.File dir = com.tornerix.android.tv.App.get().getExternalFilesDir(null);
        return dir != null ? dir : com.tornerix.android.tv.App.get().getFilesDir();
    }

    /**
     * A path only: unlike the folder getters, nothing is created here.
     */
    public static java.io.File getBackupFile() {
        return new java.io.File(com.tornerix.android.tv.App.get().getFilesDir(), "backup");
    }

    /** "file://" paths and absolute paths as they are; other paths under getPublicFile(). */
    public static java.io.File getFileFromPath(String path) {
        if (path.startsWith("file://")) path = path.substring(7);
        return path.startsWith("/") ? new java.io.File(path) : new java.io.File(getPublicFile(), path);
    }

    /** The folder itself, made if missing. */
    public static java.io.File getSafeFile(java.io.File dir) {
        // The boolean result of mkdirs is not checked; it is also false when the folder already
        // exists.
        dir.mkdirs();
        return dir;
    }

    /** Deletes the file, or the folder with all it holds. */
    public static void clearFile(java.io.File file) {
        // listFiles returns null for a plain file or an unreadable folder, so recursion stops
        // there. Children go first because File.delete fails on a folder that is not empty.
        java.io.File[] children = file.listFiles();
        if (children != null) for (java.io.File child : children) clearFile(child);
        file.delete();
    }

    public static boolean isEnabled(String key) {
        // Reads the app's shared preferences; a key that was never stored counts as false.
        return com.tornerix.android.tv.ui.fragment.SettingFragment.prefs().getBoolean(key, false);
    }

    /**
     * Creates missing parent folders first, so a target such as getDownloadDir()/sub/a.bin can be
     * written directly. The given stream is closed once copying ends.
     */
    public static void writeStream(java.io.InputStream in, java.io.File file) {
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        // try-with-resources closes the output and the input on both success and failure, even
        // though the input was opened by the caller.
        try (java.io.InputStream input = in; java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 only at end of stream; each pass writes just the n bytes read into
            // the 8192-byte buffer.
            for (int n; (n = input.read(buffer)) != -1; ) out.write(buffer, 0, n);
        } catch (java.io.IOException e) {
            // Wrapped so callers need no throws clause; a partly written file is left in place.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The file's UTF-8 text, "" when it can't be read. */
    public static String readText(java.io.File file) {
        try {
            // The whole file is read into memory at once before decoding, and any IOException,
            // including a missing file, becomes the empty string.
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
