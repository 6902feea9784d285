/*
 * Wraps three lookups: an iterator and a view binding that ByteSource yields, and a sameness test
 * from PlayerHelper. Each runs inside a loop that dispatches on an int state through a switch. The
 * state starts from a hashCodeOf call on a fixed string, and each case then rewrites it from
 * hashCodeOf calls or from arithmetic on static fields of TextUtil, Registry, AppHelper,
 * DialogHelper and DialogHelper2, some of which the cases also write or advance through probe and
 * tick. A method leaves its loop only through its return case, handing back the local result that
 * earlier cases set, so the helpers' shared static state decides which cases run and in what
 * order.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import app.http.ByteSource;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.tornerix.android.tv.player.PlayerHelper;
import java.util.Iterator;

import app.danmu.AppHelper;

/**
 * Declares no instance members, so its three public static methods are called without an instance.
 */
public class DanmuGridDialog extends BaseDialog {

    // Returns the iterator that ByteSource yields for obj; the state machine only steers the flow.
    public static Iterator iteratorOf(Object obj) {
        // The first case to run depends on TextUtil.hashCodeOf of this fixed string.
        int iHashCodeOf = TextUtil.hashCodeOf("\u06e8\u06e5\u06df");
        // it keeps the ByteSource iterator between cases, and result stays null unless case
        // 1755494 copies it over.
        Iterator it = null;
        Iterator result = null;
        while (true) {
            String str;
            switch (iHashCodeOf) {
                case 56353:
                    // The modulus throws ArithmeticException when AppHelper.level equals 5788,
                    // because the divisor is then zero.
                    if (DialogHelper.cipherSeed % (AppHelper.level - 5788) <= 0) {
                        iHashCodeOf = DialogHelper2.hashCodeOf("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    str = "\u06e0\u06df\u06e4";
                    break;
                case 56390:
                case 1746905:
                    if (TextUtil.probe() >= 0) {
                        DialogHelper2.tick();
                        iHashCodeOf = DialogHelper.hashCodeOf("\u06e3\u06df\u06e7");
                        continue;
                    }
                    // x ^ x is always 0, so this branch always selects 1749726, the return case,
                    // whatever Registry.marker holds.
                    iHashCodeOf = (Registry.marker ^ Registry.marker) + 1749726;
                    continue;
                case 56540:
                    iHashCodeOf = (AppHelper.level ^ TextUtil.flag) + 57153;
                    continue;
                case 1747653:
                    if (TextUtil.flag <= 0) {
                        // Both branches clear result, so a return reached after this case yields
                        // null unless the iterator case runs again.
                        result = null;
                        iHashCodeOf = DialogHelper.hashCodeOf("\u06e8\u06df\u06e4");
                        continue;
                    }
                    result = null;
                    str = "\u06e7\u06e3";
                    break;
                case 1749726:
                    // The loop's only exit; it returns whatever result holds at this point.
                    return result;
                case 1755522:
                    if (DialogHelper.probe() >= 0) {
                        if (TextUtil.flag <= 0) {
                            Registry.marker = 46;
                            iHashCodeOf = AppHelper.hashCodeOf("\u06e0\u06df\u06e4");
                            continue;
                        }
                        iHashCodeOf = DialogHelper.hashCodeOf("\u06e8\u06df\u06e4");
                        continue;
                    }
                // Reached directly, and also by falling through from case 1755522 when
                // DialogHelper.probe() is negative, since that path has no continue.
                case 1749820:
                    iHashCodeOf = TextUtil.flag <= 0
                            ? Registry.hashCodeOf("\u06e3\u06e8\u06e5")
                            : TextUtil.flag ^ Registry.marker ^ 0xffff234d;
                    continue;
                case 1750693:
                    if (TextUtil.flag <= 0) {
                        TextUtil.probe();
                        iHashCodeOf = Registry.hashCodeOf("\u06e7\u06e8\u06e6");
                        continue;
                    }
                    // When flag + marker is 86, the state becomes 1755494, the case that copies
                    // the iterator into result.
                    iHashCodeOf = TextUtil.flag + Registry.marker + 1755408;
                    continue;
                case 1755341:
                    // ByteSource.iterator is called on every pass through this case, but only case
                    // 1755494 moves its value into result.
                    it = ByteSource.iterator(obj);
                    if (AppHelper.level % (Registry.marker ^ 0xffffedcb) >= 0) {
                        DialogHelper2.tick();
                        str = "\u06e7\u06e3";
                        break;
                    }
                    iHashCodeOf = DialogHelper.hashCodeOf("\u06e8\u06e4\u06e2");
                    continue;
                case 1755494:
                    if (Registry.marker >= 0) {
                        DialogHelper.probe();
                        iHashCodeOf = DialogHelper2.hashCodeOf("\u06e2\u06e8");
                        // Both branches copy the iterator into result before moving on, so the
                        // return sees the value of the latest ByteSource call.
                        result = it;
                        continue;
                    }
                    iHashCodeOf = 1405017 + DialogHelper.cipherSeed * TextUtil.flag;
                    result = it;
                    continue;
                default:
                    continue;
            }
            // Cases that end with break rather than continue arrive here, and DialogHelper hashes
            // the string they set into the next state.
            iHashCodeOf = DialogHelper.hashCodeOf(str);
        }
    }

    // Tells whether PlayerHelper considers both objects the same.
    public static boolean isSameItem(Object obj, Object obj2) {
        int iHashCodeOf = TextUtil.hashCodeOf("\u06e6\u06df\u06e7");
        // same keeps PlayerHelper's answer. result takes it only in case 1754412 and becomes false
        // in case 1752733, so it stays false if neither runs.
        boolean same = false;
        boolean result = false;
        while (true) {
            String str;
            String str2;
            String str3;
            switch (iHashCodeOf) {
                case 56481:
                case 1753480:
                    if (TextUtil.flag <= 0) {
                        Registry.marker = 45;
                        str = "\u06e1\u06e4\u06e3";
                        break;
                    }
                    // This is integer division, so a quotient of -1 gives 1747651, the return
                    // case. A zero cipherSeed throws ArithmeticException.
                    iHashCodeOf = Registry.marker / DialogHelper.cipherSeed + 1747652;
                    continue;
                case 1747651:
                    // The only exit; it returns result as the earlier cases left it.
                    return result;
                case 1751681:
                    if ((DialogHelper2.counter | Registry.marker % -4717) >= 0) {
                        DialogHelper2.tick();
                        iHashCodeOf = AppHelper.hashCodeOf("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    str3 = "\u06e6\u06e1\u06e3";
                    iHashCodeOf = DialogHelper2.hashCodeOf(str3);
                    continue;
                case 1752733:
                    // Subtraction binds tighter than ^, so the XOR applies to the difference
                    // cipherSeed - level.
                    iHashCodeOf = DialogHelper.cipherSeed - AppHelper.level ^ 0x1abb60;
                    result = false;
                    continue;
                case 1753422:
                    if (TextUtil.probe() < 0) {
                        str = "\u06e8\u06e7\u06e7";
                        break;
                    }
                // Also reached by falling through from case 1753422 when TextUtil.probe() is not
                // negative.
                case 1754380:
                    if (DialogHelper2.counter + DialogHelper.cipherSeed * 2650 <= 0) {
                        TextUtil.probe();
                        str3 = "\u06e7\u06e2\u06e2";
                        iHashCodeOf = DialogHelper2.hashCodeOf(str3);
                        continue;
                    }
                    str2 = "\u06e7\u06e7\u06e8";
                    iHashCodeOf = TextUtil.hashCodeOf(str2);
                    continue;
                case 1753542:
                    if (AppHelper.level >= 0) {
                        str2 = "\u06e4\u06e1";
                        iHashCodeOf = TextUtil.hashCodeOf(str2);
                        continue;
                    }
                    iHashCodeOf = TextUtil.flag + TextUtil.flag + 1751920;
                    continue;
                case 1754412:
                    // With |cipherSeed| < |flag| the quotient truncates to 0 and the state is
                    // exactly 1747651, so the copied value is returned on the next pass. A zero
                    // flag throws ArithmeticException.
                    iHashCodeOf = DialogHelper.cipherSeed / TextUtil.flag + 1747651;
                    result = same;
                    continue;
                case 1754632:
                    if (DialogHelper2.counter <= 0) {
                        // counter is raised to 93, so a later visit takes the other branch unless
                        // something else lowers it again.
                        DialogHelper2.counter = 93;
                        iHashCodeOf = Registry.hashCodeOf("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    iHashCodeOf = TextUtil.flag / Registry.marker + 1752734;
                    continue;
                case 1755592:
                    // The only place the comparison is made; obj and obj2 are passed through in
                    // the same order.
                    same = PlayerHelper.isSame(obj, obj2);
                    iHashCodeOf = 2232799 + TextUtil.flag * Registry.marker;
                    continue;
                default:
                    continue;
            }
            // Cases ending in break arrive here with str set, and AppHelper hashes it into the
            // next state.
            iHashCodeOf = AppHelper.hashCodeOf(str);
        }
    }

    // Returns the DialogDanmuGridBinding that ByteSource yields for obj.
    public static DialogDanmuGridBinding inflateBinding(Object obj) {
        int iHashCodeOf = TextUtil.hashCodeOf("\u06e1\u06e3\u06e6");
        // binding holds the ByteSource result until case 1748737 copies it into result, which is
        // returned.
        DialogDanmuGridBinding binding = null;
        DialogDanmuGridBinding result = null;
        while (true) {
            // The labelled block gives two exits: a plain break leaves only the switch and reaches
            // the probe test below, while break advance skips to the hash at the loop's end.
            advance: {
                String str;
                switch (iHashCodeOf) {
                    case 1748737:
                        if (Registry.marker >= 0) {
                            // Both branches copy binding into result; they differ only in the next
                            // state.
                            result = binding;
                            iHashCodeOf = DialogHelper2.hashCodeOf("\u06e7\u06e7\u06df");
                            continue;
                        }
                        result = binding;
                        break advance;
                    case 1748740:
                        if (DialogHelper.probe() > 0) {
                            if (AppHelper.level >= 0) {
                                Registry.probe();
                                break advance;
                            }
                            str = "\u06e8\u06e2\u06e2";
                            iHashCodeOf = TextUtil.hashCodeOf(str);
                            continue;
                        }
                        // A non-positive probe result takes the plain break to the AppHelper.probe
                        // test below, as case 1749603 always does.
                        break;
                    case 1748863:
                        // The only exit; it returns result, which is null unless case 1748737 ran
                        // after the binding was obtained.
                        return result;
                    case 1749603:
                        break;
                    case 1749636:
                    case 1749671:
                        iHashCodeOf = DialogHelper2.counter % DialogHelper.cipherSeed
                                + 1748461;
                        continue;
                    case 1753514:
                        if (AppHelper.level - Registry.marker * -1402 >= 0) {
                            TextUtil.probe();
                            str = "\u06e0\u06e6\u06e5";
                            iHashCodeOf = TextUtil.hashCodeOf(str);
                            continue;
                        }
                        iHashCodeOf = TextUtil.hashCodeOf("\u06e1\u06e3\u06e6");
                        continue;
                    case 1753606:
                        if (Registry.probe() <= 0) {
                            Registry.probe();
                            iHashCodeOf = Registry.hashCodeOf("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        // For any nonzero flag, flag / flag is 1, and 1 ^ 0x1ab2a6 is 1749671,
                        // which lands on the shared case above. A zero flag throws
                        // ArithmeticException.
                        iHashCodeOf = TextUtil.flag / TextUtil.flag
                                ^ 0x1ab2a6;
                        continue;
                    case 1754508:
                        if ((TextUtil.flag ^ DialogHelper.cipherSeed - 1556) >= 0) {
                            DialogHelper2.tick();
                            iHashCodeOf = DialogHelper2.hashCodeOf("\u06e8\u06e2\u06e2");
                            continue;
                        }
                        iHashCodeOf = DialogHelper2.hashCodeOf("\u06e7\u06e7\u06df");
                        continue;
                    case 1754623:
                        if (DialogHelper2.counter <= 0) {
                            AppHelper.probe();
                        }
                        iHashCodeOf = AppHelper.hashCodeOf("\u06e6\u06e5\u06e5");
                        // Clears result, so a return reached before the binding is copied yields
                        // null.
                        result = null;
                        continue;
                    case 1755432:
                        // The only call that produces a binding. Its value reaches the caller only
                        // after case 1748737 copies it.
                        binding = ByteSource.bindingOf(obj);
                        iHashCodeOf = (TextUtil.flag ^ DialogHelper2.counter)
                                + 1747844;
                        continue;
                    default:
                        continue;
                }
                if (AppHelper.probe() >= 0) {
                    // Sets Registry.marker to 56, which is non-negative, so a later visit to case
                    // 1748737 takes its first branch.
                    Registry.marker = 56;
                    iHashCodeOf = DialogHelper.hashCodeOf("\u06e8\u06e3\u06e5");
                    continue;
                }
                iHashCodeOf = (TextUtil.flag ^ DialogHelper2.counter) + 1753615;
                continue;
            }
            // Reached only through break advance, and the next state is always AppHelper's hash of
            // the same fixed string.
            iHashCodeOf = AppHelper.hashCodeOf("\u06e1\u06e7\u06e5");
        }
    }
}
