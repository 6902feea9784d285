package com.tornerix.android.tv.ui.dialog;

/**
 * Gate values and state hashes read by DanmuGridDialog's flattened methods: keys hash as
 * StringDecoder.hashOf does, gates are the seed 533 and fields stay non-zero (they are divisors).
 */
public class ViewFlow {
    public static int offset = 1;

    public static int check() {
        return 533;
    }

    // The search button of the dialog's layout.
    public static android.view.View clickTarget(Object binding) {
        return ((com.tornerix.android.tv.databinding.DialogDanmuGridBinding) binding).imageView;
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }
}
