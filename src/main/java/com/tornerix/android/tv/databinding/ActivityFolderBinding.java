/*
 * Gives typed access to the views of the activity_folder layout. Either inflate overload builds
 * the view tree and passes it to bind. bind looks up each required child, throws if one is absent,
 * and otherwise returns a holder whose root is the layout's top LinearLayout.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.oky.R;

public final class ActivityFolderBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final FragmentContainerView container;

    @NonNull
    public final TextView text;

    public ActivityFolderBinding(@NonNull LinearLayout rootView, @NonNull FragmentContainerView container, @NonNull TextView text) {
        this.root = rootView;
        this.container = container;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout parameters. Attaching is done by hand below,
        // so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFolderBinding bind(@NonNull View root) {
        int id;
        // id holds the last id tried, so after a break the exception names the first view that was
        // not found, checking container before text.
        missingId:
        {
            // Both ids here come from R classes in other packages, not from the app's own R class,
            // so the layout's views must carry those ids.
            id = com.meishu.sdk.R.id.container;
            FragmentContainerView container = ViewBindings.findChildViewById(root, id);
            if (container == null) {
                break missingId;
            }
            id = com.p2p.R.id.text;
            TextView text = ViewBindings.findChildViewById(root, id);
            if (text == null) {
                break missingId;
            }
            // The cast throws ClassCastException if root is not a LinearLayout.
            return new ActivityFolderBinding((LinearLayout) root, container, text);
        }
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
