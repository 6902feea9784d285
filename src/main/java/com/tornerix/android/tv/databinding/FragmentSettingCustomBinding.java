/*
 * Binds the views of a settings screen layout to typed fields: a CoordinatorLayout root, thirteen
 * LinearLayout rows, twelve row TextViews and a title TextView. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind finds each child by id in a fixed order and
 * builds the instance only when every lookup succeeds. If any lookup fails, it throws a
 * NullPointerException naming that id's resource, so a returned binding never holds a null view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.oky.R;

/**
 * Holds final fields set once by the constructor, so a binding keeps pointing at the same views
 * for its whole life.
 */
public final class FragmentSettingCustomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Most rows come as a LinearLayout container plus a TextView whose field name adds the suffix
   * Text, such as this one and aggregatedSearchText.
   */
  @NonNull
  public final LinearLayout aggregatedSearch;

  @NonNull
  public final TextView aggregatedSearchText;

  @NonNull
  public final LinearLayout configCache;

  @NonNull
  public final TextView configCacheText;

  @NonNull
  public final LinearLayout debug;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final LinearLayout homeDisplayName;

  @NonNull
  public final TextView homeDisplayNameText;

  @NonNull
  public final LinearLayout incognito;

  @NonNull
  public final TextView incognitoText;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayout removeAd;

  @NonNull
  public final TextView removeAdText;

  /**
   * reset is the only row without a matching TextView field, so it has no Text partner in the
   * constructor or in bind.
   */
  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final LinearLayout searchThread;

  @NonNull
  public final TextView searchThreadText;

  @NonNull
  public final LinearLayout siteSearch;

  @NonNull
  public final TextView siteSearchText;

  @NonNull
  public final LinearLayout size;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView speedText;

  /**
   * Unlike the other fields, this id is read from com.p2p.R rather than the layout's own R class;
   * see bind.
   */
  @NonNull
  public final TextView title;

  /**
   * Stores the arguments as given without checking them; the non-null guarantee comes from bind,
   * which calls this only after all 26 child lookups returned a view.
   */
  public FragmentSettingCustomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout aggregatedSearch, @NonNull TextView aggregatedSearchText,
      @NonNull LinearLayout configCache, @NonNull TextView configCacheText,
      @NonNull LinearLayout debug, @NonNull TextView debugText, @NonNull LinearLayout download,
      @NonNull TextView downloadText, @NonNull LinearLayout homeDisplayName,
      @NonNull TextView homeDisplayNameText, @NonNull LinearLayout incognito,
      @NonNull TextView incognitoText, @NonNull LinearLayout language,
      @NonNull TextView languageText, @NonNull LinearLayout removeAd,
      @NonNull TextView removeAdText, @NonNull LinearLayout reset,
      @NonNull LinearLayout searchThread, @NonNull TextView searchThreadText,
      @NonNull LinearLayout siteSearch, @NonNull TextView siteSearchText,
      @NonNull LinearLayout size, @NonNull TextView sizeText, @NonNull LinearLayout speed,
      @NonNull TextView speedText, @NonNull TextView title) {
    this.rootView = rootView;
    this.aggregatedSearch = aggregatedSearch;
    this.aggregatedSearchText = aggregatedSearchText;
    this.configCache = configCache;
    this.configCacheText = configCacheText;
    this.debug = debug;
    this.debugText = debugText;
    this.download = download;
    this.downloadText = downloadText;
    this.homeDisplayName = homeDisplayName;
    this.homeDisplayNameText = homeDisplayNameText;
    this.incognito = incognito;
    this.incognitoText = incognitoText;
    this.language = language;
    this.languageText = languageText;
    this.removeAd = removeAd;
    this.removeAdText = removeAdText;
    this.reset = reset;
    this.searchThread = searchThread;
    this.searchThreadText = searchThreadText;
    this.siteSearch = siteSearch;
    this.siteSearchText = siteSearchText;
    this.size = size;
    this.sizeText = sizeText;
    this.speed = speed;
    this.speedText = speedText;
    this.title = title;
  }

  /**
   * Narrows ViewBinding.getRoot to CoordinatorLayout, so callers get the root's concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent. The parent is still passed so the root gets layout params suited to
    // that parent type.
    @NonNull View root = inflater.inflate(R.layout.fragment_setting_custom, parent, false);
    // Attaching is done by hand. A caller that passes true must also pass a non-null parent, or
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated root, so the result is the same whether or not it was attached.
    return bind(root);
  }

  /**
   * Also serves views inflated elsewhere. findChildViewById searches rootView's descendants for
   * each id. The caller must pass a root that is a CoordinatorLayout, because the cast before the
   * constructor call requires it.
   */
  @NonNull
  public static FragmentSettingCustomBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, reported below.
    int id;
    // id is overwritten before each lookup, so on a break it still holds the id that failed.
    // Example: if aggregatedSearch, aggregatedSearchText and configCache are found but
    // configCacheText is not, id equals R.id.configCacheText when control leaves the block. Later
    // lookups never run, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.aggregatedSearch;
      LinearLayout aggregatedSearch = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedSearch == null) {
        break missingId;
      }

      id = R.id.aggregatedSearchText;
      TextView aggregatedSearchText = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedSearchText == null) {
        break missingId;
      }

      id = R.id.configCache;
      LinearLayout configCache = ViewBindings.findChildViewById(rootView, id);
      if (configCache == null) {
        break missingId;
      }

      id = R.id.configCacheText;
      TextView configCacheText = ViewBindings.findChildViewById(rootView, id);
      if (configCacheText == null) {
        break missingId;
      }

      id = R.id.debug;
      LinearLayout debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.debugText;
      TextView debugText = ViewBindings.findChildViewById(rootView, id);
      if (debugText == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadText;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.homeDisplayName;
      LinearLayout homeDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (homeDisplayName == null) {
        break missingId;
      }

      id = R.id.homeDisplayNameText;
      TextView homeDisplayNameText = ViewBindings.findChildViewById(rootView, id);
      if (homeDisplayNameText == null) {
        break missingId;
      }

      id = R.id.incognito;
      LinearLayout incognito = ViewBindings.findChildViewById(rootView, id);
      if (incognito == null) {
        break missingId;
      }

      id = R.id.incognitoText;
      TextView incognitoText = ViewBindings.findChildViewById(rootView, id);
      if (incognitoText == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.removeAd;
      LinearLayout removeAd = ViewBindings.findChildViewById(rootView, id);
      if (removeAd == null) {
        break missingId;
      }

      id = R.id.removeAdText;
      TextView removeAdText = ViewBindings.findChildViewById(rootView, id);
      if (removeAdText == null) {
        break missingId;
      }

      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.searchThread;
      LinearLayout searchThread = ViewBindings.findChildViewById(rootView, id);
      if (searchThread == null) {
        break missingId;
      }

      id = R.id.searchThreadText;
      TextView searchThreadText = ViewBindings.findChildViewById(rootView, id);
      if (searchThreadText == null) {
        break missingId;
      }

      id = R.id.siteSearch;
      LinearLayout siteSearch = ViewBindings.findChildViewById(rootView, id);
      if (siteSearch == null) {
        break missingId;
      }

      id = R.id.siteSearchText;
      TextView siteSearchText = ViewBindings.findChildViewById(rootView, id);
      if (siteSearchText == null) {
        break missingId;
      }

      id = R.id.size;
      LinearLayout size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // The title id comes from a different R class than the other ids. A view in the layout must
      // carry that id, or the lookup fails here like any other.
      id = com.p2p.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeded. A root of another type therefore fails
      // here with a ClassCastException, not with the missing-view exception below.
      return new FragmentSettingCustomBinding((CoordinatorLayout) rootView, aggregatedSearch,
          aggregatedSearchText, configCache, configCacheText, debug, debugText, download,
          downloadText, homeDisplayName, homeDisplayNameText, incognito, incognitoText, language,
          languageText, removeAd, removeAdText, reset, searchThread, searchThreadText, siteSearch,
          siteSearchText, size, sizeText, speed, speedText, title);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name so the message is readable. It throws Resources.NotFoundException instead if the id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception rather than a null return, so callers of bind and inflate never
    // get a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
