package com.tornerix.android.tv.ui.fragment;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import com.qingniu.oky.R;
import com.tornerix.android.tv.ui.activity.MangaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's tabs open on their own, each with its layout; MangaActivity, which adds no layout,
 * hosts them.
 */
@RunWith(RobolectricTestRunner.class)
public class TabFragmentsTest {

    @Test
    public void eachTabOpensWithItsLayout() {
        MangaActivity host = Robolectric.buildActivity(MangaActivity.class).setup().get();
        open(host, VodFragment.newInstance(), R.id.pager);
        open(host, HistoryFragment.newInstance(), R.id.recycler);
        open(host, PageFragment.newInstance(), com.p2p.R.id.text);
        open(host, SettingCustomFragment.newInstance(), R.id.incognito);
        open(host, BackupFragment.newInstance(), com.p2p.R.id.icon);
    }

    private static void open(MangaActivity host, Fragment fragment, int id) {
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getClass().getSimpleName(), fragment.requireView().findViewById(id));
    }
}
