/*
 * Holds typed references to the 26 child views of a FrameLayout-rooted view tree: text fields,
 * icons, container LinearLayouts, a RecyclerView and two Material LinearProgressIndicators. The
 * static bind method finds each child under the given root in a fixed order and fails on the first
 * one that is absent. When all are present, it passes them with the cast root to the constructor,
 * and getRoot hands that root back. The fields are final, so a binding stays tied to the tree it
 * was built from. It is not reused across roots.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.meishu.sdk.R;

public final class ViewWidgetLiveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final LinearLayout bright;

  @NonNull
  public final ImageView brightIcon;

  /**
   * A Material LinearProgressIndicator rather than a plain ProgressBar, and the layout must
   * declare it with that type. bright, brightIcon and brightProgress are looked up one after
   * another, as are volume, volumeIcon and volumeProgress.
   */
  @NonNull
  public final LinearProgressIndicator brightProgress;

  @NonNull
  public final TextView clock;

  @NonNull
  public final LinearLayout epg;

  /**
   * The only RecyclerView in this binding. Its layout ID is epg_data, which maps to the camel-case
   * field name.
   */
  @NonNull
  public final RecyclerView epgData;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final LinearLayout info;

  /**
   * infoPip, namePip and numberPip come from the info_pip, name_pip and number_pip IDs, and are
   * separate views from info, name and number.
   */
  @NonNull
  public final LinearLayout infoPip;

  @NonNull
  public final TextView line;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView namePip;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberPip;

  @NonNull
  public final TextView play;

  /**
   * Here progress is a LinearLayout container, not a progress bar. A view of another type under
   * that ID makes bind fail with ClassCastException at the lookup rather than returning null.
   */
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
   * Takes the root followed by the 26 children in field order, and bind calls it positionally.
   * Swapping two parameters of the same type, such as the many TextViews, would still compile but
   * would assign the views to the wrong fields.
   */
  public ViewWidgetLiveBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout bright, @NonNull ImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull TextView clock,
      @NonNull LinearLayout epg, @NonNull RecyclerView epgData, @NonNull LinearLayout error,
      @NonNull LinearLayout info, @NonNull LinearLayout infoPip, @NonNull TextView line,
      @NonNull ImageView logo, @NonNull TextView name, @NonNull TextView namePip,
      @NonNull TextView number, @NonNull TextView numberPip, @NonNull TextView play,
      @NonNull LinearLayout progress, @NonNull LinearLayout seek, @NonNull ImageView speed,
      @NonNull TextView text, @NonNull TextView time, @NonNull TextView traffic,
      @NonNull LinearLayout volume, @NonNull ImageView volumeIcon,
      @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.clock = clock;
    this.epg = epg;
    this.epgData = epgData;
    this.error = error;
    this.info = info;
    this.infoPip = infoPip;
    this.line = line;
    this.logo = logo;
    this.name = name;
    this.namePip = namePip;
    this.number = number;
    this.numberPip = numberPip;
    this.play = play;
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
   * Returns a binding only when every listed child exists beneath rootView. The lookup searches
   * the root's descendants, not the root itself. A view of the wrong type under a listed ID raises
   * ClassCastException at its lookup.
   */
  @NonNull
  public static ViewWidgetLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block and leaves id set to the ID being searched
    // for. The exception then names only the first missing view in this order. For example, if
    // action and bright are found but brightIcon is not, the message names brightIcon.
    missingId: {
      // The unqualified R here is the imported class, which also supplies line and progress. Most
      // other lookups use fully qualified R classes.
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

      id = com.qingniu.oky.R.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.epg;
      LinearLayout epg = ViewBindings.findChildViewById(rootView, id);
      if (epg == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.epg_data;
      RecyclerView epgData = ViewBindings.findChildViewById(rootView, id);
      if (epgData == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // This ID, like text and time, comes from a third R class. Its integer must equal the ID
      // given in the layout being bound, or findChildViewById returns null and bind throws here.
      id = com.p2p.R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.info_pip;
      LinearLayout infoPip = ViewBindings.findChildViewById(rootView, id);
      if (infoPip == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.name_pip;
      TextView namePip = ViewBindings.findChildViewById(rootView, id);
      if (namePip == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.number_pip;
      TextView numberPip = ViewBindings.findChildViewById(rootView, id);
      if (numberPip == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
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

      // The cast throws ClassCastException if the root is not a FrameLayout. This check happens
      // only after all 26 lookups have succeeded.
      return new ViewWidgetLiveBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, clock, epg, epgData, error, info, infoPip, line, logo, name, namePip,
          number, numberPip, play, progress, seek, speed, text, time, traffic, volume, volumeIcon,
          volumeProgress);
    }
    // Turns the recorded ID into a resource name for the message. getResourceName itself throws
    // Resources.NotFoundException if the ID is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
