package com.tornerix.android.tv.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.http.SettingsStore;

import com.tornerix.android.tv.player.Players;
import com.tornerix.android.tv.ui.activity.MangaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The setting screens open with their layouts and a changed setting is read back from the settings store.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentsTest {

    @Test
    public void changedSettingsAreReadBack() {
        MangaActivity host = Robolectric.buildActivity(MangaActivity.class).setup().get();

        SettingFragment setting = SettingFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, setting).commitNow();
        View danmu = new View(host);
        danmu.setTag("danmu");
        setting.binding.root.addView(danmu);
        setting.setCallback(danmu);
        danmu.performClick();
        assertTrue(SettingsStore.prefs().getBoolean("danmu", false));
        assertTrue(danmu.isSelected());

        SettingCustomFragment custom = SettingCustomFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, custom).commitNow();
        custom.onCustomFragmentView(custom.requireView());
        custom.onCustomView(custom.binding.speed);
        custom.onOptionClick(null, 2);
        assertEquals(2, SettingsStore.prefs().getInt(SettingFragment.keyOf(custom.binding.speed), 0));
        assertEquals("2", custom.binding.speedText.getText().toString());

        SettingPlayerFragment player = SettingPlayerFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, player).commitNow();
        player.players = new Players();
        View speed = new View(host);
        speed.setTag(SettingPlayerFragment.SPEED);
        player.onItemClick(speed);
        player.onPick(null, 3);
        assertEquals(3, SettingPlayerFragment.get(SettingPlayerFragment.SPEED));
        assertEquals(3, player.players.speed);
    }
}
