package access;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class BindingFields {
    public static int mark = 1;

    public static int branchKey(String key) {
        return key.hashCode();
    }

    public static int sample() {
        return 533;
    }

    // The dialog's search box, which initView fills with the dialog's text.
    public static android.widget.TextView textView(Object binding) {
        return ((com.tornerix.android.tv.databinding.DialogDanmuGridBinding) binding).input;
    }
}
