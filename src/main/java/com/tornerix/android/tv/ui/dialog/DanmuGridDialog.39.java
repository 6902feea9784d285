/*
 * Resolves the text shown for one danmu item by running a loop that dispatches on a single int
 * state. Each switch case either does one piece of work or computes the next state, using static
 * fields and stateOf lookups on ProxyServer, AppHelper, FlowGuard, FlowCounter and FlowTable. Some
 * cases instead break out to the tail of a labeled block, and that tail picks the next state. The
 * real work is spread over a few cases: countDanmuItems fills count, queryDanmuText fills text,
 * one case copies text into result, and one case returns result. The loop reads and rewrites
 * static fields (AppHelper.flag, ProxyServer.seed, FlowCounter.counterValue) and calls the tick
 * methods, so each call can change the path later calls take.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.ProxyServer;
import app.socket.TextUtil;

import app.danmu.AppHelper;

/**
 * A dialog class whose only member here is the static resolveText, which can be called without
 * creating a dialog.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine; the result comes from queryDanmuText or stays null.
    public static String resolveText(Object danmu, boolean hasType) {
        // The starting state comes from a key lookup rather than a constant, so which case runs
        // first depends on ProxyServer.stateOf; every later case assigns state again before it
        // continues.
        int state = ProxyServer.stateOf("\u06e0\u06e3\u06e7");
        // Stays null until case 1746812 stores the queryDanmuText output here.
        String text = null;
        // The value returned by case 1753694. Case 1746724 copies text into it on both of its
        // branches, and case 1755494 resets it to null, so the return value depends on which of
        // those two ran last.
        String result = null;
        // Filled by countDanmuItems in case 1747780 and read only by the count test in case
        // 1751709.
        int count = 0;
        // Holds 1740 once case 1747928 runs; case 1753546 later copies it into selectorSeed.
        int selectorFallback = 0;
        // Chooses an arm of the inner switch in case 1751745. It is derived in case 1751679 from
        // branchSeed, and case 1750599 copies it back into branchSeed.
        int branch = 0;
        // Chooses an arm of the inner switch in case 56445; case 1755494 derives it from
        // selectorSeed.
        int selector = 0;
        // branchInitial (1616, set in case 1747780) and branchFallback (1709, set in case 1751709)
        // are the two values that cases 1750721 and 1751651 copy into branchSeed.
        int branchInitial = 0;
        int branchFallback = 0;
        // Holds 1771 from case 1749667, or whatever selectorFallback or selector held when case
        // 1753546 or 1753695 copied it.
        int selectorSeed = 0;
        int branchSeed = 0;
        // The loop ends only through the return in case 1753694 or through an exception thrown
        // inside a case.
        while (true) {
            String counterKey;
            // The labeled blocks are nested so that breaking to a label runs the code just after
            // that block. checkSeed leads to the FlowGuard test, checkCounter to the seed
            // remainder test, toAppKey to the AppHelper lookup, checkProduct to the seed product
            // test, toGuardKey to the FlowGuard lookup, checkFlag to the flag XOR test, checkZero
            // to the zero-product test, and toCounterKey to the FlowCounter lookup at the bottom.
            toCounterKey: {
                checkZero: {
                    checkFlag: {
                        String guardKey;
                        toGuardKey: {
                            String guardKeyAlt;
                            checkProduct: {
                                String appKey;
                                toAppKey: {
                                    checkCounter: {
                                        String counterKeyAlt;
                                        checkSeed: {
                                            String seedKey;
                                            String nextSeedKey;
                                            String altSeedKey;
                                            // Each case ends with continue, which reloops with the
                                            // new state; with a labeled break, which jumps to that
                                            // block's tail; with a plain break, which reaches the
                                            // FlowGuard test just after this switch; or with the
                                            // return.
                                            switch (state) {
                                                case 56294:
                                                    break checkZero;
                                                case 56320:
                                                    // Integer division gives 1 for any non-zero seed, so
                                                    // state becomes 1748798 and the shared case at
                                                    // 1748798 runs next; a zero seed throws
                                                    // ArithmeticException.
                                                    state = ProxyServer.seed
                                                            / ProxyServer.seed + 1748797;
                                                    continue;
                                                case 56445:
                                                    // Arm 17 recomputes the state from seed and
                                                    // guardValue, arm 54 goes to the flag XOR test, and
                                                    // any other selector goes to the FlowCounter lookup.
                                                    switch (selector) {
                                                        case 17:
                                                            state = ProxyServer.seed
                                                                    * FlowGuard.guardValue ^ 0x1ff026;
                                                            continue;
                                                        case 54:
                                                            break checkFlag;
                                                        default:
                                                            counterKey = "\u06e6\u06e8\u06e1";
                                                            break toCounterKey;
                                                    }
                                                case 56509:
                                                    break checkProduct;
                                                case 56540:
                                                    // Java's remainder takes the sign of the dividend,
                                                    // so this test holds whenever counterValue is zero
                                                    // or positive, provided the divisor tableValue +
                                                    // 3767 is not zero.
                                                    if (FlowCounter.counterValue
                                                            % (FlowTable.tableValue + 3767) >= 0) {
                                                        // Sets the static flag to a known non-zero value.
                                                        // Later cases divide by it (case 1747780) or take a
                                                        // remainder by a multiple of it (case 1749667).
                                                        AppHelper.flag = 62;
                                                        state = ProxyServer.stateOf("\u06e4\u06e5\u06e0");
                                                        continue;
                                                    }
                                                    state = ProxyServer.stateOf("\u06e3\u06e3\u06e7");
                                                    continue;
                                                case 1746721:
                                                    break checkCounter;
                                                case 1746724:
                                                    // Holds when tableValue is zero or negative, or is
                                                    // an exact multiple of seed + 8116. Both arms then
                                                    // copy text into result and differ only in the next
                                                    // state.
                                                    if (FlowTable.tableValue
                                                            % (ProxyServer.seed + 8116) <= 0) {
                                                        FlowTable.tick();
                                                        state = AppHelper.stateOf("\u06e4\u06e1");
                                                        result = text;
                                                        continue;
                                                    }
                                                    state = (FlowGuard.guardValue
                                                            ^ AppHelper.flag) + 1754173;
                                                    result = text;
                                                    continue;
                                                case 1746812:
                                                    // The danmu argument is cast to TextUtil, so any
                                                    // other type throws ClassCastException here. hasType
                                                    // is passed through unchanged.
                                                    text = queryDanmuText((TextUtil) danmu, hasType);
                                                    // Advances the FlowCounter counter; on a
                                                    // non-positive result, counterValue is forced to 73
                                                    // before the next lookup.
                                                    if (FlowCounter.tick() <= 0) {
                                                        FlowCounter.counterValue = 73;
                                                        state = AppHelper.stateOf("\u06e4\u06e7\u06e3");
                                                        continue;
                                                    }
                                                    state = FlowTable.stateOf("\u06df\u06e0\u06e5");
                                                    continue;
                                                case 1747681:
                                                    break checkSeed;
                                                case 1747777:
                                                    // For any non-zero guardValue, guardValue %
                                                    // guardValue is 0, and 0 ^ 0x1ac9aa is 1755562, one
                                                    // of the labels of the shared AppHelper.tick case.
                                                    state = FlowGuard.guardValue
                                                            % FlowGuard.guardValue ^ 0x1ac9aa;
                                                    continue;
                                                case 1747780:
                                                    // The item count taken here decides, in case
                                                    // 1751709, whether the count is zero or negative.
                                                    count = countDanmuItems();
                                                    branchInitial = 1616;
                                                    // The next state is 1750741 plus the quotient
                                                    // guardValue / flag, so a flag of zero throws
                                                    // ArithmeticException.
                                                    state = 1750741 + FlowGuard.guardValue
                                                            / AppHelper.flag;
                                                    continue;
                                                case 1747928:
                                                    selectorFallback = 1740;
                                                    // Either way, selectorFallback already holds 1740
                                                    // before the next state is chosen.
                                                    if (FlowTable.tick() >= 0) {
                                                        state = FlowTable.stateOf("\u06df\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    state = (ProxyServer.seed
                                                            | FlowTable.tableValue) + 1752523;
                                                    continue;
                                                case 1747931:
                                                case 1748798:
                                                case 1753574:
                                                    // For a non-zero seed this is 1 ^ 0x1ac967, which is
                                                    // 1 ^ 1755495 = 1755494, so these three states lead
                                                    // to the case that derives selector and clears
                                                    // result.
                                                    state = ProxyServer.seed
                                                            / ProxyServer.seed ^ 0x1ac967;
                                                    continue;
                                                case 1748835:
                                                case 1750663:
                                                case 1755468:
                                                case 1755562:
                                                    // All four states share this step: one AppHelper
                                                    // tick decides between a FlowGuard key lookup (which
                                                    // also ticks FlowCounter) and a state built from
                                                    // tableValue and seed.
                                                    if (AppHelper.tick() >= 0) {
                                                        FlowCounter.tick();
                                                        guardKeyAlt = "\u06e7\u06e6\u06e0";
                                                        state = FlowGuard.stateOf(guardKeyAlt);
                                                        continue;
                                                    }
                                                    state = FlowTable.tableValue
                                                            * ProxyServer.seed ^ 0x1e2131;
                                                    continue;
                                                case 1749667:
                                                    selectorSeed = 1771;
                                                    // Takes a remainder by flag * 4718, so a zero flag
                                                    // throws; a seed that is zero, negative, or an exact
                                                    // multiple leads to the key lookup branch.
                                                    if (ProxyServer.seed
                                                            % (AppHelper.flag * 4718) <= 0) {
                                                        nextSeedKey = "\u06e2\u06e7\u06e1";
                                                        state = ProxyServer.stateOf(nextSeedKey);
                                                        continue;
                                                    }
                                                    appKey = "\u06e0\u06e0";
                                                    break toAppKey;
                                                case 1749787:
                                                    state = AppHelper.stateOf("\u06e0\u06e3\u06e7");
                                                    continue;
                                                case 1749820:
                                                    state = FlowGuard.stateOf("\u06e6\u06e4\u06e4");
                                                    continue;
                                                case 1750571:
                                                    branchSeed = 1678;
                                                    // Integer division truncates toward zero, so flag /
                                                    // -4050 is 0 for any flag in (-4050, 4050), and the
                                                    // test then reduces to flag >= 0.
                                                    if ((AppHelper.flag
                                                            | AppHelper.flag / -4050) >= 0) {
                                                        FlowGuard.tick();
                                                        state = FlowGuard.stateOf("\u06e0\u06e8\u06e0");
                                                        continue;
                                                    }
                                                    state = AppHelper.stateOf("\u06e7\u06e3");
                                                    continue;
                                                case 1750599:
                                                    if (FlowGuard.tick() <= 0) {
                                                        state = FlowCounter.stateOf("\u06e6\u06e4\u06e4");
                                                        // Both arms copy branch into branchSeed, so the next
                                                        // derivation in case 1751679 starts from the
                                                        // previous branch value.
                                                        branchSeed = branch;
                                                        continue;
                                                    }
                                                    state = ProxyServer.seed
                                                            * FlowGuard.guardValue + 1403068;
                                                    branchSeed = branch;
                                                    continue;
                                                case 1750721:
                                                    // Seeds branchSeed with the 1616 that case 1747780
                                                    // stored in branchInitial.
                                                    branchSeed = branchInitial;
                                                    state = ProxyServer.stateOf("\u06e4\u06e5\u06e0");
                                                    continue;
                                                case 1750748:
                                                    state = ProxyServer.seed
                                                            * FlowGuard.guardValue ^ 0x1ff026;
                                                    continue;
                                                case 1751651:
                                                    if (FlowGuard.guardValue
                                                            + (FlowTable.tableValue ^ 0xffffed66) >= 0) {
                                                        ProxyServer.tick();
                                                        state = AppHelper.stateOf("\u06e2\u06e2\u06e3");
                                                        branchSeed = branchFallback;
                                                        continue;
                                                    }
                                                    altSeedKey = "\u06e4\u06e7\u06e0";
                                                    branchSeed = branchFallback;
                                                    state = ProxyServer.stateOf(altSeedKey);
                                                    continue;
                                                case 1751679:
                                                    // branch is branchSeed XOR tableValue XOR 2035
                                                    // (0x7f3), so the arm picked in case 1751745 depends
                                                    // on the current static tableValue as well as on the
                                                    // seed copied in.
                                                    branch = branchSeed ^ (FlowTable.tableValue ^ 0x7f3);
                                                    if (FlowGuard.guardValue
                                                            - (FlowGuard.guardValue + 3177) >= 0) {
                                                        AppHelper.tick();
                                                        state = FlowGuard.stateOf("\u06e3\u06e6\u06df");
                                                        continue;
                                                    }
                                                    nextSeedKey = "\u06e4\u06e7\u06e4";
                                                    state = ProxyServer.stateOf(nextSeedKey);
                                                    continue;
                                                case 1751709:
                                                    // Only a zero or negative count goes through the
                                                    // fallback path that sets branchFallback to 1709. A
                                                    // positive count breaks to the zero-product test.
                                                    if (count <= 0) {
                                                        branchFallback = 1709;
                                                        if (ProxyServer.seed
                                                                / (ProxyServer.seed % 6265) <= 0) {
                                                            FlowCounter.counterValue = 13;
                                                            state = ProxyServer.stateOf("\u06e4\u06e8\u06df");
                                                            continue;
                                                        }
                                                        state = FlowTable.tableValue
                                                                / FlowGuard.guardValue + 1751651;
                                                        continue;
                                                    }
                                                    break checkZero;
                                                case 1751741:
                                                    if (AppHelper.tick() >= 0) {
                                                        seedKey = "\u06e0\u06e0\u06e1";
                                                        state = ProxyServer.stateOf(seedKey);
                                                        continue;
                                                    }
                                                    appKey = "\u06e8\u06e3\u06e7";
                                                    break toAppKey;
                                                case 1751744:
                                                    // A plain break leaves only the switch, so control
                                                    // reaches the FlowGuard test that follows it.
                                                    break;
                                                case 1751745:
                                                    // Arm 204 breaks only this inner switch, and the
                                                    // break after it then leaves the outer switch, so
                                                    // 204 ends at the same FlowGuard test as case
                                                    // 1751744.
                                                    switch (branch) {
                                                        case 14:
                                                            break checkZero;
                                                        case 49:
                                                            break checkSeed;
                                                        case 204:
                                                            break;
                                                        case 239:
                                                            break checkCounter;
                                                        default:
                                                            break checkProduct;
                                                    }
                                                    break;
                                                case 1751771:
                                                    break checkFlag;
                                                case 1753546:
                                                    // Both arms copy selectorFallback into selectorSeed;
                                                    // a non-positive tableValue also forces the static
                                                    // seed to 72 before a ProxyServer lookup.
                                                    if (FlowTable.tableValue <= 0) {
                                                        ProxyServer.seed = 72;
                                                        altSeedKey = "\u06e0\u06e0";
                                                        selectorSeed = selectorFallback;
                                                        state = ProxyServer.stateOf(altSeedKey);
                                                        continue;
                                                    }
                                                    guardKey = "\u06e8\u06e4\u06e2";
                                                    selectorSeed = selectorFallback;
                                                    break toGuardKey;
                                                case 1753694:
                                                    // The only normal exit; it returns whatever result
                                                    // holds, which is null if case 1746724 never ran or
                                                    // case 1755494 ran after it.
                                                    return result;
                                                case 1753695:
                                                    nextSeedKey = "\u06e2\u06e7\u06e1";
                                                    selectorSeed = selector;
                                                    state = ProxyServer.stateOf(nextSeedKey);
                                                    continue;
                                                case 1755494:
                                                    // selector is selectorSeed XOR seed XOR 1074
                                                    // (0x432); the result picks arm 17, arm 54 or the
                                                    // default in case 56445.
                                                    selector = selectorSeed ^ (ProxyServer.seed ^ 0x432);
                                                    seedKey = "\u06e4\u06e1";
                                                    // Clears any text copied earlier, so reaching this
                                                    // case after case 1746724 makes the eventual return
                                                    // null unless case 1746724 runs again.
                                                    result = null;
                                                    state = ProxyServer.stateOf(seedKey);
                                                    continue;
                                                case 1755528:
                                                    counterKey = "\u06e6\u06e8\u06e1";
                                                    break toCounterKey;
                                                // An unmatched state restarts the loop with the same
                                                // value.
                                                default:
                                                    continue;
                                            }
                                            // Reached by a plain break out of the switch; a
                                            // non-positive guardValue ticks FlowTable before an
                                            // AppHelper lookup, otherwise a FlowCounter lookup
                                            // picks the state.
                                            if (FlowGuard.guardValue <= 0) {
                                                FlowTable.tick();
                                                state = AppHelper.stateOf("\u06e0\u06e6\u06e3");
                                                continue;
                                            }
                                            counterKeyAlt = "\u06df\u06e3\u06e0";
                                            state = FlowCounter.stateOf(counterKeyAlt);
                                            continue;
                                        }
                                        // Reached by breaking to checkSeed. The remainder takes
                                        // the sign of seed, so it is positive only for a positive
                                        // seed that is not a multiple of flag * -3996; a zero flag
                                        // throws.
                                        if (ProxyServer.seed
                                                % (AppHelper.flag * -3996) > 0) {
                                            counterKey = "\u06e4\u06e6\u06df";
                                            break toCounterKey;
                                        }
                                        FlowTable.tick();
                                        counterKeyAlt = "\u06e4\u06e3\u06e3";
                                        state = FlowCounter.stateOf(counterKeyAlt);
                                        continue;
                                    }
                                    // Reached by breaking to checkCounter; the remainder is
                                    // negative only when counterValue is negative and not an exact
                                    // multiple of seed + 1933.
                                    if (FlowCounter.counterValue % (ProxyServer.seed + 1933)
                                            < 0) {
                                        state = AppHelper.stateOf("\u06e0\u06e8\u06e0");
                                        continue;
                                    }
                                    appKey = "\u06e3\u06e0\u06e5";
                                }
                                // Reached by breaking to toAppKey with a key chosen earlier, or by
                                // falling out of the counter test with its own key.
                                state = AppHelper.stateOf(appKey);
                                continue;
                            }
                            // Reached by breaking to checkProduct; int multiplication can wrap, so
                            // the sign of this product need not match the signs of its factors.
                            if (ProxyServer.seed * (FlowCounter.counterValue * -6465) < 0) {
                                guardKeyAlt = "\u06e3\u06e1\u06e5";
                                state = FlowGuard.stateOf(guardKeyAlt);
                                continue;
                            }
                            FlowCounter.counterValue = 9;
                            guardKey = "\u06e1\u06e3\u06e8";
                        }
                        // Reached by breaking to toGuardKey from case 1753546, or by falling out
                        // of the product test after counterValue is set to 9.
                        state = FlowGuard.stateOf(guardKey);
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is flag ^ (counterValue + 8895); a
                    // non-negative result sets counterValue to 44 before the lookup.
                    if ((AppHelper.flag ^ FlowCounter.counterValue + 8895) >= 0) {
                        FlowCounter.counterValue = 44;
                        state = ProxyServer.stateOf("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    state = FlowGuard.stateOf("\u06e6\u06e8\u06e0");
                    continue;
                }
                // Reached by breaking to checkZero. The quotient truncates, so for example a
                // guardValue of 5000 gives 5000 / -9042 = 0, which makes the product 0 whatever
                // the flag.
                if (AppHelper.flag * (FlowGuard.guardValue / -9042) == 0) {
                    state = (FlowTable.tableValue | ProxyServer.seed)
                            ^ 0x1ab5d4;
                    continue;
                }
                FlowCounter.tick();
                counterKey = "\u06e8\u06e0\u06e8";
            }
            // Reached by breaking to toCounterKey with the key set on the way there; the
            // FlowCounter lookup gives the state for the next pass.
            state = FlowCounter.stateOf(counterKey);
        }
    }
}
