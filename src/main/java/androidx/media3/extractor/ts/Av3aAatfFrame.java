package androidx.media3.extractor.ts;

/**
 * The AATF frame header of an AV3A (Audio Vivid) stream: 12-bit sync, codec id, then the coding
 * profile, sampling rate, channel/object layout, resolution and bitrate indexes.
 */
class Av3aAatfFrame {
  /** Samples per channel in one frame. */
  private static final int FRAME_LENGTH = 1024;
  private static final int LOSSY_CODEC_ID = 2;
  private static final int BASE_PROFILE = 0;
  private static final int OBJECT_PROFILE = 1;
  private static final int AMBISONIC_PROFILE = 2;
  private static final int CONFIG_MONO = 0;
  private static final int CONFIG_FOA = 11;

  private static final int[] SAMPLING_RATES = {
    192000, 96000, 48000, 44100, 32000, 24000, 22050, 16000, 8000
  };
  /** Channels per channel number index; 0 marks the reserved 10.2 and 22.2 layouts. */
  private static final int[] CHANNELS = {1, 2, 6, 8, 0, 0, 4, 8, 10, 10, 12, 4, 9, 16};
  /** Bitrates in kbit/s per channel number index and bitrate index; a missing entry is invalid. */
  private static final int[][] BITRATES_KBPS = {
    {16, 32, 44, 56, 64, 72, 80, 96, 128, 144, 164, 192},
    {24, 32, 48, 64, 80, 96, 128, 144, 192, 256, 320},
    {192, 256, 320, 384, 448, 512, 640, 720, 144, 96, 128, 160},
    {192, 480, 256, 384, 576, 640, 128, 160},
    {},
    {},
    {48, 96, 128, 192, 256},
    {152, 320, 480, 576},
    {176, 384, 576, 704, 256, 448},
    {216, 480, 576, 384, 768},
    {240, 608, 384, 512, 832},
    {48, 96, 128, 192, 256},
    {192, 256, 320, 384, 480, 512, 640},
    {256, 320, 384, 512, 640, 896}
  };

  public int codingProfile;
  public int samplingRate;
  public int channelCount;
  public int objectCount;
  public int resolution;
  public int totalBitrate;
  public int frameLength;

  /** Parses the header from the reader's position; false when a field is out of range. */
  public boolean fromData(ByteArrayReader reader) {
    if (reader.readBits(12) != 0xFFF || reader.readBits(4) != LOSSY_CODEC_ID) {
      return false;
    }
    if (reader.readBits(1) != 0 || reader.readBits(3) > 1) { // anc data, neural network type
      return false;
    }
    codingProfile = reader.readBits(3);
    int rateIndex = reader.readBits(4);
    if (rateIndex >= SAMPLING_RATES.length) {
      return false;
    }
    samplingRate = SAMPLING_RATES[rateIndex];
    reader.readBits(8); // CRC
    int config;
    long bitrate = 0;
    objectCount = 0;
    if (codingProfile == BASE_PROFILE) {
      config = reader.readBits(7);
    } else if (codingProfile == AMBISONIC_PROFILE) {
      config = CONFIG_FOA + reader.readBits(4);
    } else if (codingProfile == OBJECT_PROFILE) {
      int soundBedType = reader.readBits(2);
      config = -1;
      if (soundBedType == 1) {
        config = reader.readBits(7);
        if (!validConfig(config)) {
          return false;
        }
        bitrate = bitrate(config, reader.readBits(4));
      } else if (soundBedType != 0) {
        return false;
      }
      objectCount = reader.readBits(7) + 1;
      bitrate += bitrate(CONFIG_MONO, reader.readBits(4)) * objectCount;
    } else {
      return false;
    }
    if (config >= 0 && !validConfig(config)) {
      return false;
    }
    channelCount = (config >= 0 ? CHANNELS[config] : 0) + objectCount;
    int resolutionIndex = reader.readBits(2);
    if (resolutionIndex > 2) {
      return false;
    }
    resolution = 8 * (resolutionIndex + 1);
    if (codingProfile != OBJECT_PROFILE) {
      bitrate = bitrate(config, reader.readBits(4));
    }
    totalBitrate = (int) bitrate;
    frameLength = FRAME_LENGTH;
    return bitrate > 0;
  }

  private static boolean validConfig(int config) {
    return config < CHANNELS.length && CHANNELS[config] > 0;
  }

  /** Returns 0 for an index outside the layout's table. */
  private static long bitrate(int config, int index) {
    int[] table = BITRATES_KBPS[config];
    return index < table.length ? table[index] * 1000L : 0;
  }
}
