package com.tornerix.android.tv.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.databinding.FragmentSettingCustomBinding;
import com.tornerix.android.tv.ui.base.BaseFragment;

/**
 * The main screen's custom settings.
 */
public class SettingCustomFragment extends BaseFragment {

    public static SettingCustomFragment newInstance() {
        return new SettingCustomFragment();
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSettingCustomBinding.inflate(inflater, container, false);
    }
}
