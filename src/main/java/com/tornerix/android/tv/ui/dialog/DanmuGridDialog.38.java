/*
 * Provides two static helpers for this dialog. getTabLayout2 casts its argument to
 * DialogDanmuGridBinding, passes it to getTabLayout, and returns that layout. Before returning, it
 * steps through a loop whose next state comes from static fields and string-keyed calls on
 * FlowCounter, FlowLevel, FlowMark, FlowBranch and FlowRouter. Several branches also write those
 * static fields, so one call changes the values the next call starts from. getDialogTitle forwards
 * the dialog to getDanmuText.
 */
package com.tornerix.android.tv.ui.dialog;

import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.google.android.material.tabs.TabLayout;

import flowbranch.FlowBranch;
import flowguard.FlowRouter;

/**
 * Both helpers are static and take what they work on as arguments, so neither reads fields of a
 * dialog instance directly.
 */
public class DanmuGridDialog extends BaseDialog {

    // Resolves the tab layout of the given binding; the flow runs through a flattened state machine.
    public static TabLayout getTabLayout2(Object o) {
        // The starting state is whatever FlowCounter.resolve maps its key to. Every later state
        // comes from another resolve, decode, lookup, route or select call, or from arithmetic on
        // the static counters, so the path taken depends on those counters' current values.
        int state = FlowCounter.resolve("\u06e2\u06e8\u06e1");
        // layout holds the value fetched from getTabLayout. result is what the exit state returns;
        // it is set either to layout or to null, depending on which states run before the exit.
        TabLayout layout = null;
        TabLayout result = null;
        // loopIndex is filled only from readLoopIndex and read only by state 1754595, which
        // decides whether lowMix is set and the select key is taken from pendingSelect.
        int loopIndex = 0;
        // switchCode and branchCode choose the inner switch arms of states 1753638 and 1747718.
        // Each is built by XOR from a static counter, a constant and a value carried from an
        // earlier state.
        int switchCode = 0;
        int branchCode = 0;
        // fallbackSeed, altMix, lowMix and switchSeed carry the constants 1740, 1616, 1709 and
        // 1771 from the state that sets them to a later state that copies them into switchSeed or
        // mixValue.
        int fallbackSeed = 0;
        int altMix = 0;
        int lowMix = 0;
        int switchSeed = 0;
        // mixValue starts at zero and is overwritten with 1678, branchCode, lowMix or altMix
        // before state 1748708 folds it into branchCode.
        int mixValue = 0;
        // The loop has no exit condition; the only way out is the return in state 1748735. Any
        // state value without a case falls to default and is retried unchanged.
        while (true) {
            // Each labeled block marks a shared tail. Breaking out of a label skips to the code
            // right after that block, so break reseed runs the seed-based recomputation at the
            // loop bottom, break lookupStep runs the lookup with pendingLookup, and so on outward.
            reseed: {
                String pendingLookup;
                lookupStep: {
                    seedCheck: {
                        String pendingRoute;
                        routeStep: {
                            stepCheck: {
                                String pendingSelect;
                                selectStep: {
                                    String lookupKey;
                                    probeCheck: {
                                        String guardKey;
                                        counterCheck: {
                                            String decodeKey;
                                            String routeKey;
                                            String fallbackKey;
                                            // Each case does one of three things: it computes the
                                            // next state and continues, it breaks to a label to
                                            // run that label's tail, or, in state 1748735, it
                                            // returns.
                                            switch (state) {
                                                case 56291:
                                                    break reseed;
                                                case 56295:
                                                    break seedCheck;
                                                case 56576:
                                                    mixValue = 1678;
                                                    // Java's remainder keeps the sign of the dividend,
                                                    // so value times its own remainder is never
                                                    // negative. The test therefore holds exactly when
                                                    // value is a multiple of 9346; for example, 18692
                                                    // gives remainder 0 and takes the level-76 branch.
                                                    if (FlowCounter.value
                                                            * (FlowCounter.value % -9346) <= 0) {
                                                        FlowLevel.level = 76;
                                                        fallbackKey = "\u06e8\u06e1\u06e4";
                                                        state = FlowLevel.decode(fallbackKey);
                                                        continue;
                                                    }
                                                    guardKey = "\u06e8\u06e5\u06e1";
                                                    state = FlowMark.lookup(guardKey);
                                                    continue;
                                                case 1747652:
                                                    state = FlowBranch.select("\u06e8\u06e8");
                                                    continue;
                                                case 1747687:
                                                    break stepCheck;
                                                case 1747717:
                                                    break probeCheck;
                                                case 1747718:
                                                    switch (branchCode) {
                                                        case 14:
                                                            state = FlowBranch.select("\u06e8\u06e8");
                                                            continue;
                                                        case 49:
                                                            break reseed;
                                                        case 204:
                                                            break probeCheck;
                                                        case 239:
                                                            break counterCheck;
                                                        default:
                                                            state = FlowRouter.step
                                                                    % FlowBranch.seed ^ 0x1ab2a6;
                                                            continue;
                                                    }
                                                case 1747865:
                                                    if (FlowBranch.seed
                                                            - FlowCounter.value / -2616 >= 0) {
                                                        FlowRouter.tick();
                                                        state = FlowMark.lookup("\u06e4\u06e1\u06e5");
                                                        // Both branches copy layout into result, so from
                                                        // here the return value is the fetched layout unless
                                                        // state 1755589 later clears it.
                                                        result = layout;
                                                        continue;
                                                    }
                                                    pendingRoute = "\u06e1\u06e3\u06e1";
                                                    result = layout;
                                                    break routeStep;
                                                case 1747870:
                                                    if (FlowLevel.level
                                                            + FlowLevel.level % 247 <= 0) {
                                                        FlowRouter.tick();
                                                        routeKey = "\u06e7\u06e6\u06e2";
                                                        state = FlowRouter.route(routeKey);
                                                        continue;
                                                    }
                                                    pendingRoute = "\u06e1\u06e6\u06e1";
                                                    break routeStep;
                                                case 1748702:
                                                    lookupKey = "\u06e4\u06df\u06e4";
                                                    state = FlowMark.lookup(lookupKey);
                                                    continue;
                                                case 1748708:
                                                    // branchCode mixes mixValue with the counter and a
                                                    // constant. State 1747718 then sends 14, 49, 204 and
                                                    // 239 to fixed targets and recomputes the state for
                                                    // any other value.
                                                    branchCode = mixValue ^ (FlowCounter.value ^ 0xfffffbe2);
                                                    if (FlowMark.check() <= 0) {
                                                        FlowRouter.tick();
                                                        state = FlowLevel.decode("\u06e3\u06e5\u06e1");
                                                        continue;
                                                    }
                                                    decodeKey = "\u06e0\u06e1\u06e7";
                                                    state = FlowLevel.decode(decodeKey);
                                                    continue;
                                                case 1748735:
                                                    // This is the sole exit. It returns the layout if
                                                    // state 1747865 ran after the last pass through
                                                    // 1755589, and null otherwise.
                                                    return result;
                                                case 1748828:
                                                case 1750660:
                                                case 1751495:
                                                case 1751497:
                                                    // These four states share one transition to the same
                                                    // lookup key.
                                                    lookupKey = "\u06e1\u06e2\u06e5";
                                                    state = FlowMark.lookup(lookupKey);
                                                    continue;
                                                case 1748858:
                                                    if (FlowLevel.level
                                                            - FlowMark.mark * -5080 <= 0) {
                                                        decodeKey = "\u06e8\u06e8";
                                                        state = FlowLevel.decode(decodeKey);
                                                        continue;
                                                    }
                                                    state = FlowRouter.route("\u06e4\u06e1\u06e5");
                                                    continue;
                                                case 1749632:
                                                    // The sign of seed alone picks which of the two keys
                                                    // is looked up.
                                                    lookupKey = FlowBranch.seed >= 0 ? "\u06e4\u06e1\u06e4"
                                                            : "\u06e2\u06e8\u06e1";
                                                    state = FlowMark.lookup(lookupKey);
                                                    continue;
                                                case 1749634:
                                                    // The cast throws ClassCastException when o is
                                                    // neither null nor a DialogDanmuGridBinding. result
                                                    // only receives this layout later, in state 1747865.
                                                    layout = getTabLayout((DialogDanmuGridBinding) o);
                                                    if (FlowBranch.poll() >= 0) {
                                                        FlowRouter.tick();
                                                        state = FlowCounter.resolve("\u06e3\u06e3\u06e4");
                                                        continue;
                                                    }
                                                    pendingLookup = "\u06e0\u06e6\u06df";
                                                    break lookupStep;
                                                case 1749669:
                                                    if ((FlowLevel.level
                                                            | (FlowMark.mark | 0xfffff300)) >= 0) {
                                                        FlowRouter.tick();
                                                        state = FlowLevel.decode("\u06e2\u06e1\u06e1");
                                                        mixValue = branchCode;
                                                        continue;
                                                    }
                                                    state = FlowCounter.value
                                                            * FlowBranch.seed + 1734688;
                                                    mixValue = branchCode;
                                                    continue;
                                                case 1749821:
                                                    // switchSeed takes the switchCode value from the
                                                    // previous pass, so the next switchCode depends on
                                                    // the one before it.
                                                    state = FlowLevel.level
                                                            * FlowCounter.value + 2004932;
                                                    switchSeed = switchCode;
                                                    continue;
                                                case 1749851:
                                                    // readLoopIndex is called only in this state. Its
                                                    // value decides, in state 1754595, whether lowMix
                                                    // becomes 1709 and the select key comes from
                                                    // pendingSelect.
                                                    loopIndex = readLoopIndex();
                                                    altMix = 1616;
                                                    if ((FlowBranch.seed
                                                            | FlowBranch.seed / 4789) >= 0) {
                                                        FlowBranch.poll();
                                                        state = FlowBranch.select("\u06e5\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    routeKey = "\u06e6\u06e7\u06e2";
                                                    state = FlowRouter.route(routeKey);
                                                    continue;
                                                case 1750593:
                                                    switchSeed = 1771;
                                                    state = FlowBranch.select("\u06e5\u06e4\u06e1");
                                                    continue;
                                                case 1750658:
                                                    break counterCheck;
                                                case 1750719:
                                                    // Ends the switch and falls into the shared mark
                                                    // test below.
                                                    break;
                                                case 1751558:
                                                    if (FlowMark.mark
                                                            + (FlowLevel.level - 1700) >= 0) {
                                                        FlowLevel.touch();
                                                        state = FlowLevel.decode("\u06e7\u06e4\u06e1");
                                                        mixValue = lowMix;
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06e0\u06e6\u06e4";
                                                    mixValue = lowMix;
                                                    state = FlowLevel.decode(fallbackKey);
                                                    continue;
                                                case 1751560:
                                                case 1752491:
                                                case 1754532:
                                                    // A nonzero level divided by itself is 1, and 1 ^
                                                    // 0x1ac9c4 gives 1755589, the state that builds
                                                    // switchCode. The integer division requires level to
                                                    // be nonzero, since dividing by zero throws
                                                    // ArithmeticException.
                                                    state = FlowLevel.level
                                                            / FlowLevel.level ^ 0x1ac9c4;
                                                    continue;
                                                case 1751591:
                                                    // Both branches copy fallbackSeed, set to 1740 by
                                                    // state 1755403, into switchSeed for the next
                                                    // switchCode.
                                                    if (FlowMark.mark <= 0) {
                                                        FlowBranch.poll();
                                                        state = FlowRouter.route("\u06e2\u06e8\u06e1");
                                                        switchSeed = fallbackSeed;
                                                        continue;
                                                    }
                                                    state = FlowBranch.seed
                                                            * FlowMark.mark + 1765687;
                                                    switchSeed = fallbackSeed;
                                                    continue;
                                                case 1752610:
                                                    state = FlowCounter.value
                                                            - FlowLevel.level + 1753530;
                                                    continue;
                                                case 1753638:
                                                    // In this inner switch, 17 leaves both switches and
                                                    // reaches the mark test below, 54 jumps to the
                                                    // seedCheck tail, and any other value jumps to the
                                                    // stepCheck tail.
                                                    switch (switchCode) {
                                                        case 17:
                                                            break;
                                                        case 54:
                                                            break seedCheck;
                                                        default:
                                                            break stepCheck;
                                                    }
                                                    // Only case 17 reaches this break, which ends the
                                                    // outer switch.
                                                    break;
                                                case 1753665:
                                                    if (FlowCounter.value
                                                            - FlowBranch.seed * 3460 <= 0) {
                                                        FlowLevel.level = 80;
                                                        state = FlowMark.lookup("\u06e3\u06e1\u06df");
                                                        mixValue = altMix;
                                                        continue;
                                                    }
                                                    state = FlowCounter.value
                                                            - FlowBranch.seed + 1749323;
                                                    mixValue = altMix;
                                                    continue;
                                                case 1754444:
                                                    state = FlowRouter.step
                                                            % FlowBranch.seed ^ 0x1ab2a6;
                                                    continue;
                                                case 1754595:
                                                    // A loopIndex at or below zero stores 1709 in lowMix
                                                    // and uses the selectStep tail. Any positive index
                                                    // selects a fixed key instead.
                                                    if (loopIndex <= 0) {
                                                        lowMix = 1709;
                                                        pendingSelect = "\u06e4\u06e1\u06e3";
                                                        break selectStep;
                                                    }
                                                    state = FlowBranch.select("\u06e8\u06e8");
                                                    continue;
                                                case 1755403:
                                                    // Whatever poll returns, fallbackSeed becomes 1740;
                                                    // only a non-negative poll also sets step to 9.
                                                    if (FlowBranch.poll() >= 0) {
                                                        FlowRouter.step = 9;
                                                    }
                                                    state = FlowLevel.decode("\u06e4\u06e2\u06e5");
                                                    fallbackSeed = 1740;
                                                    continue;
                                                case 1755524:
                                                    // A non-positive probe sets level to 47 before
                                                    // routing, which changes every later test that reads
                                                    // FlowLevel.level.
                                                    if (FlowCounter.probe() <= 0) {
                                                        FlowLevel.level = 47;
                                                        state = FlowRouter.route("\u06e3\u06e3\u06e2");
                                                        continue;
                                                    }
                                                    state = FlowBranch.seed
                                                            * FlowLevel.level + 1760339;
                                                    continue;
                                                case 1755589:
                                                    // XOR is associative, so switchCode is the counter,
                                                    // the constant and switchSeed combined in any order.
                                                    // State 1753638 reads it.
                                                    switchCode = FlowCounter.value ^ 0xfffffb5e ^ switchSeed;
                                                    if (FlowLevel.level
                                                            - FlowBranch.seed * 6799 <= 0) {
                                                        state = FlowRouter.route("\u06e4\u06df\u06e4");
                                                        // Both branches clear result. Passing through here
                                                        // after 1747865 makes the method return null unless
                                                        // 1747865 runs again.
                                                        result = null;
                                                        continue;
                                                    }
                                                    // A nonzero mark modulo itself is 0, and 0 ^
                                                    // 0x1ac226 gives 1753638, the state that switches on
                                                    // the switchCode just computed. mark must be nonzero
                                                    // here, since a zero divisor throws
                                                    // ArithmeticException.
                                                    state = FlowMark.mark
                                                            % FlowMark.mark ^ 0x1ac226;
                                                    result = null;
                                                    continue;
                                                default:
                                                    // The state is left as it was, so the same value is
                                                    // tried again on the next pass.
                                                    continue;
                                            }
                                            // Reached from state 1750719 and from switchCode 17.
                                            if ((FlowMark.mark
                                                    | FlowMark.mark % 1806) <= 0) {
                                                FlowLevel.touch();
                                                state = FlowCounter.resolve("\u06e8\u06e4\u06e8");
                                                continue;
                                            }
                                            state = FlowCounter.value
                                                    % FlowMark.mark ^ 0xffe5490f;
                                            continue;
                                        }
                                        // The counterCheck tail, reached from state 1750658 and
                                        // branchCode 239. A non-negative value is overwritten with
                                        // 62 before the lookup, which changes every later test
                                        // that reads FlowCounter.value.
                                        if (FlowCounter.value >= 0) {
                                            FlowCounter.value = 62;
                                            guardKey = "\u06e0\u06e8\u06e4";
                                            state = FlowMark.lookup(guardKey);
                                            continue;
                                        }
                                        lookupKey = "\u06e8\u06e1\u06e4";
                                        state = FlowMark.lookup(lookupKey);
                                        continue;
                                    }
                                    // The probeCheck tail, reached from state 1747717 and
                                    // branchCode 204.
                                    if (FlowCounter.probe() > 0) {
                                        lookupKey = "\u06e2\u06e1\u06e1";
                                        state = FlowMark.lookup(lookupKey);
                                        continue;
                                    }
                                    FlowLevel.touch();
                                    pendingSelect = "\u06e8\u06e0\u06e2";
                                }
                                // The selectStep tail. pendingSelect is set either by state
                                // 1754595 when loopIndex is not positive, or just above when probe
                                // is not positive.
                                state = FlowBranch.select(pendingSelect);
                                continue;
                            }
                            // The stepCheck tail, reached from state 1747687 and from switchCode
                            // values other than 17 and 54. For example, step 9 with level 76 gives
                            // (9 ^ 76) + 1748928 = 69 + 1748928 = 1748997.
                            if (FlowRouter.step > 0) {
                                state = (FlowRouter.step
                                        ^ FlowLevel.level) + 1748928;
                                continue;
                            }
                            // Setting step to 41 makes the next pass through this tail take the
                            // arithmetic branch above.
                            FlowRouter.step = 41;
                            pendingRoute = "\u06e1\u06e5\u06e3";
                        }
                        // The routeStep tail. pendingRoute comes from state 1747865, from state
                        // 1747870, or from the line just above.
                        state = FlowRouter.route(pendingRoute);
                        continue;
                    }
                    // The seedCheck tail, reached from state 56295 and switchCode 54. A negative
                    // seed combines seed and step by XOR instead of using the lookup.
                    if (FlowBranch.seed < 0) {
                        state = (FlowBranch.seed ^ FlowRouter.step)
                                + 1749498;
                        continue;
                    }
                    // step is set to 14 before the lookup, which changes later tests that read
                    // FlowRouter.step.
                    FlowRouter.step = 14;
                    pendingLookup = "\u06e6\u06e0\u06e7";
                }
                // The lookupStep tail. pendingLookup is set either by state 1749634 when poll is
                // negative, or just above.
                state = FlowMark.lookup(pendingLookup);
                continue;
            }
            // The reseed tail, reached from state 56291 and branchCode 49. For example, seed 3
            // gives 3 + 3 + 1754639 = 1754645.
            state = FlowBranch.seed + FlowBranch.seed + 1754639;
        }
    }

    /**
     * Passes the dialog unchanged to getDanmuText and returns its text; no state loop runs on this
     * path.
     */
    public static String getDialogTitle(DanmuGridDialog dialog) {
        return getDanmuText(dialog);
    }
}
