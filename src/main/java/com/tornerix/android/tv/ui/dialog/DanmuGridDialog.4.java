/*
 * Static helpers that each produce one object (a ByteSource, a ProgressLayout, a ViewModel or a
 * list) by running a loop that switches on an int state. The state starts from a stateOf lookup
 * and is recomputed after each step, either from further lookups or from arithmetic on static
 * fields of StateTable, AppHelper, DialogHelper, TextUtil and Registry. Several steps also write
 * those fields, so one call can change the path later calls take. The object is captured in one
 * case and copied into the returned variable in another, so the result stays null unless that copy
 * step runs. A state matching no case is retried unchanged by the default branch.
 */
package com.tornerix.android.tv.ui.dialog;

import bridge.CallBridge;

import app.socket.TextUtil;

import app.http.AppInitializer;
import app.http.ByteSource;
import androidx.lifecycle.ViewModel;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import java.util.List;

import app.danmu.AppHelper;

/**
 * Every member shown is static and receives the dialog or its inputs as arguments rather than
 * using instance fields.
 */
public class DanmuGridDialog extends BaseDialog {

    /**
     * The result is the ByteSource from AppInitializer.create() only if case 1748835 and then case
     * 1752520 run before the return case 1748891; case 1749572 resets the result to null.
     */
    public static ByteSource newByteSource() {
        int state = DialogHelper.stateOf("\u06e1\u06e3\u06e8");
        ByteSource source = null;
        ByteSource result = null;
        while (true) {
            switch (state) {
                case 1746942:
                    // Cases that break, like this one and 1748742 when StateTable.probe() is
                    // positive, fall to the shared tail check after the switch instead of choosing
                    // a state themselves.
                    break;
                case 1748742:
                    if (StateTable.probe() <= 0) {
                        // The result of the inner DialogHelper.probe() call does not change the
                        // path; only StateTable.probe() being non-positive decides this branch.
                        if (DialogHelper.probe() <= 0) {}
                        state = DialogHelper.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1748835:
                    source = AppInitializer.create();
                    state = StateTable.key * StateTable.key + 1590916;
                    continue;
                case 1748859:
                case 1755619:
                    if (AppHelper.baseOffset >= 0) {
                        TextUtil.decodeKey = 98;
                        state = DialogHelper.stateOf("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    state = StateTable.stateOf("\u06e1\u06e8\u06e2");
                    continue;
                case 1748891:
                    return result;
                case 1749572:
                    if (StateTable.probe() >= 0) {
                        DialogHelper.seed = 99;
                        state = AppHelper.stateOf("\u06e6\u06e0\u06e2");
                        result = null;
                        continue;
                    }
                    // Because % binds tighter than ^, this is 0x1abf7b XOR (decodeKey % mode).
                    state = 0x1abf7b ^ TextUtil.decodeKey % Registry.mode;
                    result = null;
                    continue;
                case 1750599:
                    state = AppHelper.baseOffset * DialogHelper.seed + 1735558;
                    continue;
                case 1752520:
                    state = 1757735 + AppHelper.baseOffset * StateTable.key;
                    result = source;
                    continue;
                case 1752671:
                    // Addition binds before >=, and OR with 0xfffff054 keeps the sign bit set, so
                    // the sum term is always negative. For example, decodeKey 98 gives 0xfffff076,
                    // which is -3978, so this branch needs baseOffset of at least 3978.
                    state = AppHelper.baseOffset
                            + (TextUtil.decodeKey | 0xfffff054) >= 0
                            ? DialogHelper.stateOf("\u06e5\u06e1\u06e4")
                            : Registry.stateOf("\u06e8\u06e8\u06e3");
                    continue;
                case 1753448:
                    // Integer division: any seed with magnitude below 5516 gives a quotient of 0,
                    // which reduces the test to decodeKey <= 0.
                    if (TextUtil.decodeKey - DialogHelper.seed / 5516 <= 0) {
                        Registry.mode = 78;
                        state = AppHelper.stateOf("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    state = StateTable.key + TextUtil.decodeKey + 1747589;
                    continue;
                default:
                    continue;
            }
            // The divisor is seed minus 5529, so a seed of exactly 5529 makes this % throw
            // ArithmeticException.
            if (AppHelper.baseOffset % (DialogHelper.seed - 5529) >= 0) {
                AppHelper.baseOffset = 6;
                state = DialogHelper.stateOf("\u06e7\u06e4\u06e4");
                continue;
            }
            state = (TextUtil.decodeKey ^ AppHelper.baseOffset) + 1751362;
        }
    }

    /**
     * The result is the layout from getProgressLayout2(o) once case 1753445 copies it into
     * layout1; case 1748741 clears layout1 to null, and case 1750756 returns whatever layout1
     * holds.
     */
    public static ProgressLayout resolveProgressLayout(Object o) {
        int state = DialogHelper.stateOf("\u06e6\u06df\u06e1");
        ProgressLayout layout = null;
        ProgressLayout layout1 = null;
        while (true) {
            String s;
            // The labeled block gives two exits. A break out of l2 uses the key string already
            // chosen, while a break out of the switch first checks Registry.mode to pick between
            // two keys.
            l2: {
                String s1;
                String s2;
                switch (state) {
                    case 56351:
                        if (DialogHelper.seed + (AppHelper.baseOffset + 8018) <= 0) {
                            s1 = "\u06e8\u06e6\u06e5";
                            state = DialogHelper.stateOf(s1);
                            continue;
                        }
                        s = "\u06e2\u06e0\u06e4";
                        break l2;
                    case 1747657:
                        if (AppHelper.baseOffset - Registry.mode / -4631 >= 0) {
                            Registry.refresh();
                            state = DialogHelper.stateOf("\u06e1\u06e0");
                            continue;
                        }
                        s1 = "\u06e1\u06e3\u06e7";
                        state = DialogHelper.stateOf(s1);
                        continue;
                    case 1748616:
                        // The lookup runs on every pass through this case, but its value is kept
                        // only if state 1753445 later copies it.
                        layout = getProgressLayout2(o);
                        if (AppHelper.baseOffset >= 0) {
                            Registry.refresh();
                        }
                        state = Registry.stateOf("\u06e6\u06e0\u06df");
                        continue;
                    case 1748741:
                        layout1 = null;
                        state = DialogHelper.stateOf("\u06e1\u06e0");
                        continue;
                    case 1749606:
                    case 1755559:
                        s2 = "\u06e3\u06e6\u06e7";
                        state = TextUtil.stateOf(s2);
                        continue;
                    case 1749821:
                        break;
                    case 1750756:
                        return layout1;
                    case 1751709:
                        // Multiplication binds before ^, so this tests baseOffset XOR (mode *
                        // -6145).
                        if ((AppHelper.baseOffset ^ Registry.mode * -6145) <= 0) {
                            TextUtil.decodeKey = 65;
                            s2 = "\u06e0\u06e7\u06e1";
                            state = TextUtil.stateOf(s2);
                            continue;
                        }
                        state = (DialogHelper.seed ^ TextUtil.decodeKey)
                                + 1753564;
                        continue;
                    case 1753416:
                        if (TextUtil.probe() < 0) {
                            if (DialogHelper.seed >= 0) {
                                TextUtil.decodeKey = 0;
                                state = AppHelper.stateOf("\u06e3\u06e6\u06e7");
                                continue;
                            }
                            // The product decodeKey * mode is formed first and then XORed with
                            // 0x1fec0d.
                            state = TextUtil.decodeKey * Registry.mode
                                    ^ 0x1fec0d;
                            continue;
                        }
                        break;
                    case 1753445:
                        layout1 = layout;
                        state = AppHelper.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    default:
                        continue;
                }
                if (Registry.mode <= 0) {
                    StateTable.key = 6;
                    s = "\u06e3\u06e2\u06e5";
                } else {
                    s = "\u06e0\u06df\u06e8";
                }
            }
            state = StateTable.stateOf(s);
        }
    }

    /**
     * The result is the ViewModel from CallBridge.bindModel(activity, li), copied into modelResult
     * in case 1749639. Case 1753422 resets modelResult to null, and case 1753544 returns it.
     */
    public static ViewModel resolveModel(Object activity, Object li) {
        int i = Registry.stateOf("\u06e0\u06e8\u06df");
        ViewModel model = null;
        ViewModel modelResult = null;
        while (true) {
            String s;
            switch (i) {
                case 1747781:
                case 1750757:
                    i = StateTable.stateOf(AppHelper.baseOffset >= 0 ? "\u06e3\u06df\u06e7"
                            : "\u06e6\u06e3\u06e5");
                    continue;
                case 1747927:
                    if (DialogHelper.probe() > 0) {
                        if (AppHelper.baseOffset - StateTable.key / -2022 >= 0) {
                            i = Registry.stateOf("\u06e0\u06e8\u06df");
                            continue;
                        }
                        s = "\u06e4\u06df\u06e0";
                        i = TextUtil.stateOf(s);
                        continue;
                    }
                    break;
                case 1754596:
                    if (AppHelper.readIndex() < 0) {
                        // seed XOR seed is always 0, so the next state is exactly 1750757, which
                        // shares its body with 1747781.
                        i = (DialogHelper.seed ^ DialogHelper.seed) + 1750757;
                        continue;
                    }
                // With no break above, a non-negative readIndex() falls through into this case's
                // lookup.
                case 1748675:
                    i = AppHelper.stateOf("\u06e6\u06df\u06e7");
                    continue;
                case 1748798:
                    break;
                case 1749639:
                    // The + binds before ^, so this is seed XOR (decodeKey + 6081). The return
                    // value of the probe() call on the next line is discarded.
                    if ((DialogHelper.seed ^ TextUtil.decodeKey + 6081) >= 0) {
                        DialogHelper.probe();
                        i = Registry.stateOf("\u06e6\u06e8\u06e2");
                        modelResult = model;
                        continue;
                    }
                    // Integer division by StateTable.key, so a key of zero throws
                    // ArithmeticException here, just as a Registry.mode of zero does in case
                    // 1751493.
                    i = 1753545 + DialogHelper.seed / StateTable.key;
                    modelResult = model;
                    continue;
                case 1751493:
                    model = CallBridge.bindModel(activity, li);
                    i = AppHelper.baseOffset / Registry.mode + 1749639;
                    continue;
                case 1753422:
                    if (AppHelper.baseOffset + AppHelper.baseOffset / 5824 >= 0) {
                        DialogHelper.seed = 31;
                        modelResult = null;
                        s = "\u06e4\u06df\u06e0";
                        i = TextUtil.stateOf(s);
                        continue;
                    }
                    s = "\u06e7\u06e6\u06e3";
                    modelResult = null;
                    i = TextUtil.stateOf(s);
                    continue;
                case 1753544:
                    return modelResult;
                case 1753696:
                    i = (AppHelper.baseOffset | TextUtil.decodeKey) + 1747944;
                    continue;
                default:
                    continue;
            }
            if (AppHelper.baseOffset >= 0) {
                TextUtil.decodeKey = 18;
                i = DialogHelper.stateOf("\u06e7\u06e4");
                continue;
            }
            i = TextUtil.decodeKey * DialogHelper.seed + 2227062;
        }
    }

    /**
     * Delegates straight to toDanmuList with the same dialog and returns its list unchanged.
     */
    public static List getDanmuList(DanmuGridDialog dialog) {
        return toDanmuList(dialog);
    }
}
