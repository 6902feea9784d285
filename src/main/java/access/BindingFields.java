package access;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does; each field holds the value at which the arithmetic steps that read it
 * land on case labels of their switches; gates are the seed 533 unless noted.
 */
public class BindingFields {
    public static int mark = 751;

    public static int branchKey(String key) {
        return key.hashCode();
    }

    // Negative: its `sample() >= 0` arm hashes an empty key.
    public static int sample() {
        return -533;
    }

    // The dialog's search box, which initView fills with the dialog's text.
    public static android.widget.TextView textView(Object binding) {
        return ((com.tornerix.android.tv.databinding.DialogDanmuGridBinding) binding).input;
    }
}
