/*
 * Gives typed access to the activity_history layout: two image views and a RecyclerView under a
 * LinearLayout root. inflate builds the tree and calls bind. bind checks each required child in
 * turn and throws, naming the first one that is absent, so callers get either a fully populated
 * holder or an exception.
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

public final class ActivityHistoryBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ImageView sync;

    public ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete, @NonNull RecyclerView recycler, @NonNull ImageView sync) {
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
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout parameters without
        // adding the view during inflation. The addView below does the attaching and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View root) {
        int id;
        // Checks run delete, then recycler, then sync. id is updated before each lookup, so the
        // message after a break names the view that failed.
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
            // Reached only when all three lookups succeed. The cast fails if the layout's root is
            // not a LinearLayout.
            return new ActivityHistoryBinding((LinearLayout) root, delete, recycler, sync);
        }
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
