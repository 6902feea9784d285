/*
 * Binds the dialog_danmu_grid layout: inflate builds the tree from the resource, and bind looks up
 * the TabLayout, ImageView, EditText, ProgressLayout and ViewPager2 children by id, in that order,
 * into final fields. The first child not found stops binding with a NullPointerException naming
 * its resource, so a layout edit that drops or renames one of these ids fails here rather than
 * later. The root is cast to LinearLayout.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qingniu.oky.R;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

/**
 * Holds the views of the dialog_danmu_grid layout; set once and never null.
 */
public final class DialogDanmuGridBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TabLayout danmuContent;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText input;

    @NonNull
    public final ProgressLayout progressLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public DialogDanmuGridBinding(@NonNull LinearLayout rootView, @NonNull TabLayout danmuContent, @NonNull ImageView imageView, @NonNull EditText input, @NonNull ProgressLayout progressLayout, @NonNull ViewPager2 viewPager) {
        this.root = rootView;
        this.danmuContent = danmuContent;
        this.imageView = imageView;
        this.input = input;
        this.progressLayout = progressLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogDanmuGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDanmuGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return this layout's root, which bind
        // needs; the parent, if there is one, still supplies layout params, and the view is added
        // to it only when asked.
        View root = inflater.inflate(R.layout.dialog_danmu_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDanmuGridBinding bind(@NonNull View root) {
        int id;
        // id is set before each lookup, so on a miss it names the view that failed; for example,
        // with no input view the break comes right after id = R.id.input, and the message shows
        // that resource's name.
        missingId:
        {
            id = R.id.danmuContent;
            TabLayout danmuContent = ViewBindings.findChildViewById(root, id);
            if (danmuContent == null) {
                break missingId;
            }
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(root, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(root, id);
            if (input == null) {
                break missingId;
            }
            id = R.id.progressLayout;
            ProgressLayout progressLayout = ViewBindings.findChildViewById(root, id);
            if (progressLayout == null) {
                break missingId;
            }
            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(root, id);
            if (viewPager == null) {
                break missingId;
            }
            // Reached only when all five lookups succeed; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new DialogDanmuGridBinding((LinearLayout) root, danmuContent, imageView, input, progressLayout, viewPager);
        }
        // getResourceName gives the id's full package:type/entry name for the message.
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
