/*
 * Static helpers take untyped Object arguments, cast them to the tab, list and view binding types,
 * and forward the call, so callers can set tab text, read items and reach the pager without typed
 * references.
 */
package com.tornerix.android.tv.ui.dialog;

import app.bridge.CallBridge;
import androidx.viewpager2.widget.ViewPager2;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

public class DanmuGridDialog extends BaseDialog {

    public static TabLayout.Tab applyTabText(Object tab, Object title) {
        // A wrong argument type throws ClassCastException; setText returns the same tab, so calls
        // can be chained.
        return ((TabLayout.Tab) tab).setText((CharSequence) title);
    }

    public static List accessItems(DanmuGridDialog dialog) {
        return getItems(dialog);
    }

    public static Object getItemAt(Object list, int index) {
        return CallBridge.getItem(list, index);
    }

    public static ViewPager2 getViewPager(Object binding) {
        return ((DialogDanmuGridBinding) binding).viewPager;
    }
}
