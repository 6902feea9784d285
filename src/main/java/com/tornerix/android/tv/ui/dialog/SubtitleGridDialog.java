/*
 * Wraps single Android calls behind Object parameters: each static method casts its argument to
 * the dialog, binding, adapter, view, pager or tab type it needs and makes one call on it, so an
 * argument of the wrong type fails with a ClassCastException at the cast. The instance fields hold
 * one search's state, and no method here reads or writes them.
 */
package com.tornerix.android.tv.ui.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static helpers of the subtitle grid dialog, called by the flattened helpers (StateJump, DialogHelper,
 * CounterTable): one plain call each, on the grid binding or on the dialog's views.
 */
public class SubtitleGridDialog {

    // The search the dialog shows: its keyword, the platforms still to search, the chosen subtitle.
    public String keyword;
    public List pendingPlatforms = new ArrayList();
    public String subtitleUrl;

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static void hide(Object dialog) {
        ((Dialog) dialog).hide();
    }

    public static ImageView createGridView(Object binding) {
        // Returns the binding's existing imageView; no view is created here.
        return ((DialogDanmuGridBinding) binding).imageView;
    }

    public static ViewPager2 getPager(Object binding) {
        return ((DialogDanmuGridBinding) binding).viewPager;
    }

    public static TabLayout getTabLayout(Object binding) {
        // The tab strip is the binding's danmuContent field.
        return ((DialogDanmuGridBinding) binding).danmuContent;
    }

    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void update(Object view) {
        ((View) view).invalidate();
    }

    public static List buildSubtitleList(Object items) {
        // Copies into a new list, so later changes to the result leave items untouched; items must
        // be a Collection.
        return new ArrayList((Collection) items);
    }

    public static void apply(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static String getTitle(Object tab) {
        // String.valueOf turns a null tab text into the string "null" rather than returning null.
        return String.valueOf(((TabLayout.Tab) tab).getText());
    }

    public static void bindAdapter(Object pager, Object adapter) {
        ((ViewPager2) pager).setAdapter((RecyclerView.Adapter) adapter);
    }

    /**
     * Hands the tab and its position to the strategy, which decides the tab's text or icon.
     */
    public static void configureTab(Object strategy, Object tab, int position) {
        ((TabLayoutMediator.TabConfigurationStrategy) strategy).onConfigureTab((TabLayout.Tab) tab, position);
    }
}
