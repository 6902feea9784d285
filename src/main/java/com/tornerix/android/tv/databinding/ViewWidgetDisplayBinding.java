/*
 * Holds typed references to the children of one inflated view tree whose root is a RelativeLayout:
 * five TextViews, a ProgressBar and a title LinearLayout. The static bind method looks up each
 * child by ID under a given root and calls the constructor only when all seven are found. getRoot
 * returns the root that bind cast. The fields are final, so a binding always points at the tree it
 * was built from.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.oky.R;

public final class ViewWidgetDisplayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView clock;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView netspeed;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Stores the given views without checking them; bind is the path that guarantees none is null.
   * Direct callers must supply non-null views themselves.
   */
  public ViewWidgetDisplayBinding(@NonNull RelativeLayout rootView, @NonNull TextView clock,
      @NonNull TextView duration, @NonNull TextView netspeed, @NonNull ProgressBar progress,
      @NonNull TextView size, @NonNull TextView title, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.clock = clock;
    this.duration = duration;
    this.netspeed = netspeed;
    this.progress = progress;
    this.size = size;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id still holding that lookup's ID, and the
    // remaining lookups are skipped. For example, if clock is found but duration is not, control
    // reaches the throw with id equal to R.id.duration.
    missingId: {
      id = R.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.netspeed;
      TextView netspeed = ViewBindings.findChildViewById(rootView, id);
      if (netspeed == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = com.p2p.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a RelativeLayout, even when
      // every child was found.
      return new ViewWidgetDisplayBinding((RelativeLayout) rootView, clock, duration, netspeed,
          progress, size, title, titleLayout);
    }
    // getResourceName gives a package:type/entry name for the message, and throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
