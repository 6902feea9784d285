/*
 * Binds the views of the VOD fragment layout to typed, final fields so callers do not look them up
 * by id. inflate() builds the layout, optionally attaches it, then hands the root to bind().
 * bind() looks up each required child in a fixed order and stops at the first one it cannot find.
 * The nested progress view gets its own ViewProgressBinding. Once an instance is built it only
 * holds references and does no further lookups.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.qingniu.oky.R;

public final class FragmentVodBinding implements ViewBinding {
  /**
   * The same View that was passed to bind(), cast to CoordinatorLayout; getRoot() returns it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView downloadButton;

  @NonNull
  public final FloatingActionButton filterButton;

  @NonNull
  public final ImageView historyButton;

  @NonNull
  public final TextView hotLabel;

  @NonNull
  public final ImageView keepButton;

  @NonNull
  public final FloatingActionButton linkButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CustomViewPager pager;

  /**
   * Holds a nested binding rather than a View; its own root is the child found under the progress
   * id.
   */
  @NonNull
  public final ViewProgressBinding progress;

  @NonNull
  public final ImageView retryButton;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchInput;

  @NonNull
  public final TextView siteText;

  @NonNull
  public final LinearLayout siteView;

  @NonNull
  public final FloatingActionButton topButton;

  @NonNull
  public final RecyclerView typeList;

  public FragmentVodBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView downloadButton,
      @NonNull FloatingActionButton filterButton, @NonNull ImageView historyButton,
      @NonNull TextView hotLabel, @NonNull ImageView keepButton,
      @NonNull FloatingActionButton linkButton, @NonNull ImageView logo,
      @NonNull CustomViewPager pager, @NonNull ViewProgressBinding progress,
      @NonNull ImageView retryButton, @NonNull ImageView searchButton,
      @NonNull ImageView searchIcon, @NonNull LinearLayout searchInput,
      @NonNull TextView siteText, @NonNull LinearLayout siteView,
      @NonNull FloatingActionButton topButton, @NonNull RecyclerView typeList) {
    // Stores the references as given, with no checks; the @NonNull annotations are hints and are
    // not enforced at runtime.
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.filterButton = filterButton;
    this.historyButton = historyButton;
    this.hotLabel = hotLabel;
    this.keepButton = keepButton;
    this.linkButton = linkButton;
    this.logo = logo;
    this.pager = pager;
    this.progress = progress;
    this.retryButton = retryButton;
    this.searchButton = searchButton;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.siteText = siteText;
    this.siteView = siteView;
    this.topButton = topButton;
    this.typeList = typeList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false so the parent can supply layout params without
    // attaching yet; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_vod, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block lets any failed lookup jump straight to the error path after the block,
    // skipping the return.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the first view
      // that was not found.
      id = R.id.download;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself,
      // and returns null when nothing matches.
      ImageView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.filter;
      FloatingActionButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hotLabel = ViewBindings.findChildViewById(rootView, id);
      if (hotLabel == null) {
        break missingId;
      }

      id = R.id.keep;
      ImageView keepButton = ViewBindings.findChildViewById(rootView, id);
      if (keepButton == null) {
        break missingId;
      }

      id = R.id.link;
      FloatingActionButton linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // This id comes from a different R class than the other ids; the lookup matches it only by
      // its integer value.
      id = com.meishu.sdk.R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and can throw its own missing-view exception before
      // this method's later lookups run.
      ViewProgressBinding binding_progress = ViewProgressBinding.bind(progress);

      id = R.id.retry;
      ImageView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchInput;
      LinearLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.site;
      TextView siteText = ViewBindings.findChildViewById(rootView, id);
      if (siteText == null) {
        break missingId;
      }

      id = R.id.siteView;
      LinearLayout siteView = ViewBindings.findChildViewById(rootView, id);
      if (siteView == null) {
        break missingId;
      }

      // Also read from a separate R class; it is matched by value in the same way as the others.
      id = com.p2p.R.id.top;
      FloatingActionButton topButton = ViewBindings.findChildViewById(rootView, id);
      if (topButton == null) {
        break missingId;
      }

      id = R.id.type;
      RecyclerView typeList = ViewBindings.findChildViewById(rootView, id);
      if (typeList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a CoordinatorLayout.
      return new FragmentVodBinding((CoordinatorLayout) rootView, downloadButton, filterButton,
          historyButton, hotLabel, keepButton, linkButton, logo, pager, binding_progress,
          retryButton, searchButton, searchIcon, searchInput, siteText, siteView, topButton,
          typeList);
    }
    // Turns the numeric id into its resource name so the message names the missing view, for
    // example a missing filter child would be reported by the name of R.id.filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
