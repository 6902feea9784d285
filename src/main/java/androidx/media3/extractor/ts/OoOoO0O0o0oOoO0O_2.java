/*
 * Turns eight arguments into an unmodifiable list via oOoO0o0oOo0oO0Oo_2.
 */
package androidx.media3.extractor.ts;

import java.util.List;

public abstract class OoOoO0O0o0oOoO0O_2 {
  public static List oOoOoOoOoOoOoO0o(
      Object e0,
      Object e1,
      Object e2,
      Object e3,
      Object e4,
      Object e5,
      Object e6,
      Object e7
      )
  {
    // Order is kept, and a null in any slot throws NullPointerException.
    return oOoO0o0oOo0oO0Oo_2.oOoOoOoOoOoOoO0o(
        new Object[] {
            e0,
            e1,
            e2,
            e3,
            e4,
            e5,
            e6,
            e7,
        }
        );
  }
}
