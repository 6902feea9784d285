/*
 * Gives typed access to the activity_main layout: a fragment container and a bottom navigation bar
 * under a RelativeLayout root. inflate builds the tree and calls bind. bind resolves both views by
 * id and throws, naming the first one that is missing.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qingniu.oky.R;

public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final FragmentContainerView container;

    @NonNull
    public final BottomNavigationView navigation;

    public ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FragmentContainerView container, @NonNull BottomNavigationView navigation) {
        this.root = rootView;
        this.container = container;
        this.navigation = navigation;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the view is not added during inflation. The explicit addView
        // below adds it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // The container id is taken from com.meishu.sdk.R, while navigation uses the app's R
            // class. The layout's views must carry these exact ids.
            id = com.meishu.sdk.R.id.container;
            FragmentContainerView container = ViewBindings.findChildViewById(root, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.navigation;
            BottomNavigationView navigation = ViewBindings.findChildViewById(root, id);
            if (navigation == null) {
                break missingId;
            }
            // Both lookups passed. The cast needs the layout root to be a RelativeLayout.
            return new ActivityMainBinding((RelativeLayout) root, container, navigation);
        }
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
