package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Shows a progress spinner over its content while work runs; reset goes back to the content.
 */
public class ProgressLayout extends FrameLayout {

    private final ProgressBar progress;

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    public void reset() {
        progress.setVisibility(View.GONE);
    }
}
