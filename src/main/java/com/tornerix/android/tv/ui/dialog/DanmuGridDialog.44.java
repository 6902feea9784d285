/*
 * Shows this dialog through the activity's support fragment manager, after first dismissing every
 * bottom sheet fragment that manager currently holds.
 */
package com.tornerix.android.tv.ui.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import java.util.Iterator;

public class DanmuGridDialog extends BaseDialog {

    // 先关闭当前已显示的底部弹窗，再显示本弹窗
    public void show(FragmentActivity activity) {
        Iterator iterator = iterator(fragments(supportFragmentManager(activity)));
        while (hasNext(iterator)) {
            Fragment fragment = (Fragment) next(iterator);
            // Fragments that are not bottom sheets are left open.
            if (fragment instanceof BottomSheetDialogFragment) {
                DialogActions.dismiss((BottomSheetDialogFragment) fragment);
            }
        }
        // This runs only after the loop has finished dismissing the other sheets.
        showDialog(this, supportFragmentManager(activity), null);
    }
}
