/*
 * Supplies TsExtractor with its no-argument constructor, one fresh instance in a one-element array
 * per call.
 */
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Factory for {@link TsExtractor} instances. */
public final class OoOo0oOoO0Oo0Oo0_2 implements ExtractorsFactory {

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new TsExtractor()};
  }
}
