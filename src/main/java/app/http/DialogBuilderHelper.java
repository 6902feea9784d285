package app.http;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.tornerix.android.tv.databinding.DialogUpdateBinding;

/** Outlined dialog calls of the flattened helpers (StateJump, DialogHelper): one plain call each. */
public class DialogBuilderHelper {

    public static DialogBuilderHelper create() {
        return new DialogBuilderHelper();
    }

    // The root of the update dialog's layout.
    public static LinearLayout buildUpdateLayout(Object binding) {
        return ((DialogUpdateBinding) binding).getRoot();
    }

    public static String getText(int id, Object context) {
        return ((Context) context).getString(id);
    }

    public static AlertDialog build(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }

    // A short table of hidden text: not held here.
    public static short[] charTable() {
        return new short[0];
    }
}
