/*
 * Holds typed references to the 15 child views of a FrameLayout-rooted view tree. These are the
 * action, brightness, error, progress, seek, speed, text, time, traffic and volume views that the
 * live binding also has, plus a preview ImageView. The static bind method finds each child under
 * the given root in a fixed order and throws on the first one that is absent. Otherwise it passes
 * the cast root and children to the constructor, and getRoot returns that root. A binding's fields
 * never change after construction.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.meishu.sdk.R;

public final class ViewWidgetVodBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final LinearLayout bright;

  @NonNull
  public final ImageView brightIcon;

  @NonNull
  public final LinearProgressIndicator brightProgress;

  @NonNull
  public final LinearLayout error;

  /**
   * The one view this binding has that the live binding lacks. It is an ImageView looked up by the
   * preview ID.
   */
  @NonNull
  public final ImageView preview;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final LinearLayout seek;

  @NonNull
  public final ImageView speed;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView traffic;

  @NonNull
  public final LinearLayout volume;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final LinearProgressIndicator volumeProgress;

  /**
   * Takes the root and 15 children in field order, and bind calls it positionally. Reordering
   * same-typed parameters, such as the TextViews text, time and traffic, would compile but would
   * assign views to the wrong fields.
   */
  public ViewWidgetVodBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout bright, @NonNull ImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull LinearLayout error,
      @NonNull ImageView preview, @NonNull LinearLayout progress, @NonNull LinearLayout seek,
      @NonNull ImageView speed, @NonNull TextView text, @NonNull TextView time,
      @NonNull TextView traffic, @NonNull LinearLayout volume, @NonNull ImageView volumeIcon,
      @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.error = error;
    this.preview = preview;
    this.progress = progress;
    this.seek = seek;
    this.speed = speed;
    this.text = text;
    this.time = time;
    this.traffic = traffic;
    this.volume = volume;
    this.volumeIcon = volumeIcon;
    this.volumeProgress = volumeProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding only if every listed ID resolves to a descendant of rootView. A view with
   * the right ID but another type raises ClassCastException at its lookup instead of reaching the
   * missing-view path.
   */
  @NonNull
  public static ViewWidgetVodBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here with id holding its own ID, so later views are not searched.
    // If seek were missing, the exception would name seek even when speed or text were missing
    // too.
    missingId: {
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.bright;
      LinearLayout bright = ViewBindings.findChildViewById(rootView, id);
      if (bright == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.brightIcon;
      ImageView brightIcon = ViewBindings.findChildViewById(rootView, id);
      if (brightIcon == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.brightProgress;
      LinearProgressIndicator brightProgress = ViewBindings.findChildViewById(rootView, id);
      if (brightProgress == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.seek;
      LinearLayout seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.speed;
      ImageView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // text and time read their IDs from a different R class than their neighbours. The values
      // must match the IDs in the layout being bound, or the lookup finds nothing.
      id = com.p2p.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = com.p2p.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.traffic;
      TextView traffic = ViewBindings.findChildViewById(rootView, id);
      if (traffic == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.volume;
      LinearLayout volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.volumeIcon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.volumeProgress;
      LinearProgressIndicator volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // The FrameLayout cast is checked only after all 15 lookups succeed, and throws
      // ClassCastException for any other root type.
      return new ViewWidgetVodBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, error, preview, progress, seek, speed, text, time, traffic, volume,
          volumeIcon, volumeProgress);
    }
    // getResourceName converts the last recorded ID into a package:type/entry name for the
    // message. It throws Resources.NotFoundException instead if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
