/*
 * Loads a DanmuResult into the dialog's items and danmuItems fields through populateGrid, which
 * loops over an integer state where each switch case does one step and then picks the next state.
 * The real work sits in a few cases: loading items and a validity flag, handling platforms,
 * creating danmuItems, walking an iterator to pass each element's danmu text on, counting items
 * and storing a parsed long. Next states come from helper calls on fixed key strings or from
 * arithmetic on static fields that several cases also write. Nested labelled blocks give groups of
 * cases a shared tail that computes the following state.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import com.tornerix.android.tv.bean.DanmuResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.danmu.AppHelper;

/**
 * Holds the two raw lists that populateGrid fills and takes the rest of its behaviour from
 * BaseDialog; the static fields that steer populateGrid's branching live in the helper classes,
 * not in instances of this class.
 */
public class DanmuGridDialog extends BaseDialog {

    /**
     * Set from DialogHelper.loadDanmuList(result) each time the loading state runs, replacing the
     * previous reference; the List is raw, so elements come out as Object and readers must cast
     * them.
     */
    public List items;
    /**
     * Given a new empty ArrayList each time its creating state runs, so a repeat run drops the old
     * list from this field instead of adding to it.
     */
    public List danmuItems;

    // Loads the platforms of the given result; the control flow is flattened into a
    // state machine driven by the value of state.
    public final void populateGrid(DanmuResult result) {
        // Result of isValidItem on the result's platforms; when it is false, case 1755344 sets
        // selectorSeed to 1709 and moves on by key, and when it is true that case breaks to the
        // altBlock tail.
        boolean valid = false;
        // selectorSeed is the input and selector the output of the XOR in case 1747810, and
        // selector then picks a block in case 1747870; selectorInit keeps 1616 until case 1750750
        // copies it into selectorSeed.
        int selectorInit = 0;
        int selector = 0;
        int selectorSeed = 0;
        // Holds the iterator built from toDanmuList(this); it stays null until case 1749697 runs,
        // so isPlayable and extractSource receive null if their states come first.
        Iterator iterator = null;
        // Set to 1740 alongside hasNext and copied into branchSeed by case 1755557, so the branch
        // value computed after a loop step is derived from 1740.
        int loopSeed = 0;
        // branchSeed feeds case 1750531, which XORs it with key ^ 0x74f to make branch; case
        // 1750783 switches on branch, and case 1750785 copies branch back into branchSeed.
        int branch = 0;
        int branchSeed = 0;
        // routeSeed is XORed with phase ^ 0x692 in case 1748611 to make route, which case 56443
        // switches on; routeSeed is set to 48674, to nextRouteSeed, or to route itself.
        int route = 0;
        int routeSeed = 0;
        // Holds countDanmuItems(); a non-negative value lets case 1755435 set checkSeed to 48860,
        // while a negative value makes that case leave the switch for the tail that follows it.
        int count = 0;
        // checkInit, check and checkSeed follow the same input and output pattern: case 1751685
        // computes check as checkSeed XOR 0xbe90, and case 1755401 switches on check. Worked
        // values: 48829 gives 45, 48860 gives 76 and 48767 gives 239, one for each named case.
        int checkInit = 0;
        int check = 0;
        int checkSeed = 0;
        // The entry case is whatever DialogHelper.hashCodeOf returns for this fixed key; it cannot
        // be read off the switch, so finding the first step means evaluating that call.
        int state = DialogHelper.hashCodeOf("\u06e3\u06e8\u06e6");
        // Set from isPlayable(iterator) in case 1748896 and read in case 1751501, where false
        // breaks to loopEndBlock and true sets branchSeed to 1833 before moving on.
        boolean hasNext = false;
        // Set to 1864 after each element is handled in case 1747835, then copied into routeSeed by
        // case 1749634 on both of its branches, so route is next derived from 1864 rather than
        // 48674.
        int nextRouteSeed = 0;
        // Each pass runs exactly one case: it assigns state and continues, returns, or breaks to a
        // label whose tail after the closing brace assigns state and continues. The order of the
        // real steps is set by these computed transitions, not by where cases sit in the switch.
        while (true) {
            String jumpKey;
            // The blocks nest with jumpBlock outermost and gateKeyBlock innermost; a break leaves
            // every block up to the named one and lands right after its closing brace, and Java's
            // definite-assignment rule ensures the key declared for that tail was set by the
            // breaking case or by the inner tail.
            jumpBlock: {
                String fallbackKey;
                fallbackBlock: {
                    gateBlock: {
                        String retryKey;
                        retryBlock: {
                            loopEndBlock: {
                                String resumeKey;
                                resumeBlock: {
                                    skipBlock: {
                                        String skipKey;
                                        skipKeyBlock: {
                                            defaultBlock: {
                                                String altKey;
                                                altBlock: {
                                                    String nextStateKey;
                                                    nextBlock: {
                                                        String loopKey;
                                                        loopBlock: {
                                                            loopCheckBlock: {
                                                                String checkKey;
                                                                checkBlock: {
                                                                    checkFailBlock: {
                                                                        String guardKey;
                                                                        guardBlock: {
                                                                            guardCheckBlock: {
                                                                                String exitKey;
                                                                                exitBlock: {
                                                                                    exitCheckBlock: {
                                                                                        String gateKey;
                                                                                        gateKeyBlock: {
                                                                                            String branchKey;
                                                                                            String routeKey;
                                                                                            String stepKey;
                                                                                            String seedKey;
                                                                                            String hopKey;
                                                                                            String passKey;
                                                                                            // Stacked case labels share one body; a plain break,
                                                                                            // as in case 1754663, case 1755435 with a negative
                                                                                            // count and check 14, leaves only this switch and
                                                                                            // runs the tail just after it.
                                                                                            switch (state) {
                                                                                            case 56289:
                                                                                            // A non-positive phase chooses the next state
                                                                                            // directly through TextUtil.jumpTo; otherwise
                                                                                            // jumpKey is set and the break runs the outermost
                                                                                            // tail, which converts it with AppHelper.hashOf.
                                                                                            if (DialogHelper.phase <= 0) {
                                                                                            state = TextUtil.jumpTo("\u06e3\u06e7\u06e5");
                                                                                            continue;
                                                                                            }
                                                                                            jumpKey = "\u06df\u06e3\u06e6";
                                                                                            break jumpBlock;
                                                                                            case 56323:
                                                                                            // Integer division of key by seed, so seed 0 throws
                                                                                            // ArithmeticException; the quotient is added to
                                                                                            // 1754432, e.g. key 83 and seed 13, values other
                                                                                            // cases write, give 6 and land on case 1754438.
                                                                                            state = DialogHelper2.key
                                                                                                    / AppHelper.seed
                                                                                                    + 1754432;
                                                                                            continue;
                                                                                            case 56381:
                                                                                            // Copying selector back into selectorSeed makes the
                                                                                            // next XOR in case 1747810 undo the last one while
                                                                                            // seed is unchanged: with seed -204, 1678 becomes
                                                                                            // 49, and 49 becomes 1678 again.
                                                                                            state = DialogHelper2.gotoState("\u06e5\u06e4\u06e2");
                                                                                            selectorSeed = selector;
                                                                                            continue;
                                                                                            case 56443:
                                                                                            // With routeSeed 48674 and phase 459, route is 48674
                                                                                            // ^ (459 ^ 1682) = 47483, which breaks to the
                                                                                            // gateBlock tail; the same phase with routeSeed 1864
                                                                                            // gives 17, which picks a hashOf key instead.
                                                                                            switch (route) {
                                                                                            case 17:
                                                                                            state = AppHelper.hashOf("\u06df\u06e2\u06e0");
                                                                                            continue;
                                                                                            case 47483:
                                                                                            break gateBlock;
                                                                                            default:
                                                                                            // The parentheses make XOR run before the addition;
                                                                                            // without them + would bind first and the offset
                                                                                            // would be XORed in, giving a different state.
                                                                                            state = (DialogHelper.phase
                                                                                                    ^ TextUtil.decodeKey)
                                                                                                    + 1749765;
                                                                                            continue;
                                                                                            }
                                                                                            // Uses the same formula as the default of the route
                                                                                            // switch above, so both paths reach the same next
                                                                                            // state for given phase and decodeKey.
                                                                                            case 56506:
                                                                                            state = (DialogHelper.phase
                                                                                                    ^ TextUtil.decodeKey)
                                                                                                    + 1749765;
                                                                                            continue;
                                                                                            // Sends control straight to the loopEndBlock tail,
                                                                                            // the same place a false hasNext and branch 54
                                                                                            // reach.
                                                                                            case 1746725:
                                                                                            break loopEndBlock;
                                                                                            case 1746781:
                                                                                            // Arms routeSeed with 48674 before moving on, so a
                                                                                            // later case 1748611 derives route from it; the sign
                                                                                            // of nextSeed()'s result only chooses between two
                                                                                            // keys for the next state.
                                                                                            routeSeed = 48674;
                                                                                            if (AppHelper.nextSeed() >= 0) {
                                                                                            routeKey = "\u06e4\u06df\u06e8";
                                                                                            state = DialogState.switchTo(routeKey);
                                                                                            continue;
                                                                                            }
                                                                                            gateKey = "\u06e1\u06e5\u06e8";
                                                                                            state = AppHelper.hashOf(gateKey);
                                                                                            continue;
                                                                                            case 1746818:
                                                                                            case 1754376:
                                                                                            case 1754563:
                                                                                            case 1755621:
                                                                                            // Four case values share this body; a non-negative
                                                                                            // seed calls nextSeed and moves by key, otherwise
                                                                                            // key / seed XOR 0xffe5548c becomes the state, and
                                                                                            // since seed is negative on that branch the division
                                                                                            // never divides by zero.
                                                                                            if (AppHelper.seed >= 0) {
                                                                                            AppHelper.nextSeed();
                                                                                            state = DialogState.switchTo("\u06e4\u06e2\u06e0");
                                                                                            continue;
                                                                                            }
                                                                                            state = DialogHelper2.key
                                                                                                    / AppHelper.seed
                                                                                                    ^ 0xffe5548c;
                                                                                            continue;
                                                                                            case 1746845:
                                                                                            case 1749608:
                                                                                            case 1753668:
                                                                                            case 1755523:
                                                                                            // Multiplication binds before subtraction, so the
                                                                                            // test is seed - seedValue * 5475 compared with zero
                                                                                            // in wrapping int arithmetic; passing writes 2 into
                                                                                            // decodeKey, which later tests read.
                                                                                            if (AppHelper.seed
                                                                                                    - DialogState.seedValue
                                                                                                    * 5475 <= 0) {
                                                                                            // With decodeKey at 2, case 1754507 no longer breaks
                                                                                            // to exitBlock, and the divisor in case 1747837
                                                                                            // becomes 5186, so that state's division cannot
                                                                                            // fail.
                                                                                            TextUtil.decodeKey = 2;
                                                                                            state = DialogState.switchTo("\u06e3\u06e3\u06e4");
                                                                                            continue;
                                                                                            }
                                                                                            // Multiplication runs before XOR, so this is (phase
                                                                                            // * key) ^ 0x1866c5 in wrapping int arithmetic.
                                                                                            state = DialogHelper.phase
                                                                                                    * DialogHelper2.key
                                                                                                    ^ 0x1866c5;
                                                                                            continue;
                                                                                            case 1746882:
                                                                                            // Arms selectorSeed with 1678 before the test;
                                                                                            // whichever branch is taken, a later case 1747810
                                                                                            // derives selector from 1678 unless another state
                                                                                            // overwrites it first.
                                                                                            selectorSeed = 1678;
                                                                                            // 0xffffebcf is the int -5169, so the product is key
                                                                                            // * (seed ^ -5169) with wrapping; a zero key makes
                                                                                            // it 0 and takes the advance branch.
                                                                                            if (DialogHelper2.key
                                                                                                    * (AppHelper.seed
                                                                                                    ^ 0xffffebcf) <= 0) {
                                                                                            DialogState.advance();
                                                                                            seedKey = "\u06e1\u06e5\u06e8";
                                                                                            state = TextUtil.jumpTo(seedKey);
                                                                                            continue;
                                                                                            }
                                                                                            stepKey = "\u06df\u06e0";
                                                                                            state = AppHelper.hashOf(stepKey);
                                                                                            continue;
                                                                                            // 0xfffff1de is -3618 as an int; the XOR with
                                                                                            // decodeKey is added to phase, and the sign of that
                                                                                            // sum picks between a jumpTo key and a hashOf key.
                                                                                            case 1746970:
                                                                                            if (DialogHelper.phase
                                                                                                    + (TextUtil.decodeKey
                                                                                                    ^ 0xfffff1de) >= 0) {
                                                                                            state = TextUtil.jumpTo("\u06e2\u06e2\u06df");
                                                                                            continue;
                                                                                            }
                                                                                            altKey = "\u06e6\u06e7\u06e5";
                                                                                            state = AppHelper.hashOf(altKey);
                                                                                            continue;
                                                                                            case 1747710:
                                                                                            // Arms checkSeed with 48829; once case 1751685 XORs
                                                                                            // it with 0xbe90 the result is 45, which makes case
                                                                                            // 1755401 break to the gateKeyBlock tail.
                                                                                            checkSeed = 48829;
                                                                                            // Division runs before addition and truncates toward
                                                                                            // zero, so for seed 13 the quotient is 0, the sum is
                                                                                            // 13 and the test passes, writing 60 into key.
                                                                                            if (AppHelper.seed
                                                                                                    + AppHelper.seed
                                                                                                    / -9989 >= 0) {
                                                                                            // Key 60 then feeds later tests; for example case
                                                                                            // 1748804 computes 60 * (60 | 0x1664) = 60 * 5756 =
                                                                                            // 345360, which is positive and takes its hashOf
                                                                                            // branch.
                                                                                            DialogHelper2.key = 60;
                                                                                            state = DialogHelper.hashCodeOf("\u06e1\u06df\u06e1");
                                                                                            continue;
                                                                                            }
                                                                                            stepKey = "\u06e1\u06e1\u06e5";
                                                                                            state = AppHelper.hashOf(stepKey);
                                                                                            continue;
                                                                                            case 1747774:
                                                                                            break skipBlock;
                                                                                            case 1747775:
                                                                                            break defaultBlock;
                                                                                            case 1747776:
                                                                                            state = DialogHelper.hashCodeOf("\u06e2\u06e3\u06e5");
                                                                                            continue;
                                                                                            case 1747810:
                                                                                            // 0xfffff98b is -1653 as an int. With seed -204 the
                                                                                            // inner XOR is 1727, so selectorSeed 1678 gives
                                                                                            // selector 49, 1616 gives 239 and 1709 gives 18.
                                                                                            selector = selectorSeed ^ (AppHelper.seed
                                                                                                    ^ 0xfffff98b);
                                                                                            // Subtraction binds before OR, and an OR of two ints
                                                                                            // is negative exactly when either operand is, so the
                                                                                            // test passes only when seed and seedValue - 6755
                                                                                            // are both non-negative; passing writes 83 into key.
                                                                                            if ((AppHelper.seed
                                                                                                    | DialogState.seedValue
                                                                                                    - 6755) >= 0) {
                                                                                            DialogHelper2.key = 83;
                                                                                            state = TextUtil.jumpTo("\u06e1\u06e0\u06e8");
                                                                                            continue;
                                                                                            }
                                                                                            // Otherwise retryKey is set and the break reaches
                                                                                            // the retryBlock tail, which turns the key into a
                                                                                            // state through jumpTo.
                                                                                            retryKey = "\u06e0\u06e6\u06e4";
                                                                                            break retryBlock;
                                                                                            case 1747835:
                                                                                            {
                                                                                            // Takes one element through extractSource(iterator)
                                                                                            // and casts it; an element that is not a
                                                                                            // DanmuResult.Platform throws ClassCastException,
                                                                                            // while a null element passes the cast.
                                                                                            DanmuResult.Platform platform = (DanmuResult.Platform) extractSource(iterator);
                                                                                            // Hands parseDanmuList(this) and the platform's
                                                                                            // danmu text to isSameItem; its return value is
                                                                                            // ignored, so the call counts here only for what it
                                                                                            // does beyond returning.
                                                                                            isSameItem(parseDanmuList(this),
                                                                                                    AppHelper.getDanmuText(platform));
                                                                                            // seedValue / seedValue is 1 for any nonzero
                                                                                            // seedValue, so state becomes 1749634, the case that
                                                                                            // copies nextRouteSeed into routeSeed; a zero
                                                                                            // seedValue throws ArithmeticException here instead.
                                                                                            state = DialogState.seedValue
                                                                                                    / DialogState.seedValue
                                                                                                    + 1749633;
                                                                                            // Set after state is computed but before the
                                                                                            // continue, so case 1749634 sees 1864 whichever
                                                                                            // branch it takes.
                                                                                            nextRouteSeed = 1864;
                                                                                            continue;
                                                                                            }
                                                                                            case 1747837:
                                                                                            // 2593 is odd, so decodeKey * 2593 is zero only when
                                                                                            // decodeKey is zero, and only then does this
                                                                                            // division throw; a nonzero quotient calls nextSeed
                                                                                            // before moving on.
                                                                                            if (DialogState.seedValue
                                                                                                    / (TextUtil.decodeKey
                                                                                                    * 2593) != 0) {
                                                                                            AppHelper.nextSeed();
                                                                                            state = AppHelper.hashOf("\u06e0\u06e4\u06e6");
                                                                                            continue;
                                                                                            }
                                                                                            passKey = "\u06e2\u06e0\u06e6";
                                                                                            state = TextUtil.jumpTo(passKey);
                                                                                            continue;
                                                                                            case 1747870:
                                                                                            // Selector values 14, 49, 204 and 239 each lead to a
                                                                                            // different tail or key, and every other value
                                                                                            // breaks to defaultBlock; with seed -204,
                                                                                            // selectorSeed 1616 yields 239 and 1678 yields 49.
                                                                                            switch (selector) {
                                                                                            case 14:
                                                                                            break altBlock;
                                                                                            case 49:
                                                                                            break nextBlock;
                                                                                            case 204:
                                                                                            break loopCheckBlock;
                                                                                            case 239:
                                                                                            gateKey = "\u06e8\u06e0\u06e4";
                                                                                            state = AppHelper.hashOf(gateKey);
                                                                                            continue;
                                                                                            default:
                                                                                            break defaultBlock;
                                                                                            }
                                                                                            case 1747934:
                                                                                            // Multiplication first, so the test is phase - key *
                                                                                            // 9029 >= 0 in wrapping int arithmetic; failing it
                                                                                            // sets checkKey and breaks to the checkBlock tail,
                                                                                            // which uses switchTo.
                                                                                            if (DialogHelper.phase
                                                                                                    - DialogHelper2.key
                                                                                                    * 9029 >= 0) {
                                                                                            DialogState.advance();
                                                                                            state = DialogHelper.hashCodeOf("\u06e2\u06df");
                                                                                            continue;
                                                                                            }
                                                                                            checkKey = "\u06e7\u06e1\u06e1";
                                                                                            break checkBlock;
                                                                                            case 1748611:
                                                                                            // 0x692 is 1682, so route = routeSeed ^ phase ^ 1682
                                                                                            // and, for a fixed phase, each routeSeed maps to its
                                                                                            // own route; phase 459 turns 48674 into 47483 and
                                                                                            // 1864 into 17.
                                                                                            route = routeSeed ^ (DialogHelper.phase
                                                                                                    ^ 0x692);
                                                                                            // Division runs before XOR and truncates toward
                                                                                            // zero, so the quotient is 0 for seed from -9174 to
                                                                                            // -1 and the test fails only there; the other branch
                                                                                            // divides by decodeKey and XORs in 0xdc7b.
                                                                                            state = (AppHelper.seed
                                                                                                    ^ AppHelper.seed
                                                                                                    / 9175) >= 0
                                                                                                    ? DialogState.switchTo("\u06df\u06e4\u06e2")
                                                                                                    : DialogState.seedValue
                                                                                                    / TextUtil.decodeKey
                                                                                                    ^ 0xdc7b;
                                                                                            continue;
                                                                                            case 1748649:
                                                                                            // The only return; every other case ends in a
                                                                                            // continue or in a break to a tail that continues,
                                                                                            // so reaching state 1748649 is what ends the method
                                                                                            // normally.
                                                                                            return;
                                                                                            case 1748677:
                                                                                            // The advance() result is compared with zero;
                                                                                            // non-positive picks a DialogHelper key, otherwise
                                                                                            // jumpKey is set and the outermost tail converts it.
                                                                                            if (DialogState.advance() <= 0) {
                                                                                            state = DialogHelper.hashCodeOf("\u06e4\u06df\u06e6");
                                                                                            continue;
                                                                                            }
                                                                                            jumpKey = "\u06e8\u06e7\u06e0";
                                                                                            break jumpBlock;
                                                                                            case 1748710:
                                                                                            break loopCheckBlock;
                                                                                            case 1748804:
                                                                                            // 0x1664 is 5732, and OR with it keeps a
                                                                                            // non-negative key non-negative, so the product is
                                                                                            // zero for key 0, which writes 13 into seed, and
                                                                                            // positive for small positive keys.
                                                                                            if (DialogHelper2.key
                                                                                                    * (DialogHelper2.key
                                                                                                    | 0x1664) <= 0) {
                                                                                            // Seed 13 then makes case 1747710's test pass, since
                                                                                            // 13 + 13 / -9989 is 13.
                                                                                            AppHelper.seed = 13;
                                                                                            state = AppHelper.hashOf("\u06e0\u06e8\u06e6");
                                                                                            continue;
                                                                                            }
                                                                                            altKey = "\u06e6\u06e0\u06e6";
                                                                                            state = AppHelper.hashOf(altKey);
                                                                                            continue;
                                                                                            case 1748896:
                                                                                            // Stores isPlayable(iterator) for case 1751501 to
                                                                                            // test, and arms loopSeed with 1740 for the branch
                                                                                            // computation that follows the element step.
                                                                                            hasNext = isPlayable(iterator);
                                                                                            loopSeed = 1740;
                                                                                            state = DialogHelper2.gotoState("\u06e8\u06e6\u06e3");
                                                                                            continue;
                                                                                            case 1749604:
                                                                                            state = AppHelper.hashOf("\u06df\u06e2\u06e0");
                                                                                            continue;
                                                                                            case 1749634:
                                                                                            // Java's % keeps the sign of the dividend, so seed %
                                                                                            // -7390 has seed's sign and lies between -7389 and
                                                                                            // 7389; adding key to it decides the branch.
                                                                                            if (DialogHelper2.key
                                                                                                    + AppHelper.seed
                                                                                                    % -7390 <= 0) {
                                                                                            AppHelper.nextSeed();
                                                                                            state = DialogHelper.hashCodeOf("\u06e8\u06e6\u06e3");
                                                                                            // Both branches copy nextRouteSeed into routeSeed
                                                                                            // after choosing state, so route is next derived
                                                                                            // from 1864 whichever test result occurs.
                                                                                            routeSeed = nextRouteSeed;
                                                                                            continue;
                                                                                            }
                                                                                            // Subtraction runs before XOR, so this is 0 ^
                                                                                            // 0x1aae83 = 1748611 for any decodeKey: the case
                                                                                            // that computes route from the routeSeed just set.
                                                                                            state = TextUtil.decodeKey
                                                                                                    - TextUtil.decodeKey
                                                                                                    ^ 0x1aae83;
                                                                                            routeSeed = nextRouteSeed;
                                                                                            continue;
                                                                                            case 1749663:
                                                                                            // Adds key and phase to 1754662; a sum of 1 reaches
                                                                                            // case 1754663, which leaves the switch for the tail
                                                                                            // below it.
                                                                                            state = DialogHelper2.key
                                                                                                    + DialogHelper.phase
                                                                                                    + 1754662;
                                                                                            continue;
                                                                                            case 1749665:
                                                                                            case 1753452:
                                                                                            case 1754439:
                                                                                            // phase * (phase + 8270) is at most zero when phase
                                                                                            // lies from -8270 to 0, ignoring overflow; phase 5,
                                                                                            // which case 1755344 can write, gives 41375 and
                                                                                            // takes the XOR branch.
                                                                                            if (DialogHelper.phase
                                                                                                    * (DialogHelper.phase
                                                                                                    + 8270) <= 0) {
                                                                                            hopKey = "\u06e7\u06e5";
                                                                                            state = DialogState.switchTo(hopKey);
                                                                                            continue;
                                                                                            }
                                                                                            state = TextUtil.decodeKey
                                                                                                    ^ DialogState.seedValue
                                                                                                    ^ 0xffe551ef;
                                                                                            continue;
                                                                                            case 1749697:
                                                                                            // Builds the iterator here; cases 1748896 and
                                                                                            // 1747835 read it, so this state has to run before
                                                                                            // them for them to see a real iterator.
                                                                                            iterator = iteratorOf(toDanmuList(this));
                                                                                            // decodeKey + decodeKey * 8907 equals decodeKey *
                                                                                            // 8908 in wrapping arithmetic, so the test holds for
                                                                                            // decodeKey 0 and, absent overflow, any negative
                                                                                            // value; decodeKey 2 gives 17816 and picks the other
                                                                                            // key.
                                                                                            if (TextUtil.decodeKey
                                                                                                    + TextUtil.decodeKey
                                                                                                    * 8907 <= 0) {
                                                                                            state = DialogState.switchTo("\u06e7\u06e1\u06e1");
                                                                                            continue;
                                                                                            }
                                                                                            hopKey = "\u06e1\u06e8\u06e7";
                                                                                            state = DialogState.switchTo(hopKey);
                                                                                            continue;
                                                                                            case 1749700:
                                                                                            case 1749854:
                                                                                            case 1751683:
                                                                                            case 1755585:
                                                                                            // Division runs before XOR, so seed / -1081, which
                                                                                            // is 0 or has the opposite sign of seed, is XORed
                                                                                            // with key; a non-positive result writes 98 into
                                                                                            // key.
                                                                                            if ((DialogHelper2.key
                                                                                                    ^ AppHelper.seed
                                                                                                    / -1081) <= 0) {
                                                                                            DialogHelper2.key = 98;
                                                                                            stepKey = "\u06df\u06e4\u06e1";
                                                                                            state = AppHelper.hashOf(stepKey);
                                                                                            continue;
                                                                                            }
                                                                                            state = (DialogHelper2.key
                                                                                                    | DialogHelper.phase)
                                                                                                    + 1751210;
                                                                                            continue;
                                                                                            case 1749732:
                                                                                            break checkFailBlock;
                                                                                            case 1749791:
                                                                                            // % runs before XOR, so this is seed ^ (decodeKey %
                                                                                            // 8549); the same expression appears for check 76,
                                                                                            // so both reach the same next state for equal field
                                                                                            // values.
                                                                                            state = (AppHelper.seed
                                                                                                    ^ TextUtil.decodeKey
                                                                                                    % 8549) >= 0
                                                                                                    ? TextUtil.jumpTo("\u06e1\u06e1\u06df")
                                                                                                    : (AppHelper.seed
                                                                                                    ^ DialogHelper2.key)
                                                                                                    + 1755979;
                                                                                            continue;
                                                                                            case 1749795:
                                                                                            // Arms selectorInit with 1616 and breaks to the
                                                                                            // fallbackBlock tail; the value reaches selectorSeed
                                                                                            // only when case 1750750 copies it.
                                                                                            selectorInit = 1616;
                                                                                            fallbackKey = "\u06e3\u06e6\u06e1";
                                                                                            break fallbackBlock;
                                                                                            case 1750531:
                                                                                            // 0x74f is 1871. With key 12, key ^ 1871 is 1859, so
                                                                                            // branchSeed 1833 gives branch 106, which the branch
                                                                                            // switch does not name and therefore sends to
                                                                                            // exitCheckBlock.
                                                                                            branch = branchSeed ^ (DialogHelper2.key
                                                                                                    ^ 0x74f);
                                                                                            // Subtraction binds before XOR, so the sign test is
                                                                                            // on phase ^ (decodeKey - 1621); both outcomes only
                                                                                            // choose a key.
                                                                                            if ((DialogHelper.phase
                                                                                                    ^ TextUtil.decodeKey
                                                                                                    - 1621) >= 0) {
                                                                                            state = DialogState.switchTo("\u06e8\u06e8\u06e5");
                                                                                            continue;
                                                                                            }
                                                                                            branchKey = "\u06e3\u06e7\u06e3";
                                                                                            state = DialogHelper.hashCodeOf(branchKey);
                                                                                            continue;
                                                                                            case 1750568:
                                                                                            break altBlock;
                                                                                            case 1750569:
                                                                                            seedKey = "\u06e0\u06e8\u06e6";
                                                                                            // Copies route into routeSeed so the next route
                                                                                            // computed with the same phase equals the earlier
                                                                                            // routeSeed; e.g. with phase 459, 47483 maps back to
                                                                                            // 48674.
                                                                                            routeSeed = route;
                                                                                            state = TextUtil.jumpTo(seedKey);
                                                                                            continue;
                                                                                            case 1750750:
                                                                                            state = DialogState.switchTo("\u06e0\u06e4\u06e6");
                                                                                            // Copies selectorInit (1616) into selectorSeed; with
                                                                                            // seed -204 the next selector is 239, which makes
                                                                                            // case 1747870 set gateKey and move on through
                                                                                            // hashOf.
                                                                                            selectorSeed = selectorInit;
                                                                                            continue;
                                                                                            case 1750783:
                                                                                            // Branch values 17 and 54 reach the skipBlock and
                                                                                            // loopEndBlock tails, 471 repeats the key / seed
                                                                                            // formula, 500 reaches guardCheckBlock and anything
                                                                                            // else reaches exitCheckBlock.
                                                                                            switch (branch) {
                                                                                            case 17:
                                                                                            break skipBlock;
                                                                                            case 54:
                                                                                            break loopEndBlock;
                                                                                            case 471:
                                                                                            state = DialogHelper2.key
                                                                                                    / AppHelper.seed
                                                                                                    + 1754432;
                                                                                            continue;
                                                                                            case 500:
                                                                                            break guardCheckBlock;
                                                                                            default:
                                                                                            break exitCheckBlock;
                                                                                            }
                                                                                            case 1750785:
                                                                                            // % binds first and keeps decodeKey's sign; a
                                                                                            // non-positive sum writes 7 into seed, and both
                                                                                            // branches copy branch into branchSeed, so XORing
                                                                                            // again with the same key restores the previous
                                                                                            // branchSeed.
                                                                                            if (AppHelper.seed
                                                                                                    + TextUtil.decodeKey
                                                                                                    % -7500 <= 0) {
                                                                                            AppHelper.seed = 7;
                                                                                            state = AppHelper.hashOf("\u06e7\u06e1\u06e0");
                                                                                            branchSeed = branch;
                                                                                            continue;
                                                                                            }
                                                                                            skipKey = "\u06df\u06e8\u06e3";
                                                                                            branchSeed = branch;
                                                                                            break skipKeyBlock;
                                                                                            case 1750817:
                                                                                            // The result of inflateBinding(this) goes through
                                                                                            // progressOf into DialogHelper.refreshDanmu; this
                                                                                            // happens in the same step, before items is loaded.
                                                                                            DialogHelper.refreshDanmu(progressOf(inflateBinding(this)));
                                                                                            // Replaces items with what loadDanmuList returns for
                                                                                            // this result, then computes valid from the result's
                                                                                            // platforms for case 1755344 to read.
                                                                                            items = DialogHelper.loadDanmuList(result);
                                                                                            valid = isValidItem(TextUtil.platformsOf(result));
                                                                                            state = AppHelper.hashOf("\u06e2\u06e6\u06e7");
                                                                                            continue;
                                                                                            case 1751499:
                                                                                            // key | 0x2516 (9494) is positive for any
                                                                                            // non-negative key, so for such keys the product is
                                                                                            // non-positive when decodeKey is zero or negative,
                                                                                            // absent overflow; passing writes 89 into decodeKey.
                                                                                            if (TextUtil.decodeKey
                                                                                                    * (DialogHelper2.key
                                                                                                    | 0x2516) <= 0) {
                                                                                            TextUtil.decodeKey = 89;
                                                                                            state = DialogState.switchTo("\u06e5\u06e1\u06e8");
                                                                                            continue;
                                                                                            }
                                                                                            loopKey = "\u06e8\u06e8\u06e5";
                                                                                            break loopBlock;
                                                                                            case 1751501:
                                                                                            // A false hasNext ends the element loop at
                                                                                            // loopEndBlock; a true one arms branchSeed with 1833
                                                                                            // and tests seedValue % (seed * -136), which keeps
                                                                                            // seedValue's sign and throws when the divisor is 0,
                                                                                            // as for seed 0.
                                                                                            if (hasNext) {
                                                                                            branchSeed = 1833;
                                                                                            if (DialogState.seedValue
                                                                                                    % (AppHelper.seed
                                                                                                    * -136) >= 0) {
                                                                                            DialogHelper.phase = 21;
                                                                                            state = DialogHelper2.gotoState("\u06e8\u06e7\u06e2");
                                                                                            continue;
                                                                                            }
                                                                                            state = (DialogHelper2.key
                                                                                                    | TextUtil.decodeKey)
                                                                                                    + 1746814;
                                                                                            continue;
                                                                                            }
                                                                                            break loopEndBlock;
                                                                                            case 1751529:
                                                                                            break exitCheckBlock;
                                                                                            case 1751685:
                                                                                            // The expression ~m & s | ~s & m is the bitwise XOR
                                                                                            // of s and m, so check = checkSeed ^ 0xbe90 (48784);
                                                                                            // e.g. checkSeed 48767 gives 239.
                                                                                            check = ~0xbe90 & checkSeed | ~checkSeed & 0xbe90;
                                                                                            // XOR binds tighter than OR, so this is seedValue |
                                                                                            // (key ^ 0x183), which is negative when either side
                                                                                            // is; a non-negative result calls step() before a
                                                                                            // jumpTo key.
                                                                                            if ((DialogState.seedValue
                                                                                                    | DialogHelper2.key
                                                                                                    ^ 0x183) >= 0) {
                                                                                            DialogHelper2.step();
                                                                                            passKey = "\u06e3\u06e0\u06e5";
                                                                                            state = TextUtil.jumpTo(passKey);
                                                                                            continue;
                                                                                            }
                                                                                            state = DialogHelper.phase
                                                                                                    ^ TextUtil.decodeKey
                                                                                                    ^ 0x1aca2d;
                                                                                            continue;
                                                                                            case 1751775:
                                                                                            if (DialogState.seedValue >= 0) {
                                                                                            state = AppHelper.hashOf("\u06e2\u06e6\u06e7");
                                                                                            continue;
                                                                                            }
                                                                                            state = AppHelper.seed
                                                                                                    * DialogHelper.phase
                                                                                                    ^ 0xffe51d6a;
                                                                                            continue;
                                                                                            case 1752524:
                                                                                            if ((DialogHelper2.key
                                                                                                    ^ TextUtil.decodeKey
                                                                                                    / 6211) <= 0) {
                                                                                            DialogHelper2.step();
                                                                                            state = DialogHelper2.gotoState("\u06e6\u06e0\u06e6");
                                                                                            continue;
                                                                                            }
                                                                                            guardKey = "\u06e4\u06e5\u06e4";
                                                                                            break guardBlock;
                                                                                            case 1752611:
                                                                                            // The sign of advance()'s result decides; a
                                                                                            // non-positive result writes 92 into seed before a
                                                                                            // hashCodeOf key.
                                                                                            if (DialogState.advance() <= 0) {
                                                                                            AppHelper.seed = 92;
                                                                                            state = DialogHelper.hashCodeOf("\u06df\u06e8\u06e3");
                                                                                            continue;
                                                                                            }
                                                                                            routeKey = "\u06e7\u06df\u06e0";
                                                                                            state = DialogState.switchTo(routeKey);
                                                                                            continue;
                                                                                            case 1752738:
                                                                                            case 1754596:
                                                                                            break gateKeyBlock;
                                                                                            case 1753510:
                                                                                            break guardCheckBlock;
                                                                                            case 1753516:
                                                                                            // The tick() result decides the next state; both
                                                                                            // branches copy checkInit into checkSeed, so check
                                                                                            // next becomes 48767 ^ 48784 = 239 once case 1754414
                                                                                            // has armed checkInit.
                                                                                            if (DialogHelper.tick() <= 0) {
                                                                                            DialogHelper2.step();
                                                                                            state = DialogState.switchTo("\u06e8\u06df\u06e5");
                                                                                            checkSeed = checkInit;
                                                                                            continue;
                                                                                            }
                                                                                            state = AppHelper.seed
                                                                                                    + DialogHelper.phase
                                                                                                    ^ 0x1abb30;
                                                                                            checkSeed = checkInit;
                                                                                            continue;
                                                                                            case 1753578:
                                                                                            if (DialogState.seedValue
                                                                                                    / (TextUtil.decodeKey
                                                                                                    - 4385) != 0) {
                                                                                            // The division by decodeKey - 4385 throws when
                                                                                            // decodeKey is 4385; both branches copy check into
                                                                                            // checkSeed, so a second XOR with 0xbe90 undoes the
                                                                                            // first, turning 45 back into 48829.
                                                                                            DialogState.advance();
                                                                                            state = DialogState.switchTo("\u06e8\u06e2\u06e2");
                                                                                            checkSeed = check;
                                                                                            continue;
                                                                                            }
                                                                                            state = DialogState.seedValue
                                                                                                    - TextUtil.decodeKey
                                                                                                    ^ 0xffe551d4;
                                                                                            checkSeed = check;
                                                                                            continue;
                                                                                            case 1754378:
                                                                                            // Arms branchSeed with 1802; the sign of nextKey()'s
                                                                                            // result only decides which jumpTo key follows.
                                                                                            branchSeed = 1802;
                                                                                            if (TextUtil.nextKey() >= 0) {
                                                                                            state = TextUtil.jumpTo("\u06e3\u06e6\u06e1");
                                                                                            continue;
                                                                                            }
                                                                                            state = TextUtil.jumpTo("\u06e2\u06e2\u06df");
                                                                                            continue;
                                                                                            case 1754414:
                                                                                            // Calls printDecodedLong(this), stores
                                                                                            // countDanmuItems() for case 1755435, and arms
                                                                                            // checkInit with 48767 so a later copy into
                                                                                            // checkSeed leads to check 239.
                                                                                            printDecodedLong(this);
                                                                                            count = countDanmuItems();
                                                                                            checkInit = 48767;
                                                                                            state = DialogHelper.hashCodeOf("\u06e6\u06e2\u06e8");
                                                                                            continue;
                                                                                            case 1754415:
                                                                                            state = AppHelper.seed >= 0
                                                                                                    ? DialogState.switchTo("\u06e2\u06e8\u06e1")
                                                                                                    : (DialogState.seedValue
                                                                                                    ^ TextUtil.decodeKey)
                                                                                                    + 1755583;
                                                                                            continue;
                                                                                            case 1754438:
                                                                                            break nextBlock;
                                                                                            case 1754507:
                                                                                            // A decodeKey of 0 or below breaks to exitBlock;
                                                                                            // with decodeKey 2 or 89, values other states write,
                                                                                            // the next state is seed * seedValue + 1736803
                                                                                            // instead.
                                                                                            if (TextUtil.decodeKey <= 0) {
                                                                                            exitKey = "\u06df\u06e3\u06e0";
                                                                                            break exitBlock;
                                                                                            }
                                                                                            state = AppHelper.seed
                                                                                                    * DialogState.seedValue
                                                                                                    + 1736803;
                                                                                            continue;
                                                                                            case 1754663:
                                                                                            // This plain break leaves only the switch, so the
                                                                                            // case runs the tail directly after it, which tests
                                                                                            // seed * (key - 770).
                                                                                            break;
                                                                                            case 1755342:
                                                                                            // Passes the result's platforms to
                                                                                            // TextUtil.handlePlatforms, then breaks to
                                                                                            // resumeBlock with resumeKey set, and that tail
                                                                                            // sends it through switchTo.
                                                                                            TextUtil.handlePlatforms(TextUtil.platformsOf(result));
                                                                                            resumeKey = "\u06e1\u06e0\u06e8";
                                                                                            break resumeBlock;
                                                                                            case 1755344:
                                                                                            // When valid is false, selectorSeed becomes 1709
                                                                                            // (selector 18 for seed -204, which is the default)
                                                                                            // and phase is forced to 5 if not positive; when
                                                                                            // true, control goes to the altBlock tail.
                                                                                            if (!valid) {
                                                                                            selectorSeed = 1709;
                                                                                            if (DialogHelper.phase <= 0) {
                                                                                            DialogHelper.phase = 5;
                                                                                            state = DialogHelper.hashCodeOf("\u06e6\u06e2\u06e8");
                                                                                            continue;
                                                                                            }
                                                                                            state = DialogState.switchTo("\u06e4\u06df\u06e6");
                                                                                            continue;
                                                                                            }
                                                                                            break altBlock;
                                                                                            case 1755372:
                                                                                            // A new list each time; the following test on
                                                                                            // seedValue ^ (seedValue - 608) is non-positive
                                                                                            // exactly when the two differ in sign, e.g. for
                                                                                            // seedValue from 0 to 607.
                                                                                            danmuItems = new ArrayList<>();
                                                                                            if ((DialogState.seedValue
                                                                                                    ^ DialogState.seedValue
                                                                                                    - 608) <= 0) {
                                                                                            DialogHelper.tick();
                                                                                            state = DialogHelper2.gotoState("\u06e8\u06e1\u06e2");
                                                                                            continue;
                                                                                            }
                                                                                            state = DialogState.seedValue
                                                                                                    - DialogHelper2.key
                                                                                                    ^ 0xffe54930;
                                                                                            continue;
                                                                                            case 1755401:
                                                                                            // The named values match the seeds the code assigns:
                                                                                            // 45 from 48829, 76 from 48860 and 239 from 48767;
                                                                                            // other values break to checkFailBlock, and 14
                                                                                            // leaves the switch.
                                                                                            switch (check) {
                                                                                            case 14:
                                                                                            // This break ends only the inner switch; the break
                                                                                            // right after it then leaves the outer switch for
                                                                                            // the tail below.
                                                                                            break;
                                                                                            case 45:
                                                                                            break gateKeyBlock;
                                                                                            case 76:
                                                                                            state = (AppHelper.seed
                                                                                                    ^ TextUtil.decodeKey
                                                                                                    % 8549) >= 0
                                                                                                    ? TextUtil.jumpTo("\u06e1\u06e1\u06df")
                                                                                                    : (AppHelper.seed
                                                                                                    ^ DialogHelper2.key)
                                                                                                    + 1755979;
                                                                                            continue;
                                                                                            case 239:
                                                                                            state = AppHelper.seed >= 0
                                                                                                    ? DialogState.switchTo("\u06e2\u06e8\u06e1")
                                                                                                    : (DialogState.seedValue
                                                                                                    ^ TextUtil.decodeKey)
                                                                                                    + 1755583;
                                                                                            continue;
                                                                                            default:
                                                                                            break checkFailBlock;
                                                                                            }
                                                                                            break;
                                                                                            case 1755432:
                                                                                            gateKey = "\u06e8\u06e0\u06e4";
                                                                                            state = AppHelper.hashOf(gateKey);
                                                                                            continue;
                                                                                            case 1755435:
                                                                                            // A negative count skips to the tail after the
                                                                                            // switch; otherwise checkSeed is armed with 48860,
                                                                                            // whose XOR gives 76, and 0xe2a (3626) is XORed with
                                                                                            // seed for the branch test.
                                                                                            if (count >= 0) {
                                                                                            checkSeed = 48860;
                                                                                            if (DialogHelper2.key
                                                                                                    - (AppHelper.seed
                                                                                                    ^ 0xe2a) <= 0) {
                                                                                            state = DialogHelper.hashCodeOf("\u06e0\u06e3\u06e2");
                                                                                            continue;
                                                                                            }
                                                                                            seedKey = "\u06e5\u06e1\u06e8";
                                                                                            state = TextUtil.jumpTo(seedKey);
                                                                                            continue;
                                                                                            }
                                                                                            break;
                                                                                            case 1755555:
                                                                                            break gateBlock;
                                                                                            case 1755557:
                                                                                            // The step() result picks the branch; the
                                                                                            // non-negative one writes 12 into key, and both copy
                                                                                            // loopSeed (1740) into branchSeed for the next
                                                                                            // branch computation.
                                                                                            if (DialogHelper2.step() >= 0) {
                                                                                            DialogHelper2.key = 12;
                                                                                            state = AppHelper.hashOf("\u06e7\u06e0\u06e8");
                                                                                            branchSeed = loopSeed;
                                                                                            continue;
                                                                                            }
                                                                                            hopKey = "\u06e3\u06df\u06df";
                                                                                            branchSeed = loopSeed;
                                                                                            state = DialogState.switchTo(hopKey);
                                                                                            continue;
                                                                                            case 1755587:
                                                                                            {
                                                                                            // The long comes from DialogHelper2.decode over
                                                                                            // loadShortTable() with fixed arguments and one
                                                                                            // derived from decodeKey, passed through
                                                                                            // normalizeText and AppHelper.parseLong, then stored
                                                                                            // with putLong on DialogHelper2.store(); nothing in
                                                                                            // this method catches, so an exception from any of
                                                                                            // these leaves populateGrid.
                                                                                            long value = AppHelper.parseLong(normalizeText(DialogHelper2.decode(loadShortTable(),
                                                                                                    73,
                                                                                                    TextUtil.decodeKey
                                                                                                    ^ 0x2fe, 2186)));
                                                                                            DialogHelper.putLong(DialogHelper2.store(),
                                                                                                    value);
                                                                                            // The divisor seed * -826 is zero for seed 0, and
                                                                                            // the division then throws; otherwise the quotient
                                                                                            // decides between step() with a gotoState key and
                                                                                            // the fixed-value formula below.
                                                                                            if (DialogState.seedValue
                                                                                                    / (AppHelper.seed
                                                                                                    * -826) != 0) {
                                                                                            DialogHelper2.step();
                                                                                            state = DialogHelper2.gotoState("\u06df\u06e3\u06e6");
                                                                                            continue;
                                                                                            }
                                                                                            // seed % seed is 0 for any nonzero seed, so state
                                                                                            // becomes 0 ^ 0x1abadf = 1751775, the case that
                                                                                            // tests seedValue; seed 0 throws ArithmeticException
                                                                                            // instead.
                                                                                            state = AppHelper.seed
                                                                                                    % AppHelper.seed
                                                                                                    ^ 0x1abadf;
                                                                                            continue;
                                                                                            }
                                                                                            // A state no case names keeps its value and the loop
                                                                                            // repeats it without end, so every computed state
                                                                                            // must match a case for the method to progress.
                                                                                            default:
                                                                                            continue;
                                                                                            }
                                                                                            // Tail for cases that leave the switch with a plain
                                                                                            // break: a non-positive seed * (key - 770) picks
                                                                                            // branchKey through hashCodeOf, otherwise seedValue
                                                                                            // + seed + 1748369 becomes the state.
                                                                                            if (AppHelper.seed
                                                                                                    * (DialogHelper2.key
                                                                                                    - 770) <= 0) {
                                                                                                branchKey = "\u06e4\u06df\u06e7";
                                                                                                state = DialogHelper.hashCodeOf(branchKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = DialogState.seedValue
                                                                                                    + AppHelper.seed
                                                                                                    + 1748369;
                                                                                            continue;
                                                                                        }
                                                                                        // Tail for gateKeyBlock, reached from cases 1752738
                                                                                        // and 1754596 and from check 45; a non-positive
                                                                                        // advance() result also calls nextKey before
                                                                                        // choosing a hashOf key.
                                                                                        if (DialogState.advance() <= 0) {
                                                                                            TextUtil.nextKey();
                                                                                            gateKey = "\u06e7\u06e5\u06e7";
                                                                                            state = AppHelper.hashOf(gateKey);
                                                                                            continue;
                                                                                        }
                                                                                        nextStateKey = "\u06e1\u06e0\u06e8";
                                                                                        state = DialogState.switchTo(nextStateKey);
                                                                                        continue;
                                                                                    }
                                                                                    // Tail for exitCheckBlock, reached from case 1751529
                                                                                    // and from any branch value the branch switch does
                                                                                    // not name; a non-negative nextSeed() calls step and
                                                                                    // continues at the outermost tail.
                                                                                    if (AppHelper.nextSeed() >= 0) {
                                                                                        DialogHelper2.step();
                                                                                        jumpKey = "\u06e5\u06e7\u06e8";
                                                                                        break jumpBlock;
                                                                                    }
                                                                                    exitKey = "\u06e3\u06e7\u06e5";
                                                                                }
                                                                                // Tail for exitBlock; exitKey comes from case
                                                                                // 1754507 or from the exitCheckBlock tail, and
                                                                                // hashCodeOf turns it into the next state.
                                                                                state = DialogHelper.hashCodeOf(exitKey);
                                                                                continue;
                                                                            }
                                                                            // Tail for guardCheckBlock, reached from case
                                                                            // 1753510 and branch 500; % runs before XOR, and a
                                                                            // positive result gives (seedValue | seed) +
                                                                            // 1747856.
                                                                            if ((DialogHelper2.key
                                                                                    ^ DialogHelper.phase
                                                                                    % 7404) > 0) {
                                                                                state = (DialogState.seedValue
                                                                                        | AppHelper.seed)
                                                                                        + 1747856;
                                                                                continue;
                                                                            }
                                                                            guardKey = "\u06e7\u06e6\u06e7";
                                                                        }
                                                                        // Tail for guardBlock; guardKey comes from case
                                                                        // 1752524 or from the guardCheckBlock tail, and
                                                                        // jumpTo turns it into a state.
                                                                        state = TextUtil.jumpTo(guardKey);
                                                                        continue;
                                                                    }
                                                                    // Tail for checkFailBlock, reached from case 1749732
                                                                    // and from check values the check switch does not
                                                                    // name; a positive sum uses decodeKey arithmetic,
                                                                    // otherwise 35 is written into key.
                                                                    if (AppHelper.seed
                                                                            + (DialogHelper.phase + 8418)
                                                                            > 0) {
                                                                        state = TextUtil.decodeKey
                                                                                + TextUtil.decodeKey
                                                                                + 1752076;
                                                                        continue;
                                                                    }
                                                                    DialogHelper2.key = 35;
                                                                    checkKey = "\u06e7\u06df\u06e5";
                                                                }
                                                                // Tail for checkBlock; checkKey comes from case
                                                                // 1747934 or from the checkFailBlock tail, and
                                                                // switchTo turns it into a state.
                                                                state = DialogState.switchTo(checkKey);
                                                                continue;
                                                            }
                                                            // Tail for loopCheckBlock, reached from case 1748710
                                                            // and selector 204; a negative seed uses arithmetic,
                                                            // otherwise loopKey is set for the loopBlock tail.
                                                            if (AppHelper.seed < 0) {
                                                                state = (TextUtil.decodeKey
                                                                        | DialogHelper.phase) + 1754335;
                                                                continue;
                                                            }
                                                            loopKey = "\u06e5\u06e3\u06e6";
                                                        }
                                                        // Tail for loopBlock; loopKey comes from case
                                                        // 1751499 or from the loopCheckBlock tail.
                                                        state = DialogState.switchTo(loopKey);
                                                        continue;
                                                    }
                                                    // Tail for nextBlock, reached from case 1754438 and
                                                    // selector 49; % runs before subtraction, and a
                                                    // negative result sets skipKey and breaks to
                                                    // skipKeyBlock.
                                                    if (DialogState.seedValue
                                                            - TextUtil.decodeKey % 1365 < 0) {
                                                        skipKey = "\u06e8\u06df\u06e7";
                                                        break skipKeyBlock;
                                                    }
                                                    nextStateKey = "\u06e8\u06e7\u06e7";
                                                    state = DialogState.switchTo(nextStateKey);
                                                    continue;
                                                }
                                                // Tail for altBlock, reached from case 1750568,
                                                // selector 14 and a true valid in case 1755344;
                                                // nextSeed() is called once for the test and once
                                                // more when it passes.
                                                if (AppHelper.nextSeed() >= 0) {
                                                    AppHelper.nextSeed();
                                                    altKey = "\u06e0\u06e5\u06e5";
                                                    state = AppHelper.hashOf(altKey);
                                                    continue;
                                                }
                                                state = DialogState.switchTo("\u06df\u06e5\u06e8");
                                                continue;
                                            }
                                            // Tail for defaultBlock, reached from case 1747775 and
                                            // any selector the selector switch does not name; the
                                            // division by key runs only for a negative seed, and
                                            // key 0 would throw there.
                                            if (AppHelper.seed < 0) {
                                                state = TextUtil.decodeKey
                                                        / DialogHelper2.key + 56380;
                                                continue;
                                            }
                                            DialogHelper.tick();
                                            skipKey = "\u06e5\u06e8\u06e2";
                                        }
                                        // Tail for skipKeyBlock; skipKey comes from case 1750785,
                                        // from the nextBlock tail or from the defaultBlock tail.
                                        state = AppHelper.hashOf(skipKey);
                                        continue;
                                    }
                                    // Tail for skipBlock, reached from case 1747774 and branch 17;
                                    // a negative product uses arithmetic, otherwise nextSeed() is
                                    // called before resumeKey is set.
                                    if (AppHelper.seed * (DialogHelper.phase + 7090)
                                            < 0) {
                                        state = (TextUtil.decodeKey | AppHelper.seed)
                                                + 1751518;
                                        continue;
                                    }
                                    AppHelper.nextSeed();
                                    resumeKey = "\u06e8\u06e3";
                                }
                                // Tail for resumeBlock; resumeKey comes from case 1755342 after
                                // the platforms are handled, or from the skipBlock tail.
                                state = DialogState.switchTo(resumeKey);
                                continue;
                            }
                            // Tail for loopEndBlock, reached when hasNext is false, from case
                            // 1746725 and from branch 54; a non-negative seed calls step() and
                            // sets retryKey.
                            if (AppHelper.seed < 0) {
                                state = (TextUtil.decodeKey | AppHelper.seed) + 1754395;
                                continue;
                            }
                            DialogHelper2.step();
                            retryKey = "\u06e5\u06df\u06e7";
                        }
                        // Tail for retryBlock; retryKey comes from case 1747810 or from the
                        // loopEndBlock tail, and jumpTo converts it.
                        state = TextUtil.jumpTo(retryKey);
                        continue;
                    }
                    // Tail for gateBlock, reached from case 1755555 and route 47483; + binds
                    // before XOR, so the test is on phase ^ (key + 2801).
                    if ((DialogHelper.phase ^ DialogHelper2.key + 2801) > 0) {
                        state = AppHelper.seed * AppHelper.seed + 1748412;
                        continue;
                    }
                    DialogHelper.tick();
                    fallbackKey = "\u06e1\u06e7\u06e3";
                }
                // Tail for fallbackBlock; fallbackKey comes from case 1749795 or from the
                // gateBlock tail.
                state = DialogState.switchTo(fallbackKey);
                continue;
            }
            // Outermost tail: jumpKey is set by case 56289, case 1748677 or the exitCheckBlock
            // tail, and hashOf gives the state for the next pass.
            state = AppHelper.hashOf(jumpKey);
        }
    }
}
