/*
 * Groups static pass-throughs that fetch danmu live data, a count and a list from other helpers,
 * build the grid dialog's view binding, and create the dialog itself.
 */
package com.tornerix.android.tv.ui.dialog;

import androidx.lifecycle.MutableLiveData;
import app.danmu.AppHelper;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import java.util.List;

public class DanmuGridDialog extends BaseDialog {

    public static MutableLiveData getDanmuLiveData(Object source) {
        return FragmentHelper.getLiveData(source);
    }

    /**
     * Takes no source argument, so the count does not depend on any particular caller.
     */
    public static int countDanmuItems() {
        return AppHelper.getCount();
    }

    public static List getDanmuList(Object source) {
        return PlayerHelper.getList(source);
    }

    // Delegates to the binding inflater declared elsewhere in this class.
    public static DialogDanmuGridBinding createBinding(Object source, Object container, boolean attach) {
        return inflateBinding(source, container, attach);
    }

    /**
     * Each call returns a new dialog with no arguments set.
     */
    public static DanmuGridDialog newInstance() {
        return new DanmuGridDialog();
    }
}
