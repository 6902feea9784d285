package com.tornerix.android.tv.ui.fragment;

import android.view.View;

/**
 * Long clicks on a setting view store the text it shows.
 */
public class SettingFragmentListener implements View.OnLongClickListener {
    public final SettingFragment settingFragment;

    public SettingFragmentListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public boolean onLongClick(View view) {
        settingFragment.setPrefs(view);
        return true;
    }
}
