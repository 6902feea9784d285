package com.minoto.vlcplayer.ui;

import support.ViewSupport;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;

import com.github.ralmelia.utils.CallUtils;
import com.github.ralmelia.utils.NumberKeys;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import helper.MediaPlayerHelper;
import org.videolan.libvlc.MediaPlayer;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    public List playlist;
    public boolean paused;
    public int currentTitleIndex;
    public Drawable drawable;
    public int status;
    public final ImageView imageView;

    /**
     * Records the index of the first menu title and whether the current title is a menu
     * or an interactive title.
     */
    public final void selectDefaultTitle() {
        boolean navMenu = false;
        MediaPlayer mediaPlayer = MediaPlayerHelper.getMediaPlayer(this);
        // Without a live player, both fields keep their earlier values.
        if (mediaPlayer == null || isReleased(mediaPlayer)) {
            return;
        }
        // These reset before the title lookup, so a null title array leaves the index at -1 and
        // paused false.
        currentTitleIndex = -1;
        paused = false;
        MediaPlayer.Title[] titles = getTitles(MediaPlayerHelper.getMediaPlayer(this));
        if (titles == null) {
            return;
        }
        int currentTitle = getCurrentTitle(MediaPlayerHelper.getMediaPlayer(this));
        // The first menu title found wins; with none, the index stays -1.
        for (int i = 0; i < titles.length; i += NumberKeys.seed ^ 0x310) {
            if (isMenuTitle(titles[i])) {
                currentTitleIndex = i;
                break;
            }
        }
        boolean interactive = false;
        // A current title past the end of the array leaves interactive false.
        if (titles.length > currentTitle) {
            MediaPlayer.Title title = titles[currentTitle];
            if (title != null) {
                interactive = isInteractiveTitle(title);
            }
        }
        // When the helper's index differs from the player's current title, paused follows whether
        // that title is interactive; when they match, paused is always true.
        if (MediaPlayerHelper.getCurrentTitleIndex(this) != currentTitle) {
            paused = interactive;
            return;
        }
        navMenu = true;
        paused = navMenu;
    }

    /**
     * Sends navigation code 1 to the player.
     */
    public void pause2() {
        MediaPlayer mediaPlayer = MediaPlayerHelper.getMediaPlayer(this);
        if (mediaPlayer == null || isReleased(mediaPlayer)) {
            return;
        }
        navigate(MediaPlayerHelper.getMediaPlayer(this), 1);
    }

    /**
     * Sends the other navigation code to the player.
     */
    public void stopPlayback3() {
        MediaPlayer mediaPlayer = MediaPlayerHelper.getMediaPlayer(this);
        if (mediaPlayer == null || isReleased(mediaPlayer)) {
            return;
        }
        navigate(MediaPlayerHelper.getMediaPlayer(this), MediaPlayerHelper.navigationMask ^ 0x2e6);
    }

    /**
     * @return false while there is no player or its state is -1, 0 or 1
     */
    public final boolean isSeekable() {
        MediaPlayer mediaPlayer = MediaPlayerHelper.getMediaPlayer(this);
        if (mediaPlayer == null) {
            return false;
        }

        // Any state other than -1, 0 or 1, including an unlisted one, counts as seekable.
        int albumArtTrack = CallUtils.getPlayerState(this);
        if (albumArtTrack == -1) {
            return false;
        }
        if (albumArtTrack == 0) {
            return false;
        }
        if (albumArtTrack == 1) {
            return false;
        }
        return true;
    }

    /**
     * Adds each entry of the subtitle list to the player as a slave; the first one is selected.
     */
    public final void loadPlaylist() {
        if (ViewSupport.getSubtitles(this) == null) {
            return;
        }
        int slaveCount = CallUtils.sizeOf(ViewSupport.getSubtitles(this));
        // A null or empty subtitle list leaves playlist unchanged.
        if (slaveCount == 0) {
            return;
        }

        // playlist keeps each distinct subtitle once, in no set order; the loop below still reads
        // the original list, by position.
        playlist = new ArrayList<>(new HashSet<>(ViewSupport.getSubtitles(this)));
        for (int index = 0; index < CallUtils.sizeOf(ViewSupport.getSubtitles(this)); index = (ViewSupport.stepMask ^ 0x2f) + index) {
            String url = (String) MediaPlayerHelper.getItem(ViewSupport.getSubtitles(this), index);
            // URLs with this prefix go through parseUri and are added as a Uri; all others are
            // added as a path.
            if (!CallUtils.startsWith(url, MediaPlayerHelper.decodeString(encodedStrings(), 5, NumberKeys.seed ^ 0x315, 596))) {
                addSlaveByPath(MediaPlayerHelper.getMediaPlayer(this), 0, url, index == 0);
            } else {
                addSlaveByUri(MediaPlayerHelper.getMediaPlayer(this), 0, ViewSupport.parseUri(url), index == 0);
            }
        }
    }
}
