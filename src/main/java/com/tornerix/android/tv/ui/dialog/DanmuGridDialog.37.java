/*
 * Static pass-through helpers that hold no state and do no work themselves, each forwarding its
 * call unchanged to TextSource, PlayerHelper or buildTab.
 */
package com.tornerix.android.tv.ui.dialog;

import com.tornerix.android.tv.player.PlayerHelper;
import com.google.android.material.tabs.TabLayout;

import source.TextSource;

public class DanmuGridDialog extends BaseDialog {

    // Returns the text supplied by TextSource.
    public static String readText() {
        return TextSource.read();
    }

    // Hands the given object to the player helper.
    public static void applyToPlayer(Object o) {
        PlayerHelper.accept(o);
    }

    // Builds a tab from the two given objects.
    public static TabLayout.Tab tabOf(Object o, Object o1) {
        // Both objects reach buildTab in the order given.
        return buildTab(o, o1);
    }
}
