/*
 * Returns four arguments, in order, as an unmodifiable list from oOoO0o0oOo0oO0Oo_2; a null
 * argument throws.
 */
package androidx.media3.extractor.ts;

import java.util.List;

public abstract class oOo0oO0o0O0O0Oo0 {
  public static List oOoOoOoOoOoOoO0o(
      Object e0,
      Object e1,
      Object e2,
      Object e3
      )
  {
    return oOoO0o0oOo0oO0Oo_2.oOoOoOoOoOoOoO0o(
        new Object[] {
            e0,
            e1,
            e2,
            e3,
        }
        );
  }
}
