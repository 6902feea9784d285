/*
 * Exposes a LinearLayout root through getRoot() and has no bind or inflate method.
 */
package com.tornerix.android.tv.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewControlSeekBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  /**
   * Returns the field's current value; no method here assigns it.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
