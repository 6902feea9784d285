package androidx.media3.extractor.ts;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

/** Parses a continuous av3a audio byte stream and extracts individual frames. */
public class Av3aReader implements ElementaryStreamReader {

  /**
   * Reading cycles through sync search, header read and sample read, then returns to sync search
   * after each complete frame.
   */
  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_SAMPLE = 2;

  /**
   * This length counts the two sync bytes, so no accepted frame is shorter than this.
   */
  private static final int HEADER_SIZE = 9;

  @Nullable private final String language;
  private final int roleFlags;
  private final ParsableByteArray headerScratchBytes;
  private final Av3aAatfFrame frameInfo;

  private String formatId;
  private TrackOutput output;

  private Format format;
  private long timeUs;

  private long sampleDurationUs;

  private int sampleSize;
  private int state;

  private int bytesRead;

  /**
   * Kept across consume calls so that a sync pair split between two buffers is still found.
   */
  private boolean lastByteWasFF;

  public Av3aReader(@Nullable String language, int roleFlags) {
    headerScratchBytes = new ParsableByteArray(HEADER_SIZE);
    frameInfo = new Av3aAatfFrame();
    state = STATE_FINDING_SYNC;
    timeUs = C.TIME_UNSET;

    this.language = language;
    this.roleFlags = roleFlags;
  }

  @Override
  public void seek() {
    state = STATE_FINDING_SYNC;
    bytesRead = 0;
    lastByteWasFF = false;
    // After a seek, the timestamp stays unset until the next packetStarted supplies one.
    timeUs = C.TIME_UNSET;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
    idGenerator.generateNewId();
    formatId = idGenerator.getFormatId();
    output = extractorOutput.track(idGenerator.getTrackId(), C.TRACK_TYPE_AUDIO);
  }

  @Override
  public void packetStarted(long pesTimeUs, @TsPayloadReader.Flags int flags) {
    if (pesTimeUs != C.TIME_UNSET) {
      timeUs = pesTimeUs;
    }
  }

  @Override
  public void packetFinished(boolean isEndOfInput) {
    // Do nothing
  }

  @Override
  public void consume(ParsableByteArray data) {
    // Each handler either consumes bytes or changes state, so the loop ends once the buffer is
    // drained.
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          findHeader(data);
          break;
        case STATE_READING_HEADER:
          readHeaderRemainder(data);
          break;
        case STATE_READING_SAMPLE:
          readFrameRemainder(data);
          break;
      }
    }
  }

  // Find av3a frame sync constant in data, {@code data.getPosition()} will be just after the sync bytes.
  private void findHeader(ParsableByteArray data) {
    byte[] dataBytes = data.getData();
    int currentPosition = data.getPosition();
    int limit = data.limit();

    for (; currentPosition < limit; currentPosition++) {
      byte b = dataBytes[currentPosition];
      boolean rawByte_FF = (b == (byte) 0xFF);
      // Sync is 0xFF followed by a byte with all four upper bits set, e.g. FF F3 matches but FF E3
      // does not.
      boolean hasSyncConstant = lastByteWasFF && ((b & (byte) 0xF0) == (byte) 0xF0);
      // Updated after the check, so each byte is tested against the one before it.
      lastByteWasFF = rawByte_FF;
      if (hasSyncConstant) {
        data.setPosition(currentPosition + 1);
        // Reset the flag ready for the next search.
        lastByteWasFF = false;
        // Both sync bytes are stored because the header is parsed, and later written, from offset
        // 0.
        headerScratchBytes.getData()[0] = (byte) 0xFF;
        headerScratchBytes.getData()[1] = dataBytes[currentPosition];
        bytesRead = 2; // 2 bytes have been read: the av3a sync bytes.
        state = STATE_READING_HEADER;
        return;
      }
    }
    // With no sync found the whole buffer is consumed, and a trailing 0xFF is carried by
    // lastByteWasFF.
    data.setPosition(limit);
  }

  private void readFrameRemainder(ParsableByteArray data) {
    // This is zero when the frame is exactly HEADER_SIZE bytes, and the sample then completes at
    // once.
    int bytesToRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
    output.sampleData(data, bytesToRead);
    bytesRead += bytesToRead;
    if (bytesRead < sampleSize) {
      // We haven't finished reading the frame.
      return;
    }

    // Every frame is flagged as a key frame, and its size includes the header already written.
    output.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, sampleSize, 0, null);
    if (timeUs != C.TIME_UNSET) {
      timeUs += sampleDurationUs;
    }

    state = STATE_FINDING_SYNC;
    bytesRead = 0;
    lastByteWasFF = false;
  }

  /**
   * Fills target from offset bytesRead toward targetLength. It returns false while more input is
   * needed and keeps the count for the next call.
   */
  private boolean continueRead(ParsableByteArray source, byte[] target, int targetLength) {
    int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
    source.readBytes(target, bytesRead, bytesToRead);
    bytesRead += bytesToRead;
    return bytesRead == targetLength;
  }

  private void readHeaderRemainder(ParsableByteArray framePacket) {
    // At this point, syncBits have been stripped, let's read header for frame size
    if (!continueRead(framePacket, headerScratchBytes.getData(), HEADER_SIZE)) {
      // We haven't finished reading the header.
      return;
    }

    ByteArrayReader framePacketReader = new ByteArrayReader(headerScratchBytes.getData(), 0);

    // A failed parse or a non-positive sampling rate drops the header, which also prevents the
    // divisions below by zero. Bytes already copied are not rescanned for sync.
    if (!frameInfo.fromData(framePacketReader) || frameInfo.samplingRate <= 0) {
      // Not a valid header, search for the next sync bytes.
      bytesRead = 0;
      state = STATE_FINDING_SYNC;
      return;
    }

    // Header bytes count toward the frame, so the payload read continues from here.
    bytesRead = HEADER_SIZE;
    // Bytes = bitrate / samplingRate * frameLength / 8, rounded up, e.g. 128000 / 48000 * 1024 / 8
    // = 341.3, giving 342. The 1f factor forces float division.
    sampleSize = (int)Math.ceil(1f * frameInfo.totalBitrate / frameInfo.samplingRate * frameInfo.frameLength / 8);
    // This also keeps sampleSize - bytesRead non-negative in readFrameRemainder.
    if (sampleSize < HEADER_SIZE) {
      // Not a valid frame size, search for the next sync bytes.
      bytesRead = 0;
      state = STATE_FINDING_SYNC;
      return;
    }

    // Format and sample duration come only from the first valid header, and later headers do not
    // change them.
    if (format == null) {
      // The product is a long, so it does not overflow int, e.g. 1024 samples at 48000 gives 21333.
      sampleDurationUs = (frameInfo.frameLength * C.MICROS_PER_SECOND) / frameInfo.samplingRate;
      format =
          new Format.Builder()
              .setId(formatId)
              .setSampleMimeType("audio/av3a")
              .setMaxInputSize(256 * 1024/*Max audio stream capacity*/)
              .setChannelCount(frameInfo.channelCount)
              .setSampleRate(frameInfo.samplingRate)
              .setLanguage(language)
              .setRoleFlags(roleFlags)
              .setPeakBitrate(frameInfo.totalBitrate)
              .setAverageBitrate(frameInfo.totalBitrate)
              .build();
      output.format(format);
    }

    // Write header to output.
    headerScratchBytes.setPosition(0);
    // The header starts the sample, so each sample written is sync bytes, header, then payload.
    output.sampleData(headerScratchBytes, HEADER_SIZE);
    state = STATE_READING_SAMPLE;
  }
}
