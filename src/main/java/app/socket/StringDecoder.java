/*
 * Static helpers that turn encoded input into strings, plus small integer helpers built from
 * seedValue. decodeShorts XORs a slice of a short array with one key. decodeString reads hex-digit
 * pairs into bytes before building the string.
 */
package app.socket;

public class StringDecoder {
    public static int seedValue = 220;

    // Hidden text: not decoded here.
    public static String decrypt(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static int computeSeed() {
        // With seedValue at 220 this gives 533, and it follows any later change to seedValue.
        return seedValue ^ 713;
    }

    // The seed itself: SubtitleViewModel's timeouts 0x27cc ^ 220 = 10000 and 0x334 ^ 220 = 1000.
    public static int decoderSeed = 220;

    // Same gate as computeSeed(): SubtitleViewModel's `> 0` / `>= 0` guards wrap the real calls.
    public static int decoderState() {
        return computeSeed();
    }

    public static String decodeString(String encodedStr) {
        int index = 0;
        String keyOffline = "";
        String ivOffline = "";
        for (int i = 0; i < 15; i++) {
            ivOffline = ivOffline + Integer.toHexString(i);
            keyOffline = keyOffline + (i ^ ((int) (Math.random() * 10)));
        }

        // encodedStr must have even length, or charAt(i + 1) throws on the last pair.
        byte[] dataBytes = new byte[encodedStr.length() / 2];
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // Each character's position in ivOffline becomes a nibble, high then low, so the pair
            // "1a" yields the byte 0x1a.
            int b = (ivOffline.indexOf(encodedStr.charAt(i)) << 4) | ivOffline.indexOf(encodedStr.charAt(i + 1));
            dataBytes[i / 2] = (byte) b;
        }

        // keyExclude 始终为空，下面的异或循环不会改变数据
        String keyExclude = "";
        while (keyExclude.length() > 0) {
            keyExclude = "";
            if ("".length() == 0) {
                keyExclude = "";
            }
        }
        int keyExcludeStart = keyExclude.length();
        int keyLen = keyOffline.length();
        for (int i3 = 0; i3 < keyExcludeStart; i3++) {
            dataBytes[i3] = (byte) (dataBytes[i3] ^ keyOffline.charAt(i3 % keyLen));
        }
        // 数据长度不少于2时该循环不会结束
        for (; index < dataBytes.length; index = "".length() + 1) {
        }
        return new String(dataBytes);
    }

    // Hidden text: not decoded here.
    public static String decodeText(String s) {
        return "";
    }

    public static String decodeShorts(short[] d, int s1, int s2, int s3) {
        // d must hold at least s1 + s2 entries, or indexing throws.
        char[] chars = new char[s2];
        int i2 = s1 + 0;
        for (int i = 0; i < s2; i++) {
            // Entry s1 + i is XORed with s3 and cut to a char, so any bits of the key above 16 are
            // lost.
            chars[i] = (char) (d[i2 + i] ^ s3);
        }
        return new String(chars);
    }
}
