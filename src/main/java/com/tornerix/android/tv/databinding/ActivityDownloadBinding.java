/*
 * Binds the activity_download layout: inflate builds the view tree and passes it to bind, which
 * looks up the delete and recycler children by id and stops if either is missing. The root must be
 * a LinearLayout, because bind casts it.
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

/**
 * Holds the views of the activity_download layout; set once and never null.
 */
public final class ActivityDownloadBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final RecyclerView recycler;

    public ActivityDownloadBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete, @NonNull RecyclerView recycler) {
        this.root = rootView;
        this.delete = delete;
        this.recycler = recycler;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false and added by hand afterwards, so inflate
        // returns the layout's own root rather than the parent; attachToParent true with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDownloadBinding bind(@NonNull View root) {
        int id;
        // Labelled block: a lookup that finds nothing breaks out with id still holding the missing
        // view's id, so the error below can name it.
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
            return new ActivityDownloadBinding((LinearLayout) root, delete, recycler);
        }
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
