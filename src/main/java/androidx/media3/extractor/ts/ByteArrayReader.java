/*
 * Reads big-endian bit fields from a byte array, most significant bit first, with one cursor that
 * starts at a given byte and only moves forward.
 */
package androidx.media3.extractor.ts;

class ByteArrayReader {
  private final byte[] bytes;
  private int bitOffset;

  public ByteArrayReader(byte[] bytes, int dataOffset) {
    // The start must index an existing byte, so an empty array always throws.
    if (dataOffset < 0 || dataOffset >= bytes.length) {
      throw new IllegalArgumentException("The start position is out of data range");
    }

    this.bytes = bytes;
    bitOffset = dataOffset * 8;
  }

  private boolean canReadBits(int bitCount) {
    return bitCount >= 0 && bitOffset + bitCount <= bytes.length * 8;
  }

  public int readBits(int bitCount) {
    if (!canReadBits(bitCount)) {
      throw new IllegalArgumentException("The start position is out of data range");
    }

    int byteIndex = bitOffset / 8;
    int bitLeft = bitOffset % 8;

    int result = 0;
    for (int i = 0; i < bitCount; i++, bitLeft++) {
      if (bitLeft == 8) {
        bitLeft = 0;
        byteIndex++;
      }
      // E.g. bit 3 of 0xA0 is (0xA0 >> 4) & 1 = 0.
      int bit = (bytes[byteIndex] >> (7 - bitLeft)) & 1;
      result = (result << 1) | bit;
    }

    bitOffset += bitCount;
    return result;
  }
}
