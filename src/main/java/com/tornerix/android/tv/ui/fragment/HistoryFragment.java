/*
 * Supplies the watch-history tab as a fragment; BaseFragment builds its view by calling
 * getBinding, which inflates the history layout.
 */
package com.tornerix.android.tv.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.databinding.ActivityHistoryBinding;
import com.tornerix.android.tv.ui.base.BaseFragment;

/**
 * The main screen's watch history.
 */
public class HistoryFragment extends BaseFragment {

    /**
     * A plain factory that takes no arguments, so the new fragment carries no state.
     */
    public static HistoryFragment newInstance() {
        return new HistoryFragment();
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return ActivityHistoryBinding.inflate(inflater, container, false);
    }
}
