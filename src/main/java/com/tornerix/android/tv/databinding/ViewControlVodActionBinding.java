/*
 * Gives typed access to the thirteen TextViews of an action row whose root is a
 * HorizontalScrollView. The static bind method takes an already inflated root, resolves each child
 * by ID in a fixed order, stops at the first ID it cannot find and otherwise builds the binding.
 * getRoot returns that same root. ViewControlVodBinding.bind uses it this way for its action
 * child.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.oky.R;

public final class ViewControlVodActionBinding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView decode;

  @NonNull
  public final TextView ending;

  @NonNull
  public final TextView episodes;

  @NonNull
  public final TextView loop;

  @NonNull
  public final TextView opening;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView scale;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView stat;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView video;

  /**
   * Stores the views as passed, with no checks; bind is the path that confirms each one exists
   * before calling this.
   */
  public ViewControlVodActionBinding(@NonNull HorizontalScrollView rootView, @NonNull TextView audio,
      @NonNull TextView decode, @NonNull TextView ending, @NonNull TextView episodes,
      @NonNull TextView loop, @NonNull TextView opening, @NonNull TextView player,
      @NonNull TextView reset, @NonNull TextView scale, @NonNull TextView speed,
      @NonNull TextView stat, @NonNull TextView text, @NonNull TextView video) {
    this.rootView = rootView;
    this.audio = audio;
    this.decode = decode;
    this.ending = ending;
    this.episodes = episodes;
    this.loop = loop;
    this.opening = opening;
    this.player = player;
    this.reset = reset;
    this.scale = scale;
    this.speed = speed;
    this.stat = stat;
    this.text = text;
    this.video = video;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlVodActionBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block skips the return and falls through to the error code
    // below, so id still holds the ID that failed.
    missingId: {
      id = R.id.audio;
      // Each lookup searches below rootView and yields null when no view has the ID; a view with a
      // matching ID but another class fails the assignment with a ClassCastException instead.
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.ending;
      TextView ending = ViewBindings.findChildViewById(rootView, id);
      if (ending == null) {
        break missingId;
      }

      id = R.id.episodes;
      TextView episodes = ViewBindings.findChildViewById(rootView, id);
      if (episodes == null) {
        break missingId;
      }

      id = R.id.loop;
      TextView loop = ViewBindings.findChildViewById(rootView, id);
      if (loop == null) {
        break missingId;
      }

      id = R.id.opening;
      TextView opening = ViewBindings.findChildViewById(rootView, id);
      if (opening == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.reset;
      TextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // This ID and the one for text come from fully qualified R classes rather than the imported
      // one; the layout must use those same IDs or the lookup returns null.
      id = com.meishu.sdk.R.id.scale;
      TextView scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.stat;
      TextView stat = ViewBindings.findChildViewById(rootView, id);
      if (stat == null) {
        break missingId;
      }

      id = com.p2p.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a HorizontalScrollView.
      return new ViewControlVodActionBinding((HorizontalScrollView) rootView, audio, decode,
          ending, episodes, loop, opening, player, reset, scale, speed, stat, text, video);
    }
    // Turns the numeric ID into its full resource name; if audio and decode are found but ending
    // is not, id holds R.id.ending here, so the message names ending.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
