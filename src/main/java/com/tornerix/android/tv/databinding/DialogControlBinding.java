/*
 * Binds the dialog_control layout, a LinearLayout root with twenty-five required descendants: one
 * RecyclerView, one Slider and twenty-three TextViews. The inflate method builds the tree and
 * passes its root to bind. bind looks each view up by id in the order the fields are declared and
 * returns a binding only when all of them are present. The first absent view stops the search and
 * is named in a NullPointerException, so views after it are not checked. Each field is final and
 * assigned once by the constructor, so holders of a binding always see the same view objects.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.qingniu.oky.R;

public final class DialogControlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView decode;

  @NonNull
  public final TextView display;

  @NonNull
  public final TextView dpDuration;

  @NonNull
  public final TextView dpMiniProgress;

  @NonNull
  public final TextView dpSpeed;

  @NonNull
  public final TextView dpTime;

  @NonNull
  public final TextView dpVideoTitle;

  @NonNull
  public final TextView ending;

  @NonNull
  public final TextView loop;

  @NonNull
  public final TextView opening;

  @NonNull
  public final TextView other;

  /**
   * This is the only RecyclerView in the binding. The assignment in bind casts the looked-up view
   * to RecyclerView, so the layout's view with id parse must be one, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView parse;

  @NonNull
  public final TextView parseText;

  @NonNull
  public final TextView player;

  /**
   * scale0 through scale4 are five separate TextViews bound to the ids scale_0 to scale_4, kept as
   * distinct fields.
   */
  @NonNull
  public final TextView scale0;

  @NonNull
  public final TextView scale1;

  @NonNull
  public final TextView scale2;

  @NonNull
  public final TextView scale3;

  @NonNull
  public final TextView scale4;

  /**
   * This is a Slider rather than a TextView, and the lookup for id speed in bind casts to Slider.
   */
  @NonNull
  public final Slider speed;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView track;

  @NonNull
  public final TextView video;

  /**
   * Parameters come in the same order in which bind finds the views. The new-expression in bind
   * must stay aligned with this list: most parameters share the TextView type, so a swapped pair
   * would still compile but bind the wrong views.
   */
  public DialogControlBinding(@NonNull LinearLayout rootView, @NonNull TextView audio,
      @NonNull TextView decode, @NonNull TextView display, @NonNull TextView dpDuration,
      @NonNull TextView dpMiniProgress, @NonNull TextView dpSpeed, @NonNull TextView dpTime,
      @NonNull TextView dpVideoTitle, @NonNull TextView ending, @NonNull TextView loop,
      @NonNull TextView opening, @NonNull TextView other, @NonNull RecyclerView parse,
      @NonNull TextView parseText, @NonNull TextView player, @NonNull TextView scale0,
      @NonNull TextView scale1, @NonNull TextView scale2, @NonNull TextView scale3,
      @NonNull TextView scale4, @NonNull Slider speed, @NonNull TextView text, @NonNull TextView timer,
      @NonNull TextView track, @NonNull TextView video) {
    this.rootView = rootView;
    this.audio = audio;
    this.decode = decode;
    this.display = display;
    this.dpDuration = dpDuration;
    this.dpMiniProgress = dpMiniProgress;
    this.dpSpeed = dpSpeed;
    this.dpTime = dpTime;
    this.dpVideoTitle = dpVideoTitle;
    this.ending = ending;
    this.loop = loop;
    this.opening = opening;
    this.other = other;
    this.parse = parse;
    this.parseText = parseText;
    this.player = player;
    this.scale0 = scale0;
    this.scale1 = scale1;
    this.scale2 = scale2;
    this.scale3 = scale3;
    this.scale4 = scale4;
    this.speed = speed;
    this.text = text;
    this.timer = timer;
    this.track = track;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies layout params. It is attached by
    // hand afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With twenty-five lookups the break can happen at any of them. For example, if every view
    // through player is found but scale_0 is absent, id still holds R.id.scale_0, the exception
    // names that resource, and the eight lookups after it never run.
    missingId: {
      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      // The dp fields are camel-cased while their ids are all lowercase (dpduration,
      // dpminiprogress and so on). Renaming a field does not change the id it binds to.
      id = R.id.dpduration;
      TextView dpDuration = ViewBindings.findChildViewById(rootView, id);
      if (dpDuration == null) {
        break missingId;
      }

      id = R.id.dpminiprogress;
      TextView dpMiniProgress = ViewBindings.findChildViewById(rootView, id);
      if (dpMiniProgress == null) {
        break missingId;
      }

      id = R.id.dpspeed;
      TextView dpSpeed = ViewBindings.findChildViewById(rootView, id);
      if (dpSpeed == null) {
        break missingId;
      }

      id = R.id.dptime;
      TextView dpTime = ViewBindings.findChildViewById(rootView, id);
      if (dpTime == null) {
        break missingId;
      }

      id = R.id.dpvideotitle;
      TextView dpVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (dpVideoTitle == null) {
        break missingId;
      }

      id = R.id.ending;
      TextView ending = ViewBindings.findChildViewById(rootView, id);
      if (ending == null) {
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

      id = R.id.other;
      TextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.parse;
      RecyclerView parse = ViewBindings.findChildViewById(rootView, id);
      if (parse == null) {
        break missingId;
      }

      id = R.id.parseText;
      TextView parseText = ViewBindings.findChildViewById(rootView, id);
      if (parseText == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.scale_0;
      TextView scale0 = ViewBindings.findChildViewById(rootView, id);
      if (scale0 == null) {
        break missingId;
      }

      id = R.id.scale_1;
      TextView scale1 = ViewBindings.findChildViewById(rootView, id);
      if (scale1 == null) {
        break missingId;
      }

      id = R.id.scale_2;
      TextView scale2 = ViewBindings.findChildViewById(rootView, id);
      if (scale2 == null) {
        break missingId;
      }

      id = R.id.scale_3;
      TextView scale3 = ViewBindings.findChildViewById(rootView, id);
      if (scale3 == null) {
        break missingId;
      }

      id = R.id.scale_4;
      TextView scale4 = ViewBindings.findChildViewById(rootView, id);
      if (scale4 == null) {
        break missingId;
      }

      id = R.id.speed;
      Slider speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // Unlike its neighbours, this id is read from the R class of the com.p2p package rather than
      // the app's own R. The layout's text view must carry an id with that same value.
      id = com.p2p.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.track;
      TextView track = ViewBindings.findChildViewById(rootView, id);
      if (track == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // This line is reached only after all twenty-five lookups succeed. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new DialogControlBinding((LinearLayout) rootView, audio, decode, display, dpDuration,
          dpMiniProgress, dpSpeed, dpTime, dpVideoTitle, ending, loop, opening, other, parse,
          parseText, player, scale0, scale1, scale2, scale3, scale4, speed, text, timer, track,
          video);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
