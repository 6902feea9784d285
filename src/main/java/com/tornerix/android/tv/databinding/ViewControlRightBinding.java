/*
 * Binds the right-hand control column, which has a LinearLayout root, to typed fields. bind()
 * finds the back, lock, pip and rotate image buttons by id, stopping at the first one that is
 * missing. It also exposes the root a second time as container. It is used as a nested binding by
 * ViewControlLiveBinding.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.oky.R;

public final class ViewControlRightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView lockButton;

  @NonNull
  public final ImageView pipButton;

  /**
   * Refers to the same object as rootView, because bind() fills it from the root instead of from a
   * lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView rotateButton;

  public ViewControlRightBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView lockButton, @NonNull ImageView pipButton,
      @NonNull LinearLayout container, @NonNull ImageView rotateButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.lockButton = lockButton;
    this.pipButton = pipButton;
    this.container = container;
    this.rotateButton = rotateButton;
  }

  /**
   * Returns the same LinearLayout that is also stored in container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlRightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lockButton = ViewBindings.findChildViewById(rootView, id);
      if (lockButton == null) {
        break missingId;
      }

      id = R.id.pip;
      ImageView pipButton = ViewBindings.findChildViewById(rootView, id);
      if (pipButton == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up, because findChildViewById does not
      // match the root view itself.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.rotate;
      ImageView rotateButton = ViewBindings.findChildViewById(rootView, id);
      if (rotateButton == null) {
        break missingId;
      }

      // Both casts of rootView produce the same reference, so rootView and container end up
      // identical.
      return new ViewControlRightBinding((LinearLayout) rootView, backButton, lockButton, pipButton,
          container, rotateButton);
    }
    // id still holds the last assigned lookup id, so the message names the first button that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
