/*
 * Gives typed access to the activity_keep layout's LinearLayout root, its delete and sync image
 * views, and its RecyclerView. Callers use inflate, which builds the view tree and passes it to
 * bind. bind resolves each child by id and either returns the finished holder or throws, so it
 * never returns a holder with a view missing.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.oky.R;

public final class ActivityKeepBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ImageView sync;

    public ActivityKeepBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete, @NonNull RecyclerView recycler, @NonNull ImageView sync) {
        this.root = rootView;
        this.delete = delete;
        this.recycler = recycler;
        this.sync = sync;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityKeepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters. Attaching waits for the explicit
        // addView, so a true attachToParent with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_keep, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeepBinding bind(@NonNull View root) {
        int id;
        // Leaving this labeled block through break skips the return and reaches the throw, with id
        // still set to the lookup that returned null.
        missingId:
        {
            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(root, id);
            if (delete == null) {
                break missingId;
            }
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(root, id);
            if (recycler == null) {
                break missingId;
            }
            id = R.id.sync;
            ImageView sync = ViewBindings.findChildViewById(root, id);
            if (sync == null) {
                break missingId;
            }
            // The cast to LinearLayout requires the layout's root to be of that type.
            return new ActivityKeepBinding((LinearLayout) root, delete, recycler, sync);
        }
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
