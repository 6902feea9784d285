/*
 * Binds the live playback control overlay, whose root is a RelativeLayout, to typed fields. It
 * includes two nested bindings: the option row and the right-side controls. bind() finds each
 * child in order and binds each nested part as soon as its container view is found. Any missing
 * view, including one inside a nested binding, aborts the whole bind with a NullPointerException.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.meishu.sdk.R;

public final class ViewControlLiveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding for the option row; its fields are reached as actionView.someText.
   */
  @NonNull
  public final ViewControlLiveActionBinding actionView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageView castButton;

  @NonNull
  public final ImageView infoButton;

  /**
   * Nested binding built from the child with the right id; its root is that child.
   */
  @NonNull
  public final ViewControlRightBinding rightControls;

  @NonNull
  public final CustomSeekView seekView;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout topBar;

  public ViewControlLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewControlLiveActionBinding actionView, @NonNull LinearLayout bottomBar,
      @NonNull ImageView castButton, @NonNull ImageView infoButton,
      @NonNull ViewControlRightBinding rightControls, @NonNull CustomSeekView seekView,
      @NonNull TextView sizeText, @NonNull TextView titleText, @NonNull LinearLayout topBar) {
    // Stores the references as given, with no checks, so nested bindings must already be fully
    // bound.
    this.rootView = rootView;
    this.actionView = actionView;
    this.bottomBar = bottomBar;
    this.castButton = castButton;
    this.infoButton = infoButton;
    this.rightControls = rightControls;
    this.seekView = seekView;
    this.sizeText = sizeText;
    this.titleText = titleText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unqualified R here is the imported com.meishu.sdk.R, while other ids in this method are
      // read from other R classes.
      id = R.id.action;
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }
      // Binding the nested row right away means a label missing inside it throws from
      // ViewControlLiveActionBinding.bind, before the later lookups here run.
      ViewControlLiveActionBinding binding_actionView = ViewControlLiveActionBinding.bind(actionView);

      id = com.p2p.R.id.bottom;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.cast;
      ImageView castButton = ViewBindings.findChildViewById(rootView, id);
      if (castButton == null) {
        break missingId;
      }

      id = com.p2p.R.id.info;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = com.p2p.R.id.right;
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }
      // Same pattern as the action row: the container must exist here, and its own children are
      // checked by ViewControlRightBinding.bind.
      ViewControlRightBinding binding_right = ViewControlRightBinding.bind(right);

      id = com.qingniu.oky.R.id.seek;
      CustomSeekView seekView = ViewBindings.findChildViewById(rootView, id);
      if (seekView == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.size;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = com.p2p.R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Searched from this root only, so a view with the same id in another layout does not
      // conflict.
      id = com.p2p.R.id.top;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // binding_right is passed into the rightControls parameter; the local and field names differ
      // but refer to the same binding.
      return new ViewControlLiveBinding((RelativeLayout) rootView, binding_actionView, bottomBar,
          castButton, infoButton, binding_right, seekView, sizeText, titleText, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
