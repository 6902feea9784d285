/*
 * Wraps five arguments, in order, as an unmodifiable list through oOoO0o0oOo0oO0Oo_2, so any null
 * argument throws NullPointerException.
 */
package androidx.media3.extractor.ts;

import java.util.List;

public abstract class OoOo0oO0o0o0oOo0_2 {
  public static List oOoOoOoOoOoOoO0o(
      Object e0,
      Object e1,
      Object e2,
      Object e3,
      Object e4
      )
  {
    return oOoO0o0oOo0oO0Oo_2.oOoOoOoOoOoOoO0o(
        new Object[] {
            e0,
            e1,
            e2,
            e3,
            e4,
        }
        );
  }
}
