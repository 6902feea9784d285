/*
 * Binds the row of live playback option labels under a HorizontalScrollView root to final TextView
 * fields. It has no inflate method, so it is only reached through bind() on a view that already
 * exists. That view is the action child that ViewControlLiveBinding finds. bind() checks the
 * twelve labels in order and throws on the first one that is absent.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.oky.R;

/**
 * Has no state beyond the thirteen view references, which are fixed at construction.
 */
public final class ViewControlLiveActionBinding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  /**
   * Every child field is a TextView; a matching child of any other type would fail when the result
   * of findChildViewById is assigned to it.
   */
  @NonNull
  public final TextView acrossText;

  @NonNull
  public final TextView audioText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView decodeText;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final TextView invertText;

  @NonNull
  public final TextView lineText;

  @NonNull
  public final TextView playerText;

  @NonNull
  public final TextView scaleText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView textOption;

  @NonNull
  public final TextView videoText;

  public ViewControlLiveActionBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView acrossText, @NonNull TextView audioText, @NonNull TextView changeText,
      @NonNull TextView decodeText, @NonNull TextView homeText, @NonNull TextView invertText,
      @NonNull TextView lineText, @NonNull TextView playerText, @NonNull TextView scaleText,
      @NonNull TextView speedText, @NonNull TextView textOption, @NonNull TextView videoText) {
    this.rootView = rootView;
    // Assigns the fields in constructor parameter order; callers must pass the labels in exactly
    // this order, because all twelve share the TextView type and a swap would still compile.
    this.acrossText = acrossText;
    this.audioText = audioText;
    this.changeText = changeText;
    this.decodeText = decodeText;
    this.homeText = homeText;
    this.invertText = invertText;
    this.lineText = lineText;
    this.playerText = playerText;
    this.scaleText = scaleText;
    this.speedText = speedText;
    this.textOption = textOption;
    this.videoText = videoText;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlLiveActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before each lookup so the error path can name whichever label was
      // missing.
      id = R.id.across;
      TextView acrossText = ViewBindings.findChildViewById(rootView, id);
      if (acrossText == null) {
        break missingId;
      }

      id = R.id.audio;
      TextView audioText = ViewBindings.findChildViewById(rootView, id);
      if (audioText == null) {
        break missingId;
      }

      id = R.id.change;
      TextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decodeText = ViewBindings.findChildViewById(rootView, id);
      if (decodeText == null) {
        break missingId;
      }

      // Ids for this and some later labels come from other R classes; they are compared by integer
      // value against the children's ids.
      id = com.p2p.R.id.home;
      TextView homeText = ViewBindings.findChildViewById(rootView, id);
      if (homeText == null) {
        break missingId;
      }

      id = R.id.invert;
      TextView invertText = ViewBindings.findChildViewById(rootView, id);
      if (invertText == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.line;
      TextView lineText = ViewBindings.findChildViewById(rootView, id);
      if (lineText == null) {
        break missingId;
      }

      id = R.id.player;
      TextView playerText = ViewBindings.findChildViewById(rootView, id);
      if (playerText == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.scale;
      TextView scaleText = ViewBindings.findChildViewById(rootView, id);
      if (scaleText == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // The field is called textOption although the id constant is text; both names are used as
      // they stand.
      id = com.p2p.R.id.text;
      TextView textOption = ViewBindings.findChildViewById(rootView, id);
      if (textOption == null) {
        break missingId;
      }

      id = R.id.video;
      TextView videoText = ViewBindings.findChildViewById(rootView, id);
      if (videoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a HorizontalScrollView, so this
      // binding only fits layouts with that root type.
      return new ViewControlLiveActionBinding((HorizontalScrollView) rootView, acrossText, audioText,
          changeText, decodeText, homeText, invertText, lineText, playerText, scaleText, speedText,
          textOption, videoText);
    }
    // Only reached after a break, and id then holds the first unmatched id, which getResourceName
    // resolves to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
