/*
 * Builds a one-element array holding a new AdtsExtractor on each call, and keeps no state itself.
 */
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Factory for {@link AdtsExtractor} instances. */
public final class oOoOoOo0oOo0o0oO_2 implements ExtractorsFactory {

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new AdtsExtractor()};
  }
}
