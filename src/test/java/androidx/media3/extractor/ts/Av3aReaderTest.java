/*
 * Feeds an AV3A elementary stream to Av3aReader through a fake output that records the track
 * format, the last sample size and every sample time. The first packet has a rejected header
 * before a valid frame. The second packet has no timestamp, so its sample time must be derived
 * from the first frame's duration.
 */
package androidx.media3.extractor.ts;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Av3aReaderTest {
  /**
   * Set by Output.format, so after consume it holds the format the reader reported for its track.
   */
  Format format;
  int sampleSize;
  /**
   * Sample times in the order the reader emitted them.
   */
  final List<Long> times = new ArrayList<>();

  @Test
  public void skipsABadHeaderAndReportsTheFrameFields() {
    // 9 bytes with codec id 3 (rejected), then a base-profile frame: 48 kHz, stereo, 16 bit,
    // bitrate index 3 (64 kbit/s), so the frame is ceil(64000 / 48000 * 1024 / 8) = 171 bytes.
    byte[] data = new byte[9 + 171];
    // Sync bytes followed by codec id 3, with seven zero bytes after it. The reader must skip past
    // this header to find the real one at offset 9.
    byte[] bad = {(byte) 0xFF, (byte) 0xF3};
    byte[] header = {(byte) 0xFF, (byte) 0xF2, 0, 0x40, 0, 0x53, 0, 0, 0};
    System.arraycopy(bad, 0, data, 0, 2);
    System.arraycopy(header, 0, data, 9, 9);
    Av3aReader reader = new Av3aReader("und", 0);
    // TrackIdGenerator(1, 1) gives this reader a single track id, and Output.track returns itself
    // for any id.
    reader.createTracks(new Output(), new TsPayloadReader.TrackIdGenerator(1, 1));
    reader.packetStarted(0, 0);
    reader.consume(new ParsableByteArray(data));
    assertEquals("audio/av3a", format.sampleMimeType);
    assertEquals(48000, format.sampleRate);
    assertEquals(2, format.channelCount);
    assertEquals(64000, format.averageBitrate);
    assertEquals(171, sampleSize);
    // The next frame, in a packet without a timestamp, follows the first by 1024 samples at 48 kHz.
    reader.packetStarted(C.TIME_UNSET, 0);
    // Only the valid frame this time, so the reader sees exactly one frame with no leading bytes
    // to skip.
    reader.consume(new ParsableByteArray(Arrays.copyOfRange(data, 9, data.length)));
    // The second time is 1024 samples at 48000 Hz: 1024 * 1000000 / 48000 = 21333.3 µs, kept as
    // 21333.
    assertEquals(Arrays.asList(0L, 21333L), times);
  }

  class Output implements ExtractorOutput, TrackOutput {
    @Override public TrackOutput track(int id, int type) { return this; }
    @Override public void endTracks() {}
    @Override public void seekMap(SeekMap seekMap) {}
    @Override public void format(Format f) { format = f; }
    /**
     * This reader is expected to push payload through the ParsableByteArray overload. Throwing
     * here makes any use of this path fail the test.
     */
    @Override public int sampleData(DataReader input, int length, boolean allowEnd, int part) {
      throw new UnsupportedOperationException();
    }
    /**
     * The payload bytes are skipped so the array's position advances, as it would after a real
     * output consumed them.
     */
    @Override public void sampleData(ParsableByteArray data, int length, int part) { data.skipBytes(length); }
    @Override public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
      // Overwritten on each sample, so after each packet it holds the size of the latest frame.
      sampleSize = size;
      times.add(timeUs);
    }
  }
}
