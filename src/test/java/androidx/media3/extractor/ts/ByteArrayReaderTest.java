/*
 * Checks that ByteArrayReader starts at the given byte offset and reads bit fields across byte
 * boundaries. It also checks that reading past the end and building a reader over an empty array
 * both throw.
 */
package androidx.media3.extractor.ts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteArrayReaderTest {
    @Test
    public void readsBitsAcrossBytesFromTheOffset() {
        ByteArrayReader reader = new ByteArrayReader(new byte[] {(byte) 0xFF, (byte) 0xA5, 0x3C}, 1);
        // Reading starts at byte 1 (0xA5 0x3C). The high nibble gives A, then 5 and 3 join into
        // 0x53, then C, which uses all 16 bits.
        assertEquals(0xA, reader.readBits(4));
        assertEquals(0x53, reader.readBits(8));
        assertEquals(0xC, reader.readBits(4));
        assertThrows(IllegalArgumentException.class, () -> reader.readBits(1));
        assertThrows(IllegalArgumentException.class, () -> new ByteArrayReader(new byte[0], 0));
    }
}
