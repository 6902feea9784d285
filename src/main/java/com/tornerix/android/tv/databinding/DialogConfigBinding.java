/*
 * Binds the dialog_config layout: a LinearLayout root with two TextInputLayout and two
 * TextInputEditText descendants. Both inflate overloads build the view tree and hand it to bind.
 * bind resolves the four views in a fixed order and either returns a binding holding them all or
 * throws on the first one it cannot find. The fields are final and set once by the constructor, so
 * a binding keeps the views found at bind time for its whole life.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qingniu.oky.R;

public final class DialogConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputLayout choose;

  @NonNull
  public final TextInputLayout input;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText url;

  public DialogConfigBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout choose,
      @NonNull TextInputLayout input, @NonNull TextInputEditText name,
      @NonNull TextInputEditText url) {
    this.rootView = rootView;
    this.choose = choose;
    this.input = input;
    this.name = name;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given, so the parent only supplies
    // layout params. addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfigBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so a break leaves it holding the failing id. For example,
    // if choose and input are found but name is not, the message names the name resource and url
    // is never looked up.
    missingId: {
      id = R.id.choose;
      TextInputLayout choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.url;
      TextInputEditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      return new DialogConfigBinding((LinearLayout) rootView, choose, input, name, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
