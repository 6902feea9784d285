/*
 * Hands back a fresh Ac3Extractor, alone in a new array, every time createExtractors is called.
 */
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** Factory for {@link Ac3Extractor} instances. */
public final class oOoOoOoOoOoOoO0o_2 implements ExtractorsFactory {

  @Override
  public Extractor[] createExtractors() {
    return new Extractor[] {new Ac3Extractor()};
  }
}
