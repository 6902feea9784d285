package app.bridge;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * The bodies of the danmu segment files (".z"): zlib-compressed XML.
 */
public class BodyDecoder {

    // The inflated bytes; bytes that are not zlib data come back as they are.
    public static byte[] decode(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(buffer, 0, n);
            }
        } catch (DataFormatException e) {
            return data;
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }
}
