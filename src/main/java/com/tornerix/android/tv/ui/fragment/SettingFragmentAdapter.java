package com.tornerix.android.tv.ui.fragment;

/**
 * Holds the settings screen for the views it lists.
 */
public class SettingFragmentAdapter {
    public final SettingFragment settingFragment;

    public SettingFragmentAdapter(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }
}
