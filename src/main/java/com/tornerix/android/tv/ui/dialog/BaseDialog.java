/*
 * Bottom sheet that inflates its view from the binding a subclass creates, then calls initView
 * once the view exists.
 */
package com.tornerix.android.tv.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet whose view is the root of the subclass's binding; initView runs once it is made.
 */
public abstract class BaseDialog extends BottomSheetDialogFragment {

    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public void initView() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public void show(FragmentActivity activity) {
        // Shows with no tag through the activity's support fragment manager, so the sheet can't be
        // found again by tag.
        show(activity.getSupportFragmentManager(), null);
    }
}
