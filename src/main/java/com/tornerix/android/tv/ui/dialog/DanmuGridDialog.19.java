/*
 * Exposes a static lookup that takes a DialogDanmuGridBinding passed as a plain Object and returns
 * an EditText obtained from it, or null. getInputView runs a while loop over an integer state.
 * Each case either does one step of work, such as counting items, fetching the view or copying it
 * into the result, or computes the next state from static fields of TextUtil, AppHelper, Registry,
 * DialogHelper and DialogHelper2, some of which it also overwrites. Nested labeled blocks act as
 * shared exits: a break to a label lands on the code after that block, which picks a key and loops
 * again. The only return is the case that yields result.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import android.widget.EditText;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;

import app.danmu.AppHelper;

/**
 * Extends BaseDialog and adds only the static getInputView. It holds no instance state of its own,
 * so every effect of a call lands in the static fields of the helper classes it reads and writes.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine: walks through opaque states and returns the binding's input field.
    public static EditText getInputView(Object o) {
        // The starting state comes from Registry.nextState with a fixed key, so that method
        // decides where the walk begins, not a literal case value.
        int state = Registry.nextState("\u06df\u06e4\u06e0");
        // view holds what findInputView returned. result is what the method finally hands back,
        // and it is only ever assigned from view or from null.
        EditText view = null;
        EditText result = null;
        // count keeps the value of countDanmuItems for the later test in case 1748857, where a
        // count of zero or less sends the walk down the fallback branch.
        int count = 0;
        // The seed locals hold values for later. Cases copy one of them into selectorSeed or
        // routeSeed, and those are then XORed with TextUtil.counter to produce selector and route,
        // which choose among the labeled exits.
        int altSeed = 0;
        int fallbackSeed = 0;
        int selector = 0;
        int baseSeed = 0;
        int route = 0;
        int routeSeed = 0;
        int selectorSeed = 0;
        // The loop has no condition, so it ends only through the return in case 1748768 or through
        // an exception thrown by a helper call or an arithmetic step.
        while (true) {
            String stateKey;
            // Labels nest from the outermost, decode, to the innermost, decodeLevel. A break to a
            // label skips to the statement after that label's block, so an outer exit runs fewer
            // trailing steps. For example, break decodeLevel runs the AppHelper.stateOf call at
            // the end of levelCheck, while break decode goes straight to
            // TextUtil.stateOf(stateKey).
            decode: {
                probeLevel: {
                    checkGate: {
                        routeDefault: {
                            String textKey;
                            decodeText: {
                                gateCheck: {
                                    String dialogKey;
                                    decodeDialog: {
                                        levelCheck: {
                                            String levelKey;
                                            decodeLevel: {
                                                String dialogStateKey;
                                                String levelStateKey;
                                                // Case values must match exactly. A computed state
                                                // that matches none goes to default and is
                                                // dispatched again unchanged.
                                                switch (state) {
                                                    case 56387:
                                                        stateKey = "\u06e8\u06e4\u06e8";
                                                        break decode;
                                                    case 1746843:
                                                        // Stores the item count before any branch that reads
                                                        // it. baseSeed is also set here so that case 1748889
                                                        // can later copy it into selectorSeed.
                                                        count = countDanmuItems();
                                                        baseSeed = 1616;
                                                        // The branch depends on TextUtil.counter and
                                                        // DialogHelper.flag at call time. Other cases of
                                                        // this same method can change both static values, so
                                                        // repeated calls need not follow the same path.
                                                        if (TextUtil.counter
                                                                + DialogHelper.flag * -1679 >= 0) {
                                                            state = DialogHelper2.stateOf("\u06e8\u06e2\u06e5");
                                                            continue;
                                                        }
                                                        dialogStateKey = "\u06e1\u06e8\u06e0";
                                                        state = DialogHelper.stateOf(dialogStateKey);
                                                        continue;
                                                    case 1746935:
                                                        // When DialogHelper2.key is zero or below,
                                                        // DialogHelper.check is called for its effect and
                                                        // the next state comes from a key.
                                                        if (DialogHelper2.key <= 0) {
                                                            DialogHelper.check();
                                                            state = TextUtil.stateOf("\u06e8\u06e6\u06df");
                                                            continue;
                                                        }
                                                        // Division binds tighter than XOR, so Registry.slot
                                                        // is divided by AppHelper.level first. This throws
                                                        // ArithmeticException when level is 0.
                                                        state = Registry.slot
                                                                / AppHelper.level ^ 0x1aaf23;
                                                        continue;
                                                    case 1747648:
                                                        // Writes 76 into Registry.slot before choosing the
                                                        // next state, so later tests on Registry.slot, in
                                                        // this call or another, see that value.
                                                        if (AppHelper.probe() >= 0) {
                                                            Registry.slot = 76;
                                                            state = DialogHelper.stateOf("\u06e0\u06e0\u06df");
                                                            continue;
                                                        }
                                                        state = (AppHelper.level
                                                                | Registry.slot) ^ 0xffe541c8;
                                                        continue;
                                                    case 1747679:
                                                        stateKey = "\u06e7\u06e1\u06e4";
                                                        break decode;
                                                    case 1747778:
                                                        break probeLevel;
                                                    case 1748649:
                                                        // route was set in case 1754632. Only 17 and 54 have
                                                        // their own targets; every other value leaves
                                                        // through routeDefault to the gateValue test after
                                                        // that block.
                                                        switch (route) {
                                                            case 17:
                                                                state = TextUtil.counter
                                                                        + AppHelper.level + 1750927;
                                                                continue;
                                                            case 54:
                                                                break checkGate;
                                                            default:
                                                                break routeDefault;
                                                        }
                                                    case 1748735:
                                                        // Both branches copy route into routeSeed, so the
                                                        // next computation of route in case 1754632 starts
                                                        // from the current route whichever way the test
                                                        // goes.
                                                        if (DialogHelper2.key <= 0) {
                                                            state = AppHelper.stateOf("\u06e5\u06e8\u06e6");
                                                            routeSeed = route;
                                                            continue;
                                                        }
                                                        // AppHelper.level XOR itself is always 0, so this
                                                        // branch always sets state to exactly 1754537,
                                                        // whatever the level.
                                                        state = (AppHelper.level
                                                                ^ AppHelper.level) + 1754537;
                                                        routeSeed = route;
                                                        continue;
                                                    case 1748767:
                                                        // Both sides save selector into selectorSeed before
                                                        // moving on, the same handoff that routeSeed gets in
                                                        // case 1748735.
                                                        if (Registry.slot
                                                                + (Registry.slot ^ 0xffffd8f4) <= 0) {
                                                            DialogHelper.flag = 92;
                                                            state = Registry.nextState("\u06e7\u06e4\u06e4");
                                                            selectorSeed = selector;
                                                            continue;
                                                        }
                                                        state = AppHelper.level
                                                                * Registry.slot ^ 0x1afe75;
                                                        selectorSeed = selector;
                                                        continue;
                                                    case 1748768:
                                                        // This is the single exit. result is null unless
                                                        // case 1755436 has copied view into it, and case
                                                        // 1754632 resets it to null if the walk passes there
                                                        // afterwards.
                                                        return result;
                                                    case 1748795:
                                                    case 1748799:
                                                    case 1749702:
                                                    case 1752611:
                                                        // Four states share this body. Multiplication binds
                                                        // first, so the test is key plus slot times 2215.
                                                        // DialogHelper.flag is set to 18 only when that sum
                                                        // is non-negative.
                                                        if (DialogHelper2.key
                                                                + Registry.slot * 2215 >= 0) {
                                                            DialogHelper.flag = 18;
                                                            state = TextUtil.stateOf("\u06e5\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        // The modulo by TextUtil.counter throws
                                                        // ArithmeticException when counter is 0. The same
                                                        // holds for every % or / by a static field in this
                                                        // method.
                                                        state = AppHelper.level
                                                                % TextUtil.counter + 1755575;
                                                        continue;
                                                    case 1748857:
                                                        // A count of zero or less, including an empty one,
                                                        // sets fallbackSeed to 1709 on both inner branches,
                                                        // so gateValue only changes the next state. A
                                                        // positive count skips straight to the gateCheck
                                                        // exit.
                                                        if (count <= 0) {
                                                            if (DialogHelper2.gateValue() >= 0) {
                                                                state = Registry.nextState("\u06e2\u06df\u06e8");
                                                                fallbackSeed = 1709;
                                                                continue;
                                                            }
                                                            state = DialogHelper2.stateOf("\u06e8\u06e2\u06e5");
                                                            fallbackSeed = 1709;
                                                            continue;
                                                        }
                                                        break gateCheck;
                                                    case 1748889:
                                                        // TextUtil.tick is called only on the non-negative
                                                        // gateValue branch. Both sides then seed
                                                        // selectorSeed from baseSeed.
                                                        if (DialogHelper2.gateValue() >= 0) {
                                                            TextUtil.tick();
                                                            state = TextUtil.stateOf("\u06e1\u06e4\u06e2");
                                                            selectorSeed = baseSeed;
                                                            continue;
                                                        }
                                                        state = DialogHelper2.key
                                                                ^ DialogHelper.flag ^ 0x1ac9f8;
                                                        selectorSeed = baseSeed;
                                                        continue;
                                                    case 1749579:
                                                        break levelCheck;
                                                    case 1749696:
                                                        break checkGate;
                                                    case 1749825:
                                                        // A plain break leaves only the switch, not any
                                                        // label, so control goes on to the
                                                        // DialogHelper.check test just after the switch.
                                                        break;
                                                    case 1750724:
                                                    case 1752515:
                                                    case 1755500:
                                                        // Three states share this body. A non-negative
                                                        // Registry.slot calls DialogHelper.check and takes a
                                                        // keyed state; otherwise the next state comes from
                                                        // slot OR counter.
                                                        if (Registry.slot >= 0) {
                                                            DialogHelper.check();
                                                            state = DialogHelper.stateOf("\u06e3\u06e4\u06e7");
                                                            continue;
                                                        }
                                                        state = (Registry.slot
                                                                | TextUtil.counter) ^ 0xffe539e7;
                                                        continue;
                                                    case 1751656:
                                                        routeSeed = 1771;
                                                        // routeSeed is fixed at 1771 before the test, so the
                                                        // route later derived in case 1754632 does not
                                                        // depend on which branch runs here.
                                                        if (DialogHelper.check() <= 0) {
                                                            TextUtil.tick();
                                                            state = TextUtil.stateOf("\u06e1\u06e7\u06df");
                                                            continue;
                                                        }
                                                        state = Registry.slot
                                                                % TextUtil.counter + 57024;
                                                        continue;
                                                    case 1752584:
                                                        // AppHelper.probe is called only on this branch.
                                                        // levelKey is then resolved through
                                                        // AppHelper.stateOf after the decodeLevel block.
                                                        if ((AppHelper.level
                                                                | TextUtil.counter * 1287) >= 0) {
                                                            AppHelper.probe();
                                                            levelKey = "\u06e4\u06e3\u06e4";
                                                            break decodeLevel;
                                                        }
                                                        state = (DialogHelper.flag
                                                                ^ TextUtil.counter) + 1746039;
                                                        continue;
                                                    case 1752641:
                                                        // The cast throws ClassCastException if o is not a
                                                        // DialogDanmuGridBinding. The view found here is
                                                        // kept in view and reaches result only in case
                                                        // 1755436.
                                                        view = findInputView((DialogDanmuGridBinding) o);
                                                        // The next state divides by Registry.slot, so a slot
                                                        // of 0 throws ArithmeticException before the view is
                                                        // ever copied into result.
                                                        state = AppHelper.level
                                                                / Registry.slot + 1755436;
                                                        continue;
                                                    case 1752738:
                                                        break routeDefault;
                                                    case 1752739:
                                                        state = TextUtil.counter
                                                                + AppHelper.level + 1750927;
                                                        continue;
                                                    case 1754442:
                                                        // altSeed gets 1740 here, and case 1755463 later
                                                        // hands it to routeSeed.
                                                        altSeed = 1740;
                                                        if (DialogHelper2.key <= 0) {
                                                            state = AppHelper.stateOf("\u06e2\u06e7\u06e6");
                                                            continue;
                                                        }
                                                        textKey = "\u06e8\u06e3\u06e2";
                                                        break decodeText;
                                                    case 1754535:
                                                        // selectorSeed is fixed at 1678 before the probe. A
                                                        // non-negative probe result also writes 86 into
                                                        // Registry.slot.
                                                        selectorSeed = 1678;
                                                        if (AppHelper.probe() >= 0) {
                                                            Registry.slot = 86;
                                                            levelStateKey = "\u06e8\u06e6\u06e0";
                                                            state = AppHelper.stateOf(levelStateKey);
                                                            continue;
                                                        }
                                                        state = TextUtil.counter
                                                                - AppHelper.level + 1746875;
                                                        continue;
                                                    case 1754537:
                                                        state = Registry.slot
                                                                + DialogHelper.flag ^ 0xffe5428d;
                                                        continue;
                                                    case 1754632:
                                                        // route mixes routeSeed with TextUtil.counter XOR
                                                        // 0x432. result is cleared here, so passing this
                                                        // state after case 1755436 discards any view found
                                                        // earlier.
                                                        route = routeSeed ^ (TextUtil.counter ^ 0x432);
                                                        levelStateKey = "\u06e1\u06e0\u06e8";
                                                        result = null;
                                                        state = AppHelper.stateOf(levelStateKey);
                                                        continue;
                                                    case 1755339:
                                                        // Registry.slot is overwritten with 48 only when it
                                                        // was already non-negative.
                                                        if (Registry.slot >= 0) {
                                                            Registry.slot = 48;
                                                            state = DialogHelper2.stateOf("\u06e5\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        state = DialogHelper.flag
                                                                % AppHelper.level ^ 0x1ab2d5;
                                                        continue;
                                                    case 1755435:
                                                        // Both branches move fallbackSeed into selectorSeed.
                                                        // This is how the fallback path from case 1748857
                                                        // reaches the selector.
                                                        if (TextUtil.counter
                                                                * (TextUtil.counter ^ 0xffffdf56) >= 0) {
                                                            DialogHelper2.gateValue();
                                                            state = TextUtil.stateOf("\u06e2\u06e5");
                                                            selectorSeed = fallbackSeed;
                                                            continue;
                                                        }
                                                        state = TextUtil.counter
                                                                % DialogHelper2.key + 1746586;
                                                        selectorSeed = fallbackSeed;
                                                        continue;
                                                    case 1755436:
                                                        dialogKey = "\u06e1\u06e4\u06e3";
                                                        // result takes the view just found.
                                                        // DialogHelper.stateOf resolves dialogKey after the
                                                        // decodeDialog block.
                                                        result = view;
                                                        break decodeDialog;
                                                    case 1755463:
                                                        if (DialogHelper.flag <= 0) {}
                                                        state = Registry.nextState("\u06e7\u06e7\u06e8");
                                                        routeSeed = altSeed;
                                                        continue;
                                                    case 1755497:
                                                        // Any selector other than the four listed values
                                                        // breaks out of the inner switch and then the outer
                                                        // one, ending at the DialogHelper.check test.
                                                        switch (selector) {
                                                            case 14:
                                                                break gateCheck;
                                                            case 49:
                                                                break levelCheck;
                                                            case 204:
                                                                break probeLevel;
                                                            case 239:
                                                                stateKey = "\u06e7\u06e1\u06e4";
                                                                break decode;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    case 1755553:
                                                        // selector is counter XOR 0x48e XOR selectorSeed. If
                                                        // counter were 0 and selectorSeed 1678, this gives
                                                        // 1166 XOR 1678 = 512, which matches no selector
                                                        // case and so ends at the check after the switch.
                                                        selector = TextUtil.counter ^ 0x48e ^ selectorSeed;
                                                        state = 1755889 + (AppHelper.level
                                                                ^ DialogHelper2.key);
                                                        continue;
                                                    case 1755554:
                                                        break gateCheck;
                                                    // Nothing in this case changes state, so the same
                                                    // value is dispatched on the next pass.
                                                    default:
                                                        continue;
                                                }
                                                // Reached by the plain breaks in cases 1749825 and
                                                // 1755497. A non-positive check result writes 62
                                                // into Registry.slot and picks the next state by
                                                // key; otherwise levelKey is set and resolved below.
                                                if (DialogHelper.check() <= 0) {
                                                    Registry.slot = 62;
                                                    dialogStateKey = "\u06e6\u06e6";
                                                    state = DialogHelper.stateOf(dialogStateKey);
                                                    continue;
                                                }
                                                levelKey = "\u06e1\u06e4\u06e2";
                                            }
                                            // Shared tail for break decodeLevel and the path
                                            // above. Both have set levelKey, and AppHelper turns
                                            // it into the next state.
                                            state = AppHelper.stateOf(levelKey);
                                            continue;
                                        }
                                        // Reached by break levelCheck. A negative OR of level and
                                        // key jumps by key; otherwise dialogKey is set and
                                        // resolved after decodeDialog.
                                        if ((AppHelper.level
                                                | (DialogHelper2.key | 0xffffe87a)) < 0) {
                                            state = TextUtil.stateOf("\u06e1\u06e7\u06df");
                                            continue;
                                        }
                                        dialogKey = "\u06e7\u06e2\u06df";
                                    }
                                    state = DialogHelper.stateOf(dialogKey);
                                    continue;
                                }
                                // Reached by break gateCheck. A positive DialogHelper2.key
                                // computes the next state arithmetically; otherwise
                                // AppHelper.level is set to 83 before textKey is resolved.
                                if (DialogHelper2.key > 0) {
                                    state = DialogHelper2.key
                                            - TextUtil.counter + 1754884;
                                    continue;
                                }
                                AppHelper.level = 83;
                                textKey = "\u06e5\u06df\u06e5";
                            }
                            // TextUtil resolves textKey whether it came from case 1754442 or from
                            // the gate path above.
                            state = TextUtil.stateOf(textKey);
                            continue;
                        }
                        // Reached by break routeDefault. A non-negative gateValue also writes 32
                        // into TextUtil.counter, which changes the later selector and route values
                        // that are XORed with counter.
                        if (DialogHelper2.gateValue() >= 0) {
                            TextUtil.counter = 32;
                            state = AppHelper.stateOf("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        state = DialogHelper.stateOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    // Reached by break checkGate. Addition binds tighter than OR, so the test is
                    // DialogHelper2.key OR (slot + 8149); when it passes, AppHelper.level is set
                    // to 83.
                    if ((DialogHelper2.key | Registry.slot + 8149) <= 0) {
                        AppHelper.level = 83;
                        stateKey = "\u06e6\u06e6\u06e5";
                        break decode;
                    }
                    state = TextUtil.counter - DialogHelper.flag ^ 0x1aae04;
                    continue;
                }
                // Reached by break probeLevel. probe runs only when level is non-negative; the
                // other branch takes level modulo Registry.slot.
                if (AppHelper.level >= 0) {
                    AppHelper.probe();
                    state = TextUtil.stateOf("\u06e3\u06e0\u06df");
                    continue;
                }
                state = AppHelper.level % Registry.slot ^ 0xffe541ab;
                continue;
            }
            // Every break decode lands here with stateKey set, and TextUtil.stateOf turns it into
            // the next state before the loop repeats.
            state = TextUtil.stateOf(stateKey);
        }
    }
}
