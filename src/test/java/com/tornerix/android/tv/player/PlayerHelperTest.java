package com.tornerix.android.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.LayoutInflater;

import app.bridge.CallBridge;

import com.tornerix.android.tv.databinding.ActivityLiveBinding;
import com.tornerix.android.tv.ui.activity.MangaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A player is set up on the mpv view of the live screen's binding and started on a URL: the view is
 * handed that URL (mpv itself can't load on the JVM: its view is a stand-in that keeps what it gets).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerHelperTest {

    private static final String URL = "http://127.0.0.1:9978/live/1.m3u8";

    @Test
    public void startsUrlOnTheBindingsView() {
        ActivityLiveBinding binding = ActivityLiveBinding.inflate(LayoutInflater.from(Robolectric.buildActivity(MangaActivity.class).setup().get()));
        Players players = new Players();
        PlayerHelper.initPlayers(players);
        CallBridge.setPlayerView(players, binding.mpv);

        assertTrue(CallBridge.playerPlayUrl(players, URL));
        assertEquals(URL, CallBridge.getMpvSource(binding.mpv));
        assertTrue(PlayerHelper.isMpvActive(binding.mpv));
        assertEquals(Uri.parse(URL), PlayerHelper.getPlayersUri(players));

        PlayerHelper.stopPlayers(players);
        assertFalse(PlayerHelper.isMpvActive(binding.mpv));
    }
}
