/*
 * Copies an array, in order, into a new list and returns it read-only.
 */
package androidx.media3.extractor.ts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class oOoO0o0oOo0oO0Oo_2 {
  public static List oOoOoOoOoOoOoO0o(Object[] elements) {
    List list = new ArrayList<>(elements.length);
    for (Object element : elements) {
      // A null element throws NullPointerException and no list is returned.
      list.add(Objects.requireNonNull(element));
    }
    return Collections.unmodifiableList(list);
  }
}
