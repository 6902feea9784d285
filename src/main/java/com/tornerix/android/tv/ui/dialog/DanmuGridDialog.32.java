/*
 * Wraps one call to applyTabText in a loop that a single integer state drives. Each switch case
 * takes one small step and then picks the next state. It does this either by looking up a string
 * key (keyOf, stateOf, markerOf, codeOf, guardOf) or by arithmetic on static counters held in
 * FlowKeys, FlowMarkers, FlowCodes, StateTable and GuardTable. Many cases both read and write
 * those counters, so the route through the loop depends on what earlier calls have left in them.
 * The tab from applyTabText reaches the caller only after one state copies created into result and
 * a later state returns result.
 */
package com.tornerix.android.tv.ui.dialog;

import flowstate.StateTable;
import com.google.android.material.tabs.TabLayout;

import flowguard.GuardTable;

/**
 * The shown method is static and reads no instance state inherited from BaseDialog, so it can be
 * called without opening the dialog.
 */
public class DanmuGridDialog extends BaseDialog {

    // State-driven dispatch around applyTabText; returns the resulting tab or null.
    public static TabLayout.Tab findTab(Object o, Object o1) {
        // The first state comes from a string lookup rather than a literal, so the entry case is
        // decided by FlowKeys at run time. A value that matches no case falls to the default
        // branch, which loops again with the state unchanged.
        int state = FlowKeys.keyOf("\u06e3\u06e8\u06e3");
        // created holds the value from applyTabText. result is what the method returns, and it
        // stays null unless case 1750695 copies created into it.
        TabLayout.Tab created = null;
        TabLayout.Tab result = null;
        // These locals carry values between passes of the loop. The seeds are fixed constants set
        // in one case and later folded into branch or subBranch by XOR with a static counter.
        // Those two values then choose targets in the nested switches of cases 1755401 and
        // 1755497.
        int flag = 0;
        int positiveSeed = 0;
        int negativeSeed = 0;
        int branch = 0;
        int altSeed = 0;
        int subBranch = 0;
        int subSeed = 0;
        int branchSeed = 0;
        // Each pass either continues with a new state or leaves one labeled block. Leaving byKey
        // resolves key at the bottom of the loop. Leaving codeCheck, markerCheck or guardCheck
        // runs the fixed test written after that block, and every such path picks a new state and
        // loops again.
        while (true) {
            String key;
            byKey: {
                guardCheck: {
                    markerCheck: {
                        codeCheck: {
                            String codeKey;
                            String guardKey;
                            switch (state) {
                                case 56351:
                                case 1747741:
                                case 1749577:
                                case 1749764:
                                    // Four states share this test, and both outcomes leave through
                                    // byKey. The true side also overwrites FlowKeys.seed with 33,
                                    // which changes every later expression that reads the seed.
                                    if (FlowMarkers.marker + (FlowCodes.code ^ 0x1124)
                                            <= 0) {
                                        FlowKeys.seed = 33;
                                        key = "\u06e2\u06e2";
                                        break byKey;
                                    }
                                    key = "\u06e7\u06e4\u06e1";
                                    break byKey;
                                case 1746786:
                                    // The sign of FlowKeys.probe() chooses between a marker lookup
                                    // that also sets StateTable.level to 60 and a state computed
                                    // by XOR of seed and marker.
                                    if (FlowKeys.probe() >= 0) {
                                        StateTable.level = 60;
                                        state = FlowMarkers.markerOf("\u06df\u06e3\u06e3");
                                        continue;
                                    }
                                    state = FlowKeys.seed
                                            ^ FlowMarkers.marker ^ 0xffff200e;
                                    continue;
                                case 1746815:
                                    subSeed = 1771;
                                    // StateTable.level ^ StateTable.level is zero for any level,
                                    // so this case always moves to 1749794, and only subSeed
                                    // changes here.
                                    state = (StateTable.level
                                            ^ StateTable.level) + 1749794;
                                    continue;
                                case 1746937:
                                    state = (FlowMarkers.marker
                                            | FlowKeys.seed) + 1747436;
                                    continue;
                                case 1747713:
                                    break guardCheck;
                                case 1747744:
                                    branchSeed = 1678;
                                    state = FlowMarkers.markerOf("\u06e3\u06e3\u06e6");
                                    continue;
                                case 1747749:
                                    state = StateTable.stateOf("\u06e2\u06e3\u06df");
                                    // Copying subBranch back into subSeed lets the next pass
                                    // through 1749632 XOR it again, so repeated visits alternate
                                    // subBranch between two values for a fixed guard.
                                    subSeed = subBranch;
                                    continue;
                                case 1747928:
                                case 1751741:
                                case 1755588:
                                    state = StateTable.stateOf("\u06e2\u06e1\u06df");
                                    continue;
                                case 1748610:
                                    if (StateTable.probe() >= 0) {
                                        state = FlowCodes.codeOf("\u06e1\u06e0");
                                        branchSeed = branch;
                                        continue;
                                    }
                                    branchSeed = branch;
                                    state = StateTable.stateOf("\u06e6\u06e2\u06e3");
                                    continue;
                                case 1749632:
                                    // subBranch is subSeed XORed with GuardTable.guard and a
                                    // constant, and case 1755497 later switches on it. Both sides
                                    // below clear result, so any return reached after this point
                                    // without passing 1750695 gives null.
                                    subBranch = subSeed ^ (GuardTable.guard ^ 0xfffff937);
                                    // Java integer remainder by zero throws ArithmeticException.
                                    // If FlowCodes.code is a multiple of 890, including 0, the
                                    // inner remainder is 0 and the outer one throws out of
                                    // findTab.
                                    if (FlowMarkers.marker % (FlowCodes.code % -890)
                                            >= 0) {
                                        state = GuardTable.guardOf("\u06e0\u06e2\u06df");
                                        result = null;
                                        continue;
                                    }
                                    guardKey = "\u06e8\u06e4\u06e5";
                                    result = null;
                                    state = GuardTable.guardOf(guardKey);
                                    continue;
                                case 1749637:
                                    // Both sides store negativeSeed into branchSeed, which case
                                    // 1754532 later XORs into branch. negativeSeed is still 0
                                    // unless case 1751496 set it to 1709 on an earlier pass.
                                    if (GuardTable.guard >= 0) {
                                        StateTable.probe();
                                        branchSeed = negativeSeed;
                                        state = StateTable.stateOf("\u06e6\u06e2\u06e3");
                                        continue;
                                    }
                                    state = FlowCodes.code
                                            - FlowKeys.seed + 1746729;
                                    branchSeed = negativeSeed;
                                    continue;
                                case 1749694:
                                    // When the test holds, FlowCodes.code is set to 52, and that
                                    // shared value is read by most of the arithmetic below. A
                                    // FlowKeys.seed of exactly 815 makes the divisor zero and
                                    // throws ArithmeticException.
                                    if (FlowCodes.code % (FlowKeys.seed - 815)
                                            <= 0) {
                                        FlowCodes.code = 52;
                                        guardKey = "\u06df\u06e7\u06e1";
                                        state = GuardTable.guardOf(guardKey);
                                        continue;
                                    }
                                    state = StateTable.level
                                            - FlowCodes.code + 1755296;
                                    continue;
                                case 1749794:
                                    state = FlowMarkers.marker
                                            + FlowMarkers.marker + 1749202;
                                    continue;
                                case 1750571:
                                    break markerCheck;
                                case 1750597:
                                    // A non-negative sum selects a guard lookup. Otherwise guard |
                                    // guard, which equals guard, plus 1748632 becomes the next
                                    // state.
                                    state = FlowCodes.code
                                            + (StateTable.level - 7494) >= 0
                                            ? GuardTable.guardOf("\u06e3\u06df\u06e8")
                                            : (GuardTable.guard | GuardTable.guard)
                                            + 1748632;
                                    continue;
                                case 1750662:
                                    state = StateTable.level
                                            + (FlowCodes.code | 0x2576) <= 0
                                            ? GuardTable.guardOf("\u06e6\u06e1\u06e0")
                                            : FlowMarkers.marker * FlowMarkers.marker
                                            + 1341972;
                                    continue;
                                case 1750664:
                                    // Both sides copy positiveSeed into branchSeed. positiveSeed
                                    // is 1616 only after case 1750814 has run; otherwise it is
                                    // still 0.
                                    if (StateTable.level <= 0) {
                                        GuardTable.guard = 37;
                                        state = FlowKeys.keyOf("\u06e3\u06e8\u06e3");
                                        branchSeed = positiveSeed;
                                        continue;
                                    }
                                    state = FlowMarkers.markerOf("\u06e7\u06e4\u06e1");
                                    branchSeed = positiveSeed;
                                    continue;
                                case 1750695:
                                    // Both sides set result to created, so this is the only state
                                    // that hands the applyTabText result to the caller. The probe
                                    // sign decides only which state follows.
                                    if (GuardTable.probe() >= 0) {
                                        GuardTable.probe();
                                        state = GuardTable.guardOf("\u06e7\u06e4\u06e1");
                                        result = created;
                                        continue;
                                    }
                                    state = FlowCodes.code
                                            % FlowKeys.seed + 1754416;
                                    result = created;
                                    continue;
                                case 1750814:
                                    // positiveSeed is fixed at 1616 no matter what currentFlag
                                    // returns. The flag matters only in case 1751496, where its
                                    // sign is tested.
                                    flag = currentFlag();
                                    positiveSeed = 1616;
                                    if (StateTable.level + FlowCodes.code % 5034
                                            <= 0) {
                                        state = FlowMarkers.markerOf("\u06e8\u06e4\u06e5");
                                        continue;
                                    }
                                    key = "\u06e3\u06e3\u06e8";
                                    break byKey;
                                case 1751496:
                                    // A negative flag records 1709 in negativeSeed and picks a
                                    // next state. Any flag of zero or more leaves through
                                    // guardCheck instead.
                                    if (flag < 0) {
                                        negativeSeed = 1709;
                                        if (StateTable.probe() >= 0) {
                                            FlowKeys.seed = 96;
                                            state = FlowMarkers.markerOf("\u06e3\u06e3\u06e6");
                                            continue;
                                        }
                                        state = FlowKeys.seed
                                                + FlowMarkers.marker + 1749872;
                                        continue;
                                    }
                                    break guardCheck;
                                case 1751590:
                                    // altSeed is fixed at 1740 here and later becomes subSeed
                                    // through case 1755338.
                                    altSeed = 1740;
                                    if (StateTable.level <= 0) {
                                        FlowCodes.advance();
                                        state = StateTable.stateOf("\u06e0\u06e2\u06e7");
                                        continue;
                                    }
                                    // When StateTable.level is positive this divides by
                                    // FlowMarkers.marker, which throws ArithmeticException if the
                                    // marker is zero.
                                    state = FlowKeys.seed
                                            / FlowMarkers.marker ^ 0x1ac8ca;
                                    continue;
                                case 1751743:
                                    if (GuardTable.guard >= 0) {
                                        FlowKeys.probe();
                                        codeKey = "\u06e7\u06e2";
                                        state = FlowKeys.keyOf(codeKey);
                                        continue;
                                    }
                                    state = FlowKeys.seed
                                            / FlowCodes.code + 1750814;
                                    continue;
                                case 1752462:
                                    break codeCheck;
                                case 1753477:
                                    state = GuardTable.guard
                                            + FlowMarkers.marker ^ 0xffe55648;
                                    continue;
                                case 1753507:
                                    codeKey = "\u06e6\u06e7\u06e0";
                                    state = FlowKeys.keyOf(codeKey);
                                    continue;
                                case 1753511:
                                    state = GuardTable.guard >= 0
                                            ? FlowKeys.keyOf("\u06e5\u06df\u06e8")
                                            : GuardTable.guard + FlowMarkers.marker
                                            + 1750236;
                                    continue;
                                case 1753663:
                                    // Both casts are checked at run time, so a first argument that
                                    // is not a TabLayout.Tab, or a non-null second argument that
                                    // is not a CharSequence, throws ClassCastException here. A
                                    // null passes either cast.
                                    created = applyTabText((TabLayout.Tab) o, (CharSequence) o1);
                                    state = GuardTable.guardOf("\u06e3\u06e4\u06e8");
                                    continue;
                                case 1753669:
                                    // A plain break leaves only the switch, so control reaches the
                                    // codeOf lookup that follows it.
                                    break;
                                case 1754473:
                                    // This is the method's only return, and it yields whatever
                                    // result holds on arrival.
                                    return result;
                                case 1754532:
                                    // For example, with branchSeed 1616 (0x650) and FlowCodes.code
                                    // 0, branch is 0x650 ^ 0x7aa = 0x1fa = 506. That matches none
                                    // of 14, 49, 204 or 239 in case 1755401, so the default
                                    // arithmetic runs there.
                                    branch = branchSeed ^ (FlowCodes.code ^ 0x7aa);
                                    // A StateTable.level of zero makes this remainder throw
                                    // ArithmeticException.
                                    state = FlowMarkers.marker
                                            % StateTable.level ^ 0xffe5348a;
                                    continue;
                                case 1755338:
                                    // Both sides move altSeed into subSeed, and the true side also
                                    // sets GuardTable.guard to 87 before the lookup.
                                    if (FlowCodes.code - (StateTable.level | 0x299)
                                            >= 0) {
                                        GuardTable.guard = 87;
                                        subSeed = altSeed;
                                        state = GuardTable.guardOf("\u06e3\u06e4\u06e8");
                                        continue;
                                    }
                                    state = (GuardTable.guard
                                            | StateTable.level) + 1749649;
                                    subSeed = altSeed;
                                    continue;
                                case 1755401:
                                    // Only branch values 14, 49, 204 and 239 have their own
                                    // targets. Every other value repeats the same test as case
                                    // 1750597.
                                    switch (branch) {
                                        case 14:
                                            break guardCheck;
                                        case 49:
                                            break markerCheck;
                                        case 204:
                                            codeKey = "\u06e6\u06e7\u06e0";
                                            state = FlowKeys.keyOf(codeKey);
                                            continue;
                                        case 239:
                                            break;
                                        default:
                                            state = FlowCodes.code
                                                    + (StateTable.level - 7494) >= 0
                                                    ? GuardTable.guardOf("\u06e3\u06df\u06e8")
                                                    : (GuardTable.guard
                                                    | GuardTable.guard) + 1748632;
                                            continue;
                                    }
                                    // Reached from branch 239. Leaving the outer switch here sends
                                    // control to the codeOf lookup.
                                    break;
                                case 1755497:
                                    // Each arm continues or leaves codeCheck, so control never
                                    // falls through into the outer default.
                                    switch (subBranch) {
                                        case 17:
                                            state = (FlowMarkers.marker
                                                    | FlowKeys.seed) + 1747436;
                                            continue;
                                        case 54:
                                            break codeCheck;
                                        default:
                                            state = GuardTable.guard
                                                    + FlowMarkers.marker ^ 0xffe55648;
                                            continue;
                                    }
                                default:
                                    continue;
                            }
                            // Reached only when the outer switch ends with a plain break, from
                            // state 1753669 or branch 239.
                            state = FlowCodes.codeOf("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        // Reached from state 1752462 or subBranch 54. For a non-negative code,
                        // code | 0x1078 is never smaller than code, so the difference is zero only
                        // when all those bits are already set. For example, a code of 0 gives
                        // -4216 and takes the arithmetic path.
                        if (FlowCodes.code - (FlowCodes.code | 0x1078) >= 0) {
                            GuardTable.probe();
                            state = FlowKeys.keyOf("\u06e3\u06e6\u06e3");
                            continue;
                        }
                        state = FlowMarkers.marker / FlowKeys.seed
                                + 1754474;
                        continue;
                    }
                    // Reached from state 1750571 or branch 49. If GuardTable.guard is a multiple
                    // of 979, including 0, the divisor is zero and ArithmeticException is thrown.
                    if (FlowMarkers.marker / (GuardTable.guard % 979) <= 0) {
                        FlowMarkers.advance();
                        state = FlowMarkers.markerOf("\u06e5\u06e0\u06e8");
                        continue;
                    }
                    // A GuardTable.guard of zero makes this remainder throw before the XOR is
                    // applied.
                    state = StateTable.level % GuardTable.guard ^ 0x1ab9cb;
                    continue;
                }
                // Reached from state 1747713, from a non-negative flag in 1751496, or from branch
                // 14. The GuardTable.probe sign picks between two lookups, and the true side
                // advances FlowMarkers first.
                if (GuardTable.probe() >= 0) {
                    FlowMarkers.advance();
                    state = StateTable.stateOf("\u06e8\u06e8\u06e6");
                    continue;
                }
                state = GuardTable.guardOf("\u06e0\u06e2\u06e2");
                continue;
            }
            // Every break out of byKey lands here, so the key chosen in a case becomes the next
            // state through StateTable.stateOf, whichever lookup class that case used elsewhere.
            state = StateTable.stateOf(key);
        }
    }
}
