/*
 * Plays a finished download's video file in a PlayerView backed by ExoPlayer, titled and given
 * artwork from the intent extras that start sets. onCreate builds, prepares and starts the player
 * at once, and onDestroy releases it.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.io.File;

import download.DialogFactory;
import task.DownloadTask;

/**
 * Plays a finished download: its joined file, shown with the name and picture it is given.
 */
public class VideoActivity extends Activity {

    private ExoPlayer player;

    public static void start(Activity activity, String vodId, String name, String pic) {
        activity.startActivity(new Intent(activity, VideoActivity.class).putExtra("id", vodId).putExtra("name", name).putExtra("pic", pic));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("name");
        String pic = getIntent().getStringExtra("pic");
        // The id extra picks the folder from DialogFactory, and DownloadTask.VIDEO is the file
        // name inside it.
        File file = new File(DialogFactory.getInstance().getDir(getIntent().getStringExtra("id")), DownloadTask.VIDEO);
        // A null pic leaves the artwork unset instead of parsing null.
        MediaMetadata metadata = new MediaMetadata.Builder().setTitle(name).setArtworkUri(pic == null ? null : Uri.parse(pic)).build();
        PlayerView view = new PlayerView(this);
        setContentView(view);
        setTitle(name);
        view.setPlayer(player = new ExoPlayer.Builder(this).build());
        player.setMediaItem(new MediaItem.Builder().setUri(Uri.fromFile(file)).setMediaMetadata(metadata).build());
        player.prepare();
        player.play();
    }

    @Override
    protected void onDestroy() {
        // Frees the player's resources; player is set here, since onCreate always assigns it.
        player.release();
        super.onDestroy();
    }
}
