/*
 * Offers a static factory returning a new StringJoiner with the given delimiter, prefix and
 * suffix.
 */
package app.text;

import java.util.StringJoiner;

public abstract class TextJoiner {

    public static StringJoiner newJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

}
