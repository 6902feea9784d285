/*
 * Binds the dialog_update layout and exposes only its root: inflate builds the tree, and bind
 * wraps it without looking up any child.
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
 * Holds the root of the dialog_update layout; set once and never null.
 */
public final class DialogUpdateBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    public DialogUpdateBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps the returned view the layout root; when attachToParent is
        // true the root is added to parent by hand, so parent must not be null then.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View root) {
        // An explicit null check stands in for the child lookups; a root that is not a
        // LinearLayout throws ClassCastException at the cast below.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new DialogUpdateBinding((LinearLayout) root);
    }
}
