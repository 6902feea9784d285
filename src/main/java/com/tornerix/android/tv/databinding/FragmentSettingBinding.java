/*
 * Binds the fragment_setting layout by its root only, with no child views: inflate creates the
 * tree, and bind wraps the root as a LinearLayout.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qingniu.oky.R;

/**
 * Holds the root of the fragment_setting layout; set once and never null.
 */
public final class FragmentSettingBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    public FragmentSettingBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View root) {
        // A null root fails here with the message "rootView" rather than later; a root of another
        // type fails with ClassCastException at the cast.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new FragmentSettingBinding((LinearLayout) root);
    }
}
