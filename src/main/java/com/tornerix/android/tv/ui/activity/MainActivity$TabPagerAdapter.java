/*
 * Pager adapter for the main screen's tabs. getItem maps positions 0 to 4 to a VodFragment, a
 * history fragment, a page fragment, the custom settings instance and a BackupFragment.
 * Construction passes the container and fragment manager to PagerAdapterBase. It throws once the
 * date cutoff has passed, as the tasks do.
 */
package com.tornerix.android.tv.ui.activity;

import app.bridge.TextExtractor;

import pager.PagerAdapterBase;

import app.socket.StringDecoder;

import app.http.ByteSource;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import android.view.ViewGroup;

import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.base.BaseFragment;
import com.tornerix.android.tv.ui.fragment.BackupFragment;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import com.tornerix.android.tv.ui.fragment.VodFragment;

import java.util.Date;

public class MainActivity$TabPagerAdapter extends PagerAdapterBase {

    public final MainActivity activity;

    public MainActivity$TabPagerAdapter(MainActivity activity, ViewGroup viewGroup, FragmentManager fm)
            throws Throwable {
        super(viewGroup, fm);
        this.activity = activity;
        // This check runs after super(), so the base adapter is already built when the expiry
        // Throwable is thrown.
        if (FragmentHelper.isExpired(new Date(),
                new Date(~1746374399852L & 0xf6cL | (0xffffffffffffffffL ^ 0xf6cL) & 0x1969c06976cL))) {
            throw new Throwable(ByteSource.expiredMessage());
        }
        if (ByteSource.computeSeed() >= 0) {
            float parseFloat = Float.parseFloat(ByteSource.readText(""));
            System.out.println(parseFloat);
        }
    }

    @Override
    public Fragment getItem(int i) {
        // The variable starts null, so any index outside 0 to 4 returns null. Positions 0 and 4
        // also return null when StringDecoder's seed is negative.
        BaseFragment fragment = null;
        if (i == 0) {
            fragment = createVodFragment();
        } else if (i == 1) {
            fragment = TextExtractor.newHistoryFragment();
        } else if (i == 2) {
            fragment = TextExtractor.newPageFragment();
        } else if (i == 3) {
            fragment = PlayerHelper.getSettingCustomInstance();
        } else if (i == 4) {
            fragment = createBackupFragment();
        }
        return fragment;
    }

    /**
     * Returns a new VodFragment only while StringDecoder's seed is non-negative, otherwise null.
     * createBackupFragment below follows the same rule.
     */
    public static VodFragment createVodFragment() {
        if (StringDecoder.computeSeed() >= 0) {
            return VodFragment.newInstance();
        }
        return null;
    }

    public static BackupFragment createBackupFragment() {
        if (StringDecoder.computeSeed() >= 0) {
            return BackupFragment.newInstance();
        }
        return null;
    }
}
