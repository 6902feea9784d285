package com.tornerix.android.tv.ui.fragment;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.databinding.FragmentSettingPlayerBinding;
import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.player.Players;
import com.tornerix.android.tv.ui.base.BaseFragment;

/**
 * The player settings, kept as ints (the index of the chosen option) in the settings store. A change
 * of player, speed or scale is handed through PlayerHelper to the player these settings act on.
 */
public class SettingPlayerFragment extends BaseFragment {

    public static final String PLAYER = "player";
    public static final String RENDER = "render";
    public static final String SCALE = "scale";
    public static final String SPEED = "speed";
    public static final String SUBTITLE = "subtitle_size";

    public FragmentSettingPlayerBinding binding;
    // The player the settings act on; null: they are only stored.
    public Players players;
    // The mpv view of that player.
    public Object view;
    // The setting of the open option dialog.
    public String option = PLAYER;
    public String[] settingKeys = {PLAYER, RENDER, SCALE, SPEED, SUBTITLE};
    public String[] playerKeys = Players.PLAYERS;
    public String[] names = {"Surface", "Texture"};
    public String[] namesList = {"Default", "16:9", "4:3", "Fill", "Crop"};
    public String[] namesArray = {"0.5x", "1.0x", "1.5x", "2.0x"};
    public String[] subtitleArray = {"Small", "Medium", "Large"};

    public static SettingPlayerFragment getInstance() {
        return new SettingPlayerFragment();
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return binding = FragmentSettingPlayerBinding.inflate(inflater, container, false);
    }

    public static int get(String key) {
        return SettingFragment.prefs().getInt(key, 0);
    }

    public void onFragmentView(View view) {
        binding = FragmentSettingPlayerBinding.bind(view);
        refresh();
    }

    public void onPlayerView(View view) {
        onFragmentView(view);
    }

    // A setting view names its setting by its tag; clicking it makes it the setting being chosen.
    public void onItemClick(View view) {
        setOption(view);
    }

    public void setOption(View view) {
        option = SettingFragment.keyOf(view);
    }

    public boolean isOptionSet(View view) {
        return SettingFragment.prefs().contains(SettingFragment.keyOf(view));
    }

    public void applySetting(View view) {
        view.setSelected(isOptionSet(view));
    }

    public void onPick(DialogInterface dialog, int which) {
        SettingFragment.prefs().edit().putInt(option, which).apply();
        apply(option, which);
        if (dialog != null) dialog.dismiss();
        refresh();
    }

    public void apply(String key, int value) {
        if (players == null) return;
        if (PLAYER.equals(key)) PlayerHelper.setPlayersIndex(players, value);
        if (SPEED.equals(key)) PlayerHelper.setPlayersSpeed(players, value);
        if (SCALE.equals(key) && view != null) PlayerHelper.setMpvResizeMode(view, value);
    }

    public void refresh() {
        if (binding == null) return;
        for (int i = 0; i < binding.root.getChildCount(); i++) applySetting(binding.root.getChildAt(i));
    }
}
