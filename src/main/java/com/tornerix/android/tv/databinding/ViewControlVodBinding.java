/*
 * Binds the player control overlay: a RelativeLayout root holding image buttons, text labels,
 * layout groups, two RecyclerViews, a CustomSeekView and two nested sub-layouts. bind walks the
 * required children below an already inflated root in a fixed order. It hands the action and right
 * children to their own binding classes as it reaches them, and throws on the first child it
 * cannot resolve. When all are present it builds the binding, casting the root to RelativeLayout,
 * and getRoot returns that root.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.meishu.sdk.R;

public final class ViewControlVodBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding for the action row, built by ViewControlVodActionBinding.bind from the child
   * with the action ID; its TextViews are reached through this field.
   */
  @NonNull
  public final ViewControlVodActionBinding action;

  @NonNull
  public final ImageView battery;

  @NonNull
  public final LinearLayout batteryInfo;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView cast;

  @NonNull
  public final LinearLayout center;

  @NonNull
  public final ImageView danmu;

  @NonNull
  public final ImageView danmuSearch;

  @NonNull
  public final ImageView danmuSetting;

  @NonNull
  public final ImageView full;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView keep;

  @NonNull
  public final RecyclerView mpvAction;

  @NonNull
  public final ImageView next;

  @NonNull
  public final FrameLayout nextRoot;

  @NonNull
  public final RecyclerView parse;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final FrameLayout prevRoot;

  /**
   * Nested binding built by ViewControlRightBinding.bind from the child with the right ID.
   */
  @NonNull
  public final ViewControlRightBinding right;

  /**
   * The layout must declare this exact class at the seek ID for the lookup's cast to succeed.
   */
  @NonNull
  public final CustomSeekView seek;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  /**
   * Assigns every argument unchecked; only bind verifies that each view exists.
   */
  public ViewControlVodBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewControlVodActionBinding action, @NonNull ImageView battery,
      @NonNull LinearLayout batteryInfo, @NonNull LinearLayout bottom, @NonNull ImageView cast,
      @NonNull LinearLayout center, @NonNull ImageView danmu, @NonNull ImageView danmuSearch,
      @NonNull ImageView danmuSetting, @NonNull ImageView full, @NonNull ImageView info,
      @NonNull ImageView keep, @NonNull RecyclerView mpvAction, @NonNull ImageView next,
      @NonNull FrameLayout nextRoot, @NonNull RecyclerView parse, @NonNull ImageView play,
      @NonNull ImageView prev, @NonNull FrameLayout prevRoot, @NonNull ViewControlRightBinding right,
      @NonNull CustomSeekView seek, @NonNull ImageView setting, @NonNull TextView size,
      @NonNull TextView time, @NonNull TextView title, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.action = action;
    this.battery = battery;
    this.batteryInfo = batteryInfo;
    this.bottom = bottom;
    this.cast = cast;
    this.center = center;
    this.danmu = danmu;
    this.danmuSearch = danmuSearch;
    this.danmuSetting = danmuSetting;
    this.full = full;
    this.info = info;
    this.keep = keep;
    this.mpvAction = mpvAction;
    this.next = next;
    this.nextRoot = nextRoot;
    this.parse = parse;
    this.play = play;
    this.prev = prev;
    this.prevRoot = prevRoot;
    this.right = right;
    this.seek = seek;
    this.setting = setting;
    this.size = size;
    this.time = time;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlVodBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps past the return to the error path, leaving id set to the
    // lookup that failed.
    missingId: {
      id = R.id.action;
      // Fetched as a plain View because only the nested binding class needs its concrete type.
      View action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }
      // The nested bind runs at once, before any later outer view is looked up. A missing child
      // inside the action row therefore raises that class's exception naming the inner ID, even if
      // outer views such as battery are also absent. The action view must be a
      // HorizontalScrollView for the nested cast.
      ViewControlVodActionBinding binding_action = ViewControlVodActionBinding.bind(action);

      // IDs from here on come from several R classes, some fully qualified and some through the
      // import; each must match the ID the layout declares, or the lookup returns null and bind
      // fails.
      id = com.qingniu.oky.R.id.battery;
      ImageView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.batteryInfo;
      LinearLayout batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      id = com.p2p.R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.cast;
      ImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.center;
      LinearLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.danmu;
      ImageView danmu = ViewBindings.findChildViewById(rootView, id);
      if (danmu == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.danmuSearch;
      ImageView danmuSearch = ViewBindings.findChildViewById(rootView, id);
      if (danmuSearch == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.danmuSetting;
      ImageView danmuSetting = ViewBindings.findChildViewById(rootView, id);
      if (danmuSetting == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.full;
      ImageView full = ViewBindings.findChildViewById(rootView, id);
      if (full == null) {
        break missingId;
      }

      id = com.p2p.R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.keep;
      ImageView keep = ViewBindings.findChildViewById(rootView, id);
      if (keep == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.mpvAction;
      // bind only locates this RecyclerView and parse, attaching no adapter, so the caller must
      // supply one before they show items.
      RecyclerView mpvAction = ViewBindings.findChildViewById(rootView, id);
      if (mpvAction == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.nextRoot;
      FrameLayout nextRoot = ViewBindings.findChildViewById(rootView, id);
      if (nextRoot == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.parse;
      RecyclerView parse = ViewBindings.findChildViewById(rootView, id);
      if (parse == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.prev;
      ImageView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.prevRoot;
      FrameLayout prevRoot = ViewBindings.findChildViewById(rootView, id);
      if (prevRoot == null) {
        break missingId;
      }

      id = com.p2p.R.id.right;
      // Fetched as a plain View and bound right after, in the same way as action.
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates out unchanged, and no outer binding is
      // returned.
      ViewControlRightBinding binding_right = ViewControlRightBinding.bind(right);

      id = com.qingniu.oky.R.id.seek;
      CustomSeekView seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = com.qingniu.oky.R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = com.p2p.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = com.p2p.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.p2p.R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Every local is non-null here because each null lookup broke out of the block; the cast
      // needs the root passed to bind to be a RelativeLayout.
      return new ViewControlVodBinding((RelativeLayout) rootView, binding_action, battery,
          batteryInfo, bottom, cast, center, danmu, danmuSearch, danmuSetting, full, info, keep,
          mpvAction, next, nextRoot, parse, play, prev, prevRoot, binding_right, seek, setting,
          size, time, title, top);
    }
    // Converts the failed ID to its full resource name; for example, if every view up to center
    // resolves but danmu does not, the message names danmu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
