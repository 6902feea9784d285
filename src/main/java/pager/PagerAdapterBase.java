package pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Gives the fragment of each tab shown in a container view, through the given fragment manager.
 */
public abstract class PagerAdapterBase {

    public final ViewGroup container;

    public final FragmentManager fragmentManager;

    public PagerAdapterBase(ViewGroup container, FragmentManager fragmentManager) {
        this.container = container;
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);
}
