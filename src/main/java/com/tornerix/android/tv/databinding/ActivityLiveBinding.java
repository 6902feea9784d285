/*
 * Gives typed access to the activity_live layout, whose FrameLayout root holds three player views,
 * two RecyclerViews, a video frame and three included layouts. inflate builds the tree and hands
 * it to bind. bind looks up each child in a fixed order and wraps each included layout in its own
 * binding. It throws, naming the first view not found, or returns a holder with all twelve fields
 * set.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.oky.R;

import is.xyz.mpv.ui.MpvVideoView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityLiveBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RecyclerView channel;

    /**
     * Holds the binding of the included layout found under id control, not the view itself. Its
     * views are reached through that nested binding.
     */
    @NonNull
    public final ViewControlLiveBinding control;

    @NonNull
    public final ViewWidgetDisplayBinding display;

    @NonNull
    public final View divide;

    @NonNull
    public final PlayerView exo;

    @NonNull
    public final RecyclerView group;

    @NonNull
    public final IjkVideoView ijk;

    @NonNull
    public final MpvVideoView mpv;

    @NonNull
    public final LinearLayout recycler;

    @NonNull
    public final FrameLayout video;

    @NonNull
    public final ViewWidgetLiveBinding widget;

    public ActivityLiveBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView channel, @NonNull ViewControlLiveBinding control, @NonNull ViewWidgetDisplayBinding display, @NonNull View divide, @NonNull PlayerView exo, @NonNull RecyclerView group, @NonNull IjkVideoView ijk, @NonNull MpvVideoView mpv, @NonNull LinearLayout recycler, @NonNull FrameLayout video, @NonNull ViewWidgetLiveBinding widget) {
        this.root = rootView;
        this.channel = channel;
        this.control = control;
        this.display = display;
        this.divide = divide;
        this.exo = exo;
        this.group = group;
        this.ijk = ijk;
        this.mpv = mpv;
        this.recycler = recycler;
        this.video = video;
        this.widget = widget;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate without attaching, so the parent only provides layout parameters. addView then
        // attaches when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveBinding bind(@NonNull View root) {
        int id;
        // id is set before every lookup, so after a break it still holds the id that returned
        // null, and the message names that view.
        missingId:
        {
            id = R.id.channel;
            // findChildViewById is generic, so each result takes the type of the variable it is
            // assigned to. A view of another type under an id ends in ClassCastException rather
            // than the missing-view exception.
            RecyclerView channel = ViewBindings.findChildViewById(root, id);
            if (channel == null) {
                break missingId;
            }
            id = R.id.control;
            View control = ViewBindings.findChildViewById(root, id);
            if (control == null) {
                break missingId;
            }
            // The nested bind runs at once on the found include root. A view missing inside it
            // makes ViewControlLiveBinding.bind throw before any later id here is checked.
            ViewControlLiveBinding binding_control = ViewControlLiveBinding.bind(control);
            id = R.id.display;
            View display = ViewBindings.findChildViewById(root, id);
            if (display == null) {
                break missingId;
            }
            ViewWidgetDisplayBinding binding_display = ViewWidgetDisplayBinding.bind(display);
            id = R.id.divide;
            View divide = ViewBindings.findChildViewById(root, id);
            if (divide == null) {
                break missingId;
            }
            id = R.id.exo;
            PlayerView exo = ViewBindings.findChildViewById(root, id);
            if (exo == null) {
                break missingId;
            }
            id = R.id.group;
            RecyclerView group = ViewBindings.findChildViewById(root, id);
            if (group == null) {
                break missingId;
            }
            id = R.id.ijk;
            IjkVideoView ijk = ViewBindings.findChildViewById(root, id);
            if (ijk == null) {
                break missingId;
            }
            id = R.id.mpv;
            MpvVideoView mpv = ViewBindings.findChildViewById(root, id);
            if (mpv == null) {
                break missingId;
            }
            id = R.id.recycler;
            LinearLayout recycler = ViewBindings.findChildViewById(root, id);
            if (recycler == null) {
                break missingId;
            }
            id = R.id.video;
            FrameLayout video = ViewBindings.findChildViewById(root, id);
            if (video == null) {
                break missingId;
            }
            id = R.id.widget;
            View widget = ViewBindings.findChildViewById(root, id);
            if (widget == null) {
                break missingId;
            }
            // widget is bound last, after every plain lookup has passed.
            ViewWidgetLiveBinding binding_widget = ViewWidgetLiveBinding.bind(widget);
            // Reached only after all eleven lookups succeed. The root must be a FrameLayout for
            // the cast.
            return new ActivityLiveBinding((FrameLayout) root, channel, binding_control, binding_display, divide, exo, group, ijk, mpv, recycler, video, binding_widget);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingIdName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
