package com.tornerix.android.tv.ui.fragment;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.bridge.CallBridge;
import app.http.SettingsStore;

import com.tornerix.android.tv.databinding.FragmentSettingBinding;
import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.base.BaseFragment;

/**
 * The main settings. Each setting view names its setting by its tag; switches are kept as booleans,
 * texts as strings and the choice of an option dialog as an int, in the settings store.
 */
public class SettingFragment extends BaseFragment {

    public static final String[] KEYS = {"danmu", "danmu_text", "subtitle", "proxy"};

    public FragmentSettingBinding binding;
    // The setting of the open option dialog.
    public String option;

    public static SettingFragment getInstance() {
        return new SettingFragment();
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return binding = FragmentSettingBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PlayerHelper.setSettingFragmentView(this, view);
    }

    public static SharedPreferences prefs() {
        return SettingsStore.prefs();
    }

    public static String keyOf(View view) {
        return view.getTag() == null ? "setting_" + view.getId() : view.getTag().toString();
    }

    public String[] getSettingKeys() {
        return KEYS;
    }

    public boolean isSet(View view) {
        return prefs().getBoolean(keyOf(view), false);
    }

    public boolean hasFlag(View view) {
        return view.isSelected();
    }

    public void showItem(View view) {
        view.setSelected(isSet(view));
    }

    public void setItem(View view) {
        prefs().edit().putBoolean(keyOf(view), !isSet(view)).apply();
        showItem(view);
    }

    public void onChange(View view) {
        setItem(view);
    }

    public void setCallback(View view) {
        view.setOnClickListener(new Callback(this));
    }

    // Shows the stored text of a text setting (danmu text, subtitle).
    public void applyDanmuText(View view) {
        ((TextView) view).setText(prefs().getString(keyOf(view), ""));
    }

    public void setSubtitle(View view) {
        applyDanmuText(view);
    }

    // Stores the text of a text setting.
    public void setPrefs(View view) {
        prefs().edit().putString(keyOf(view), ((TextView) view).getText().toString()).apply();
    }

    public void setBinding(View view) {
        binding = FragmentSettingBinding.bind(view);
    }

    // Binds the layout's rows (one switch per setting) and shows their state.
    public void onFragmentView(View view) {
        CallBridge.setSettingBinding(this, view);
        for (int i = 0; i < binding.root.getChildCount(); i++) CallBridge.setSettingCallback(this, binding.root.getChildAt(i));
        CallBridge.refreshSettings(this);
    }

    public void refreshSettings() {
        if (binding == null) return;
        for (int i = 0; i < binding.root.getChildCount(); i++) showItem(binding.root.getChildAt(i));
    }

    public void onSettingOptionClick(DialogInterface dialog, int which) {
        prefs().edit().putInt(option, which).apply();
        if (dialog != null) dialog.dismiss();
    }

    /** Clicks on a setting view. */
    public static class Callback implements View.OnClickListener {
        public final SettingFragment fragment;

        public Callback(SettingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            CallBridge.addOnChange(fragment, view);
        }
    }

    /** The choice made in an option dialog. */
    public static class Listener implements DialogInterface.OnClickListener {
        public final SettingFragment settingFragment;

        public Listener(SettingFragment settingFragment) {
            this.settingFragment = settingFragment;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            settingFragment.onSettingOptionClick(dialog, which);
        }
    }
}
