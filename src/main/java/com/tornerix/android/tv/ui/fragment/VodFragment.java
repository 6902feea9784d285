/*
 * Supplies the home tab as a fragment whose view is the inflated video layout, built when
 * BaseFragment calls getBinding.
 */
package com.tornerix.android.tv.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.databinding.FragmentVodBinding;
import com.tornerix.android.tv.ui.base.BaseFragment;

/**
 * The main screen's home screen: video types of the chosen site.
 */
public class VodFragment extends BaseFragment {

    public static VodFragment newInstance() {
        return new VodFragment();
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        // False keeps inflate from attaching the view itself; the fragment machinery adds it to
        // the container.
        return FragmentVodBinding.inflate(inflater, container, false);
    }
}
