/*
 * Binds the dialog_danmu layout, a LinearLayout root holding five Sliders, each paired with a
 * TextView, plus a nested LinearLayout with id list. inflate builds the tree and hands the root to
 * bind. bind resolves the eleven views in declaration order and either returns a binding with all
 * of them or throws a NullPointerException naming the first missing id. The fields are final and
 * set once in the constructor, so a binding holds the same views for its whole life.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.qingniu.oky.R;

public final class DialogDanmuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Slider alpha;

  @NonNull
  public final TextView alphaText;

  @NonNull
  public final Slider line;

  @NonNull
  public final TextView lineText;

  /**
   * list has the same type as the root, but it is a separate descendant found by the id list, not
   * the root itself.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final Slider margin;

  @NonNull
  public final TextView marginText;

  @NonNull
  public final Slider size;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final Slider speed;

  @NonNull
  public final TextView speedText;

  public DialogDanmuBinding(@NonNull LinearLayout rootView, @NonNull Slider alpha,
      @NonNull TextView alphaText, @NonNull Slider line, @NonNull TextView lineText,
      @NonNull LinearLayout list, @NonNull Slider margin, @NonNull TextView marginText,
      @NonNull Slider size, @NonNull TextView sizeText, @NonNull Slider speed,
      @NonNull TextView speedText) {
    this.rootView = rootView;
    this.alpha = alpha;
    this.alphaText = alphaText;
    this.line = line;
    this.lineText = lineText;
    this.list = list;
    this.margin = margin;
    this.marginText = marginText;
    this.size = size;
    this.sizeText = sizeText;
    this.speed = speed;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only lends layout params. The manual addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_danmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if alpha and alphaText resolve but the Slider for line does not, the block
    // exits with id set to that line id, and the remaining eight views are never looked up.
    missingId: {
      id = R.id.alpha;
      Slider alpha = ViewBindings.findChildViewById(rootView, id);
      if (alpha == null) {
        break missingId;
      }

      id = R.id.alphaText;
      TextView alphaText = ViewBindings.findChildViewById(rootView, id);
      if (alphaText == null) {
        break missingId;
      }

      // Unlike the other ids, this one is read from another package's R class. The layout's line
      // view must carry an id with the same value, or the lookup returns null and bind throws.
      id = com.meishu.sdk.R.id.line;
      Slider line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineText;
      TextView lineText = ViewBindings.findChildViewById(rootView, id);
      if (lineText == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.margin;
      Slider margin = ViewBindings.findChildViewById(rootView, id);
      if (margin == null) {
        break missingId;
      }

      id = R.id.marginText;
      TextView marginText = ViewBindings.findChildViewById(rootView, id);
      if (marginText == null) {
        break missingId;
      }

      id = R.id.size;
      Slider size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.speed;
      Slider speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter order. Several neighbours share a type,
      // such as the five Sliders or the five text views, so a swap would compile but bind the
      // wrong views.
      return new DialogDanmuBinding((LinearLayout) rootView, alpha, alphaText, line, lineText, list,
          margin, marginText, size, sizeText, speed, speedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
