package com.tornerix.android.tv.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.bridge.CallBridge;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.tornerix.android.tv.databinding.FragmentSettingPlayerBinding;
import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.player.Players;
import com.tornerix.android.tv.ui.base.BaseFragment;

/**
 * The player settings, kept as ints (the index of the chosen option) in the settings store. Each row opens
 * the option dialog of its setting. A change of player, speed or scale is handed through PlayerHelper to
 * the player these settings act on.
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
    // The setting of the open option dialog.
    public String option = PLAYER;
    public String[] settingKeys = {PLAYER, RENDER, SCALE, SPEED, SUBTITLE};
    public String[] playerKeys = Players.PLAYERS;
    public String[] names = {"Surface", "Texture"};
    public String[] namesList = {"Default", "16:9", "4:3", "Fill", "Crop"};
    // The speed options (Players.SPEEDS); also the custom tab's speed row.
    public static final String[] SPEED_NAMES = {"0.5x", "1.0x", "1.5x", "2.0x"};
    public String[] namesArray = SPEED_NAMES;
    public String[] subtitleArray = {"Small", "Medium", "Large"};

    public static SettingPlayerFragment getInstance() {
        return new SettingPlayerFragment();
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return binding = FragmentSettingPlayerBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PlayerHelper.callPlayerFragmentView(this, view);
    }

    public static int get(String key) {
        return SettingFragment.prefs().getInt(key, 0);
    }

    public void onFragmentView(View view) {
        binding = FragmentSettingPlayerBinding.bind(view);
        for (int i = 0; i < binding.root.getChildCount(); i++) binding.root.getChildAt(i).setOnClickListener(this::onRowClick);
        refresh();
    }

    // Opens the option dialog of the row's setting; the pick goes to onPick.
    public void onRowClick(View row) {
        PlayerHelper.applySettingPlayerView(this, row);
        new MaterialAlertDialogBuilder(requireContext()).setSingleChoiceItems(namesOf(option), get(option),
                (dialog, which) -> CallBridge.dialogPick(this, dialog, which)).show();
    }

    // The option names of a setting.
    public String[] namesOf(String key) {
        if (PLAYER.equals(key)) return CallBridge.getPlayerKeys(this);
        if (RENDER.equals(key)) return PlayerHelper.getPlayerFragmentStringArray(this);
        if (SCALE.equals(key)) return PlayerHelper.getPlayerFragmentNames(this);
        if (SPEED.equals(key)) return PlayerHelper.getSettingPlayerStringArray(this);
        return CallBridge.getSubtitleArray(this);
    }

    public void onPlayerView(View view) {
        onFragmentView(view);
    }

    // A setting view names its setting by its tag; clicking it makes it the setting being chosen.
    public void onItemClick(View view) {
        CallBridge.setPlayerOption(this, view);
    }

    public void setOption(View view) {
        option = SettingFragment.keyOf(view);
    }

    public boolean isOptionSet(View view) {
        return SettingFragment.prefs().contains(SettingFragment.keyOf(view));
    }

    // Marks a row whose setting was chosen and shows the chosen option's name.
    public void applySetting(View view) {
        view.setSelected(isOptionSet(view));
        String key = SettingFragment.keyOf(view);
        ((TextView) ((ViewGroup) view).getChildAt(1)).setText(namesOf(key)[get(key)]);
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
        if (SCALE.equals(key) && players.view != null) PlayerHelper.setMpvResizeMode(players.view, value);
    }

    public void refresh() {
        if (binding == null) return;
        for (int i = 0; i < binding.root.getChildCount(); i++) CallBridge.applyPlayerSetting(this, binding.root.getChildAt(i));
    }
}
