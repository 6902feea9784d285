/*
 * Binds the fragment_setting_player layout and exposes only its LinearLayout root: inflate builds
 * the tree from the resource and passes it to bind, which only checks it for null and casts it.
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
 * Holds the root of the fragment_setting_player layout; set once and never null.
 */
public final class FragmentSettingPlayerBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    public FragmentSettingPlayerBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent shape the root's layout params without
        // attaching it, so the returned view is always the layout root; attaching happens just
        // below, only when asked.
        View root = inflater.inflate(R.layout.fragment_setting_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingPlayerBinding bind(@NonNull View root) {
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new FragmentSettingPlayerBinding((LinearLayout) root);
    }
}
