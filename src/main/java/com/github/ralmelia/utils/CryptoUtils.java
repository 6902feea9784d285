/*
 * Turns a character string into bytes, derives a key from a cached time value, and runs an
 * RC4-style key schedule and keystream over byte arrays. decryptName chains parseBytes,
 * buildTimeKey and rc4Transform. decrypt and decryptToString extend a caller key with fixed bytes
 * and hand it to CallBridge.rc4Apply. Constructing an instance, including the eager one in Holder,
 * throws on one guarded calendar day. Most loop steps, masks and sizes come from XOR expressions
 * over fields of helper classes.
 */
package com.github.ralmelia.utils;

import app.bridge.CallBridge;

import app.socket.ShortTextDecoder;

import app.http.Factory;

import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;

import java.util.Date;

public class CryptoUtils {

    /**
     * Delegates to Factory.createCrypto, so the object returned is not tied to Holder.instance.
     */
    public static CryptoUtils getInstance() {
        return Factory.createCrypto();
    }

    private static final short[] shorts = {};

    /**
     * The shared empty array is handed out only while computeSeed is positive, otherwise null;
     * parseBytes and buildTimeKey pass this straight to the decoding helpers.
     */
    public static short[] getShorts() {
        return ShortTextDecoder.computeSeed() > 0 ? shorts : null;
    }

    public CryptoUtils() {
        // Refuse to start on the guarded day
        if (FragmentHelper.isSameDay(new Date(), new Date(1746374400000L))) {
            // sneakyThrow lets the checked Throwable leave the constructor without a throws
            // clause, and the leading throw keeps the compiler satisfied that the branch ends.
            throw sneakyThrow(new Throwable(Factory.errorText()));
        }
        if (FragmentHelper.nextInt() >= 0) {
            System.out.println(FragmentHelper.decodeText(""));
        }
    }

    /**
     * instance is built when Holder is first initialised, so that first access runs the
     * constructor and its date check.
     */
    public abstract static class Holder {
        public static volatile CryptoUtils instance = new CryptoUtils();
    }

    /**
     * Fills a 256-entry table with its own indices and a second table with the key repeated, e.g.
     * key length 3 puts bytes[2] at index 5; an empty key returns null before either table is
     * read.
     */
    public final byte[] rc4Crypt(byte[] bytes) {
        byte[] arrstrByte = new byte[256];
        byte[] arrcrByte = new byte[256];
        int length = bytes.length;
        if (length == 0) {
            return null;
        }
        int n2 = 0;
        while (n2 < 256) {
            arrstrByte[n2] = (byte)n2;
            arrcrByte[n2] = bytes[n2 % length];
            n2 += PlayerHelper.headerSize ^ 0x33e;
        }
        int n3 = 0;
        for (int n10 = 0; n10 < 256; n10 = (CallBridge.maskValue ^ 0x3aa) + n10) {
            byte shar = arrstrByte[n10];
            // Signed bytes are masked before the sum, so a negative table or key byte adds its
            // unsigned value to the running swap index.
            n3 = ((arrcrByte[n10] & (FragmentHelper.mixKey ^ 0x92)) + ((CallBridge.maskValue ^ 0x354) & shar) + n3)
                    & (ShortTextDecoder.seedValue ^ 0x23);
            arrstrByte[n10] = arrstrByte[n3];
            arrstrByte[n3] = shar;
        }
        return arrstrByte;
    }

    /**
     * Each chunk of the string becomes one byte, and the cast keeps only the low 8 bits, so a
     * parsed 255 is stored as -1.
     */
    public byte[] parseBytes(String string) {
        int length = PlayerHelper.getStringLength(string);
        byte[] arrby;
        if (length % (PlayerHelper.headerSize ^ 0x33d) == 1) {
            // Odd length: prefix the string so it splits evenly
            length += FragmentHelper.mixKey ^ 0x6c;
            arrby = new byte[length / (Factory.guardSeed ^ 0x12b)];
            StringBuilder builder = new StringBuilder();
            CallBridge.append(builder, ShortTextDecoder.decodeShorts(CryptoUtils.getShorts(), 0, 1, 541));
            CallBridge.append(builder, string);
            string = CallBridge.build(builder);
        } else {
            arrby = new byte[length / (CallBridge.maskValue ^ 0x3a9)];
        }
        int n2 = 0;
        for (int n5 = 0; n5 < length; ) {
            int end = (Factory.guardSeed ^ 0x12b) + n5;
            arrby[n2] = (byte)Factory.parseRadix(CallBridge.substringOf(string, n5, end), FragmentHelper.mixKey ^ 0x7d);
            ++n2;
            n5 = end;
        }
        return arrby;
    }

    /**
     * The time is parsed from a cached file whose bytes are joined with Factory.headerBytes and
     * mixed; any exception falls back to the current time.
     */
    public byte[] buildTimeKey() {
        int n2 = PlayerHelper.headerSize ^ 0x33b;
        long l5 = Factory.nowMillis();
        long l6 = 0;
        try {
            l6 = FragmentHelper.parseTime(CallBridge.mixBytes(CallBridge.joinBytes(Factory.headerBytes(), Factory.toBytes(CallBridge.wrap(PlayerHelper.getCacheFileByName(FragmentHelper.decodeSlice(CryptoUtils.getShorts(), 1, PlayerHelper.headerSize ^ 0x339, 2430)))), new byte[0]), n2));
        } catch (Exception exception) {
            l6 = l5;
        }
        // Clamping to now means a past or unreadable stored time still gives a key based on the
        // current time.
        if (l6 < l5) {
            l6 = l5;
        }
        // Stored time plus 8 hours, but no later than now plus 48 hours
        long l7 = l6 + 28800000L;
        long l8 = l5 + 172800000L;
        // E.g. stored = now gives now + 8h, while stored = now + 100h gives now + 108h, which is
        // capped to now + 48h.
        long l12 = l7 > l8 ? l8 : l7;
        // The first four bytes are fixed and any further bytes stay zero, followed by the
        // formatted time text, so the key changes whenever that text changes.
        byte[] arrby2 = new byte[n2];
        arrby2[0] = 111;
        arrby2[1] = 107;
        arrby2[2] = 107;
        arrby2[3] = 107;
        byte[] arrby3 = Factory.toBytes(Factory.formatTime(l12));
        byte[] arrby4 = new byte[arrby3.length + n2];
        CallBridge.copyBytes(arrby2, 0, arrby4, 0, n2);
        CallBridge.copyBytes(arrby3, 0, arrby4, n2, arrby3.length);
        return arrby4;
    }

    public String bytesToHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        int length = bytes.length;
        for (int n2 = 0; n2 < length; n2 += PlayerHelper.headerSize ^ 0x33e) {
            // Masking makes each byte non-negative before it is turned into text.
            String string = Factory.intToText(bytes[n2] & (CallBridge.maskValue ^ 0x354));
            // A one-character result gets a leading 0, e.g. "5" becomes "05", keeping two
            // characters per byte.
            if (PlayerHelper.getStringLength(string) < 2) {
                Factory.appendInt(stringBuilder, 0);
            }
            CallBridge.append(stringBuilder, string);
        }
        return CallBridge.build(stringBuilder);
    }

    /**
     * Builds a fixed prefix followed by a formatted time; which case runs is chosen only by
     * ShortTextDecoder.hashOf(step), and every case resets step to "".
     */
    public byte[] createHeader() {
        long time = 0L;
        long negated = 0L;
        int length = 0;
        int prefixLength = 0;
        byte[] prefix = null;
        String timeText = null;
        byte[] timeBytes = null;
        int total = 0;
        byte[] result = null;
        String step = "";
        // The order of the steps is decided by ShortTextDecoder.hashOf
        while (true) {
            switch (ShortTextDecoder.hashOf(step)) {
                case 56328:
                    timeText = Factory.formatTime(time);
                    step = "";
                    continue;
                case 56540:
                    length = total - prefixLength;
                    step = "";
                    continue;
                case 1746783:
                    total = 0 - length;
                    step = "";
                    continue;
                case 1746909:
                    return result;
                case 1746974:
                    CallBridge.copyBytes(prefix, 0, result, 0, prefixLength);
                    step = "";
                    continue;
                case 1748675:
                    total = 0 - length;
                    step = "";
                    continue;
                case 1748739:
                    prefixLength = length ^ 0x33a;
                    step = "";
                    continue;
                case 1748864:
                    CallBridge.copyBytes(timeBytes, 0, result, prefixLength, length);
                    step = "";
                    continue;
                case 1749603:
                    // When negated holds 0 - time this adds one hour: time 1000 gives negated
                    // -1000 and then 3601000.
                    time = 3600000L - negated;
                    step = "";
                    continue;
                case 1749763:
                    // result must hold prefixLength bytes of prefix plus length bytes of time
                    // text, copied at offsets 0 and prefixLength.
                    result = new byte[total];
                    step = "";
                    continue;
                case 1750786:
                    negated = 0L - time;
                    step = "";
                    continue;
                case 1751496:
                    prefix = new byte[prefixLength];
                    prefix[0] = 111;
                    prefix[1] = 107;
                    prefix[2] = 107;
                    prefix[3] = 107;
                    prefix[4] = 107;
                    step = "";
                    continue;
                case 1751682:
                    time = Factory.nowMillis();
                    step = "";
                    continue;
                case 1752709:
                    length = PlayerHelper.headerSize;
                    step = "";
                    continue;
                case 1755560:
                    length = timeBytes.length;
                    step = "";
                    continue;
                case 1755561:
                    timeBytes = Factory.toBytes(timeText);
                    step = "";
                    continue;
                default:
                    length = timeBytes.length;
                    step = "";
                    continue;
            }
        }
    }

    public String decrypt(byte[] bytes, byte[] bytes2) {
        // The key passed on is bytes2 followed by n2 extra bytes whose first three are fixed;
        // bytes2.length - (0 - n2) is bytes2.length + n2, e.g. 5 + 3 = 8.
        int n2 = PlayerHelper.headerSize ^ 0x33c;
        block6: {
            // A null argument returns null, while a failure inside the try prints the trace and
            // returns Factory.errorText, including the case where n2 is below 3.
            if (bytes == null || bytes2 == null) break block6;
            try {
                byte[] arrby = new byte[n2];
                arrby[0] = 66;
                arrby[1] = 23;
                arrby[2] = 45;
                byte[] arrby2 = new byte[bytes2.length - (0 - n2)];
                CallBridge.copyBytes(bytes2, 0, arrby2, 0, bytes2.length);
                CallBridge.copyBytes(arrby, 0, arrby2, bytes2.length, n2);
                String string = FragmentHelper.toText(this, CallBridge.rc4Apply(this, bytes, arrby2));
                return string;
            } catch (Exception exception) {
                PlayerHelper.printStackTraceOf(exception);
                return Factory.errorText();
            }
        }
        return null;
    }

    public String decryptToString(byte[] bytes, byte[] bytes2) {
        int n2 = PlayerHelper.headerSize ^ 0x33c;
        block5: {
            if (bytes == null || bytes2 == null) break block5;
            try {
                byte[] arrby = new byte[n2];
                arrby[0] = 66;
                arrby[1] = 23;
                arrby[2] = 45;
                byte[] arrby2 = new byte[bytes2.length - (0 - n2)];
                CallBridge.copyBytes(bytes2, 0, arrby2, 0, bytes2.length);
                CallBridge.copyBytes(arrby, 0, arrby2, bytes2.length, n2);
                // Unlike decrypt, the input goes through the platform default charset both here
                // and when building the result.
                String text = new String(bytes);
                String string = new String(CallBridge.rc4Apply(this, CallBridge.toBytes(this, text), arrby2));
                return string;
            } catch (Exception exception) {
                PlayerHelper.printStackTraceOf(exception);
                return Factory.errorText();
            }
        }
        return null;
    }

    /**
     * Keystream pass over a state array from Factory.prepareKey, which is changed in place; the
     * output has the input's length, so empty input gives an empty array.
     */
    public final byte[] rc4Transform(byte[] bytes, byte[] bytes2) {
        int n2 = 0;
        int n3 = 0;
        byte[] seed = Factory.prepareKey(this, bytes2);
        byte[] arrby = new byte[bytes.length];
        for (int n10 = 0; n10 < bytes.length; n10 += FragmentHelper.mixKey ^ 0x6c) {
            // + binds tighter than &, so this is (n2 + step) & mask, which wraps the index.
            n2 = n2 + (FragmentHelper.mixKey ^ 0x6c) & (PlayerHelper.headerSize ^ 0x3c0);
            byte bl = seed[n2];
            // The double negation reduces to (n3 + (bl & mask)) & mask2, the running swap index.
            n3 = 0 - (0 - ((ShortTextDecoder.seedValue ^ 0x23) & bl) - n3) & (FragmentHelper.mixKey ^ 0x92);
            seed[n2] = seed[n3];
            seed[n3] = bl;
            byte bl2 = seed[n2];
            byte input = bytes[n10];
            byte keyByte = seed[((bl & (CallBridge.maskValue ^ 0x354)) + (bl2 & (CallBridge.maskValue ^ 0x354))) & (ShortTextDecoder.seedValue ^ 0x23)];
            // (k & ~x) | (~k & x) is k XOR x, e.g. 0x0F and 0x33 give 0x3C, so the same pass both
            // enciphers and deciphers.
            arrby[n10] = (byte)(keyByte & ~input | ~keyByte & input);
        }
        return arrby;
    }

    /** A hex name deciphered with the time key. */
    public byte[] decryptName(String name) {
        // The name is parsed before the key is built, and because buildTimeKey reads the clock,
        // the same name can give different bytes at different times.
        return rc4Transform(parseBytes(name), buildTimeKey());
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is rethrown unchanged and
     * the declared RuntimeException return is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
