package com.tornerix.android.tv.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.databinding.ViewEmptyBinding;
import com.tornerix.android.tv.ui.base.BaseFragment;

/**
 * The main screen's page tab; its content is not in the tree, so it shows the empty view.
 */
public class PageFragment extends BaseFragment {

    public static PageFragment newInstance() {
        return new PageFragment();
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return ViewEmptyBinding.inflate(inflater, container, false);
    }
}
