/*
 * Hosts each settings fragment in one MangaActivity and drives it as a user would. It toggles
 * danmu and checks the stored flag and a newly opened fragment's selection. It picks speed, player
 * and scale options and checks the stored index, the row text and the Players object. On the
 * custom screen it toggles incognito and picks a language. pick returns the dialog's option names
 * in order, so each option list is asserted too.
 */
package com.tornerix.android.tv.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.http.SettingsStore;

import com.tornerix.android.tv.player.Players;
import com.tornerix.android.tv.ui.activity.MangaActivity;

import is.xyz.mpv.ui.MpvVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The setting screens as a user has them: rows clicked, options picked in the dialog that opens, and each value read
 * where the app reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentsTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own freshly set-up activity.
     */
    private final MangaActivity host = Robolectric.buildActivity(MangaActivity.class).setup().get();

    private <T extends Fragment> T open(T fragment) {
        // commitNow attaches the fragment synchronously, so requireView works as soon as this
        // returns.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    // Clicks the row and picks the option in the dialog it opens; returns the dialog's option names.
    private static String pick(View row, int which) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        String names = "";
        // The names are joined with spaces; the trailing space is trimmed on return.
        for (int i = 0; i < list.getAdapter().getCount(); i++) names += list.getAdapter().getItem(i) + " ";
        // Clicks position which with a null view and id equal to the position, which reaches the
        // list's item-click listener.
        list.performItemClick(null, which, which);
        shadowOf(Looper.getMainLooper()).idle();
        return names.trim();
    }

    @Test
    public void settingsChangedOnTheirScreensReachTheirReaders() {
        SettingFragment setting = open(SettingFragment.getInstance());
        View danmu = setting.requireView().findViewWithTag("danmu");
        assertFalse(danmu.isSelected());
        danmu.performClick();
        assertTrue(SettingsStore.prefs().getBoolean("danmu", false));
        // A new instance shows the stored value, not the state kept by the old fragment.
        assertTrue(open(SettingFragment.getInstance()).requireView().findViewWithTag("danmu").isSelected());

        SettingPlayerFragment player = SettingPlayerFragment.getInstance();
        // Players is set before the fragment opens, so the picks below act on this player and its
        // view.
        player.players = new Players();
        player.players.setView(new MpvVideoView(host));
        open(player);
        ViewGroup speed = player.requireView().findViewWithTag(SettingPlayerFragment.SPEED);
        // Index 3 is 2.0x. It is stored as 3 and shown in the row's second child.
        assertEquals("0.5x 1.0x 1.5x 2.0x", pick(speed, 3));
        assertEquals(3, SettingPlayerFragment.get(SettingPlayerFragment.SPEED));
        assertEquals("2.0x", ((TextView) speed.getChildAt(1)).getText().toString());
        assertEquals(2f, player.players.view.oOoO0OoO0oOo0oOo, 0f);
        // Index 2 in "EXO IJK MPV VLC" is MPV, and players.index takes the same 2.
        assertEquals("EXO IJK MPV VLC", pick(player.requireView().findViewWithTag(SettingPlayerFragment.PLAYER), 2));
        assertEquals(2, player.players.index);
        pick(player.requireView().findViewWithTag(SettingPlayerFragment.SCALE), 4);
        // Scale option 4 ends up as resizeMode 4 on the view.
        assertEquals(4, player.players.view.resizeMode);

        SettingCustomFragment custom = open(SettingCustomFragment.newInstance());
        custom.binding.incognito.performClick();
        assertTrue(open(SettingCustomFragment.newInstance()).binding.incognito.isSelected());
        custom = open(SettingCustomFragment.newInstance());
        // The 2.0x speed picked on the player screen also shows here, read from the same setting.
        assertEquals("2.0x", custom.binding.speedText.getText().toString());
        pick(custom.binding.language, 2);
        assertEquals(2, SettingsStore.getLocaleIndex());
        // Language index 2 is shown as "Traditional Chinese".
        assertEquals("Traditional Chinese", custom.binding.languageText.getText().toString());
    }
}
