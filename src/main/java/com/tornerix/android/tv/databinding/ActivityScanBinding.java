/*
 * Gives typed access to the activity_scan layout, a FrameLayout holding one DecoratedBarcodeView.
 * inflate builds the tree, and bind returns the holder only when the scanner view is present.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.qingniu.oky.R;

public final class ActivityScanBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final DecoratedBarcodeView scanner;

    public ActivityScanBinding(@NonNull FrameLayout rootView, @NonNull DecoratedBarcodeView scanner) {
        this.root = rootView;
        this.scanner = scanner;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards only if attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            // With a single lookup, a break here always means the scanner view was not found, and
            // id names it in the message.
            id = R.id.scanner;
            DecoratedBarcodeView scanner = ViewBindings.findChildViewById(root, id);
            if (scanner == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new ActivityScanBinding((FrameLayout) root, scanner);
        }
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
