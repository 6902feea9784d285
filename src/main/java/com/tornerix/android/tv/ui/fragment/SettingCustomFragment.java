package com.tornerix.android.tv.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.bridge.CallBridge;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.tornerix.android.tv.databinding.FragmentSettingCustomBinding;
import com.tornerix.android.tv.player.PlayerHelper;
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
    // The options of the choice rows: the language (LocaleUtil's numbering) and the grid's column offset
    // (SettingsStore.getGridColumns); the speed row is the player's speed setting.
    public String[] languageNames = {"English", "Simplified Chinese", "Traditional Chinese"};
    public String[] sizeNames = {"0", "1", "2", "3", "4"};

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PlayerHelper.applyCustomFragmentView(this, view);
    }

    // Binds the layout: incognito is a switch; language, size and speed open their option dialogs.
    public void onCustomFragmentView(View view) {
        CallBridge.setCustomBinding(this, view);
        CallBridge.setCustomCallback(this, binding.incognito);
        for (View row : new View[]{binding.language, binding.size, binding.speed}) row.setOnClickListener(this::onChoiceClick);
        refresh();
    }

    public void onChoiceClick(View row) {
        PlayerHelper.addSettingCustomView(this, row);
        new MaterialAlertDialogBuilder(requireContext()).setSingleChoiceItems(namesOf(option), SettingPlayerFragment.get(option),
                (dialog, which) -> PlayerHelper.handleCustomDialogClick(this, dialog, which)).show();
    }

    public String[] namesOf(String key) {
        if (SettingPlayerFragment.SPEED.equals(key)) return SettingPlayerFragment.SPEED_NAMES;
        return "size".equals(key) ? sizeNames : languageNames;
    }

    // The name of the option chosen for a choice row.
    public String chosen(View row) {
        String key = SettingFragment.keyOf(row);
        return namesOf(key)[SettingPlayerFragment.get(key)];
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
        binding.languageText.setText(chosen(binding.language));
        binding.sizeText.setText(chosen(binding.size));
        binding.speedText.setText(chosen(binding.speed));
        CallBridge.showCustomSetting(this, binding.incognito);
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSettingCustomBinding.inflate(inflater, container, false);
    }
}
