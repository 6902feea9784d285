package com.tornerix.android.tv.ui.fragment;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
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

    // Settings as in SettingFragment: a view names its setting; switches are booleans, choices ints.
    public FragmentSettingCustomBinding binding;
    // The setting of the open option dialog.
    public String option;
    // The settings whose change waits for a restart (CallBridge.getCustomKeys).
    public String[] pendingKeys = {"language", "size"};

    public void onCustomFragmentView(View view) {
        binding = FragmentSettingCustomBinding.bind(view);
        refresh();
    }

    public void onCustomView(View view) {
        option = SettingFragment.keyOf(view);
    }

    public boolean isViewOk(View view) {
        return SettingFragment.prefs().getBoolean(SettingFragment.keyOf(view), false);
    }

    public void onViewSet(View view) {
        SettingFragment.prefs().edit().putBoolean(SettingFragment.keyOf(view), !isViewOk(view)).apply();
        refresh();
    }

    public void onOptionClick(DialogInterface dialog, int which) {
        SettingFragment.prefs().edit().putInt(option, which).apply();
        if (dialog != null) dialog.dismiss();
        refresh();
    }

    public void onCustomDialogClick(DialogInterface dialog, int which) {
        onOptionClick(dialog, which);
    }

    // For CallBridge: the same settings by view.
    public void showSetting(View view) {
        view.setSelected(isViewOk(view));
    }

    public void setItem(View view) {
        onViewSet(view);
    }

    public void setCallback(View view) {
        view.setOnClickListener(this::onViewSet);
    }

    public void setBinding(View view) {
        binding = FragmentSettingCustomBinding.bind(view);
    }

    // Stores the text a text setting shows.
    public void setCustomText(View view) {
        SettingFragment.prefs().edit().putString(SettingFragment.keyOf(view), ((android.widget.TextView) view).getText().toString()).apply();
    }

    public void refresh() {
        if (binding == null) return;
        binding.speedText.setText(String.valueOf(SettingFragment.prefs().getInt(SettingFragment.keyOf(binding.speed), 0)));
        binding.sizeText.setText(String.valueOf(SettingFragment.prefs().getInt(SettingFragment.keyOf(binding.size), 0)));
        binding.incognito.setSelected(isViewOk(binding.incognito));
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSettingCustomBinding.inflate(inflater, container, false);
    }
}
