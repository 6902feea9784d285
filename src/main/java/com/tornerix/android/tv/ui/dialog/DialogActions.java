package com.tornerix.android.tv.ui.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Dialog actions of DanmuGridDialog.show: an open bottom sheet is closed before the dialog shows.
 */
public class DialogActions {
    public static void dismiss(BottomSheetDialogFragment fragment) {
        fragment.dismiss();
    }
}
