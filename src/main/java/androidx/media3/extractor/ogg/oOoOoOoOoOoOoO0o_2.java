/*
 * Hands out OggExtractor instances, one new extractor in a one-element array per call.
 */
package androidx.media3.extractor.ogg;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Factory for {@link OggExtractor} instances. */
public final class oOoOoOoOoOoOoO0o_2 implements ExtractorsFactory {

  @Override
  public Extractor[] createExtractors() {
    // Nothing is cached between calls.
    return new Extractor[] {new OggExtractor()};
  }
}
