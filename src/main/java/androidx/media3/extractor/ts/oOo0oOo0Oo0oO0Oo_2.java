/*
 * Returns a single new Ac4Extractor in an array on each call; the factory itself holds no state.
 */
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Factory for {@link Ac4Extractor} instances. */
public final class oOo0oOo0Oo0oO0Oo_2 implements ExtractorsFactory {

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new Ac4Extractor()};
  }
}
