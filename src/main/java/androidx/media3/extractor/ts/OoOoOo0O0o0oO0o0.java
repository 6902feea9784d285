/*
 * Turns seven arguments into an unmodifiable list through oOoO0o0oOo0oO0Oo_2.
 */
package androidx.media3.extractor.ts;

import java.util.List;

public abstract class OoOoOo0O0o0oO0o0 {
  public static List oOoOoOoOoOoOoO0o(
      Object e0,
      Object e1,
      Object e2,
      Object e3,
      Object e4,
      Object e5,
      Object e6
      )
  {
    // Elements keep argument order; passing null anywhere throws NullPointerException before a
    // list exists.
    return oOoO0o0oOo0oO0Oo_2.oOoOoOoOoOoOoO0o(
        new Object[] {
            e0,
            e1,
            e2,
            e3,
            e4,
            e5,
            e6,
        }
        );
  }
}
