/*
 * Creates one new PsExtractor per call, returned alone in an array, with no state kept between
 * calls.
 */
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Factory for {@link PsExtractor} instances. */
public final class OoOoO0o0oO0O0O0O_2 implements ExtractorsFactory {

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new PsExtractor()};
  }
}
