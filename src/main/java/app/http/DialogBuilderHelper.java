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

    // The ad manager PlayerHelper reaches (getAdManager): this build shows no ad, so each step only
    // keeps its state.
    private static DialogBuilderHelper instance;
    public android.app.Activity activity;
    public String uri;

    public static DialogBuilderHelper getInstance() {
        if (instance == null) instance = create();
        return instance;
    }

    public static void init() {
        instance = null;
    }

    public void loadSettings(android.app.Activity activity) {
        this.activity = activity;
    }

    public void startFlow(android.app.Activity activity) {
        this.activity = activity;
    }

    public void launchUri(String uri) {
        this.uri = uri;
    }

    // CallBridge's dialogs. The update dialog's binding, set while it shows.
    public DialogUpdateBinding binding;

    public AlertDialog alertDialog(android.app.Activity activity, String message) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
        dialog.show();
        return dialog;
    }

    // Title, message, and the button that closes the dialog.
    public void showDialog(android.app.Activity activity, String title, String message, String button) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    // The update dialog: its button opens the download url.
    public void showUpdate(android.app.Activity activity, String title, String message, String url) {
        binding = DialogUpdateBinding.inflate(activity.getLayoutInflater());
        this.uri = url;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (d, w) -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))))
                .setOnDismissListener(d -> binding = null).show();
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
