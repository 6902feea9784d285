/*
 * Wires the dialog's pager and tab strip by running a state machine: an integer state picks a
 * switch case, each case does one step and computes the next state, and an endless loop repeats
 * until a case returns. The working steps are spread over separate cases. One builds a
 * DanmuPagerAdapter from findDanmuActivity and passes it with a pager to dispatchDanmu. One stores
 * the inflated binding, one calls dispatchAt with a pager and 0, and one builds a
 * TabLayoutMediator whose per-tab callback runs a second, similar machine. Next states come from
 * fixed arithmetic or from stateFor key lookups on DialogHelper, DialogCalls, TextUtil, Registry
 * and AppHelper. Many tests read and write static fields on those classes (marker, seed,
 * cipherSeed, registryState, appFlag), so the route taken depends on values left by earlier cases
 * and by other code.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import app.danmu.AppHelper;

/**
 * Dialog whose shown member calls helpers such as inflateBinding, countDanmuItems,
 * findDanmuActivity and getCurrentIndex without a qualifier, and routes most work through static
 * helper classes.
 */
public class DanmuGridDialog extends BaseDialog {

    // Sets the pager adapter, resets the pager and links the tab layout to it.
    public final void setupViewPager() {
        // The first state comes from a key lookup, not a literal, so the first case to run depends
        // on what DialogHelper.stateFor returns; a value that matches no case hits default and
        // re-enters the loop with the same state.
        int state = DialogHelper.stateFor("\u06e0\u06e6\u06e1");
        // Holds the Integer built in case 1752737 and printed in case 1749667; it is still null if
        // the print case runs first.
        Integer label = null;
        // Assigned only in case 1746820 and read in case 1753417 for the tab layout and pager, so
        // the mediator case needs 1746820 to have run before it or it passes null to both helpers.
        DialogDanmuGridBinding binding = null;
        // Set by countDanmuItems in case 1746970 and only compared with zero in case 56323.
        int count = 0;
        // valueA, valueB and valueC hold fixed codes (1616, 1709 and 1678 once their cases run, 0
        // before) that cases copy into pending; selector is derived from pending, so the last code
        // copied decides the branch in case 1755406.
        int valueA = 0;
        int valueB = 0;
        // Set in case 1751777 as pending ^ (cipherSeed ^ 0x7f3); XOR with a fixed mask is
        // one-to-one, so for a given cipherSeed the three pending codes always give three
        // different selectors.
        int selector = 0;
        int valueC = 0;
        // Carries a code from one case to the next; besides the three value codes it can also take
        // the current selector in case 1748894.
        int pending = 0;
        // The loop has no exit condition; the method leaves only through the return in case
        // 1748834 or by an exception. Each pass runs one case, which either sets state and
        // continues or breaks a label so that code after that block sets state.
        while (true) {
            String jumpKey;
            // Breaking a label jumps to the code just after its block: branch reaches the
            // branchKey lookup, guard the marker test, fallback the fallbackKey lookup, checkExit
            // the registryState and appFlag test, and resolve the final jumpKey lookup.
            resolve: {
                checkExit: {
                    String fallbackKey;
                    fallback: {
                        guard: {
                            String branchKey;
                            branch: {
                                String altKey;
                                String skipKey;
                                String retryKey;
                                // Case labels are state values, so the order of cases in the
                                // source says nothing about the order in which they run.
                                switch (state) {
                                    case 56323:
                                        // A count of zero or more picks the next state here; a
                                        // negative count leaves through checkExit.
                                        if (count >= 0) {
                                            // The lookup runs only when DialogCalls.seed is zero
                                            // or negative; otherwise the next state is (cipherSeed
                                            // | appFlag) + 1753428 in int arithmetic, which wraps
                                            // on overflow.
                                            state = DialogCalls.seed <= 0
                                                    ? DialogCalls.stateFor("\u06e4\u06e3\u06e1")
                                                    : (DialogHelper.cipherSeed
                                                    | AppHelper.appFlag) + 1753428;
                                            continue;
                                        }
                                        break checkExit;
                                    case 56350:
                                        break guard;
                                    case 1746820:
                                        // Case 1747867 always hands off to this case, so the
                                        // adapter has already been dispatched when the binding is
                                        // stored here.
                                        binding = inflateBinding(this);
                                        if (TextUtil.marker
                                                - (TextUtil.marker - 1476) <= 0) {
                                            AppHelper.touch();
                                            state = Registry.stateFor("\u06e4\u06e8\u06e5");
                                            continue;
                                        }
                                        skipKey = "\u06e6\u06df\u06e2";
                                        state = TextUtil.stateFor(skipKey);
                                        continue;
                                    case 1746909:
                                        // registryState | 0x7d9 always has those mask bits set, so
                                        // the divisor is never zero and this division cannot
                                        // throw.
                                        if (Registry.registryState
                                                / (Registry.registryState | 0x7d9) <= 0) {
                                            // Writing the shared marker before the lookup changes
                                            // every later test that reads it, here and in the tab
                                            // callback.
                                            TextUtil.marker = 75;
                                            state = Registry.stateFor("\u06e1\u06df");
                                            continue;
                                        }
                                        // x | x equals x, so this is registryState + 1751418; with
                                        // registryState at 27, the value case 1749787 writes, the
                                        // next state is 1751445.
                                        state = (Registry.registryState
                                                | Registry.registryState) + 1751418;
                                        continue;
                                    case 1746969:
                                        // valueC is set before the test, so both branches leave it
                                        // at 1678 for case 1751775 to copy into pending.
                                        valueC = 1678;
                                        if (Registry.registryState
                                                - (AppHelper.appFlag + 4144) >= 0) {
                                            TextUtil.marker = 70;
                                            retryKey = "\u06e1\u06e6\u06e7";
                                            state = DialogCalls.stateFor(retryKey);
                                            continue;
                                        }
                                        state = TextUtil.stateFor("\u06e4\u06e8\u06e3");
                                        continue;
                                    case 1746970:
                                        // The count is kept only for the sign check in case 56323.
                                        count = countDanmuItems();
                                        state = DialogCalls.stateFor("\u06e3\u06e2\u06e6");
                                        continue;
                                    case 1747867:
                                        // The pager comes from its own inflateBinding(this) call
                                        // rather than the local binding, which case 1746820 fills
                                        // only after this step.
                                        dispatchDanmu(DialogHelper.pagerOf(inflateBinding(this)),
                                                new DanmuPagerAdapter(findDanmuActivity(this)));
                                        // marker - marker is 0 for every int, overflow included,
                                        // so the next state is always 1746820, the case that
                                        // stores the binding.
                                        state = TextUtil.marker
                                                - TextUtil.marker + 1746820;
                                        continue;
                                    case 1748834:
                                        // The only return in the outer machine and so the only
                                        // normal way out of the method.
                                        return;
                                    case 1748894:
                                        // x - x cancels, so the next state is always 1751681.
                                        // Because pending takes the current selector, the next
                                        // selector XORs the same mask again; if cipherSeed is
                                        // unchanged in between, that gives back the pending code
                                        // the current selector came from. For example, pending
                                        // 1616 gives selector 1616 ^ K, and then 1616 again.
                                        state = Registry.registryState
                                                - Registry.registryState + 1751681;
                                        pending = selector;
                                        continue;
                                    case 1749571:
                                        break checkExit;
                                    case 1749667:
                                        // Prints label through whatever DialogHelper.output()
                                        // returns; label is null here if case 1752737 has not run
                                        // earlier in this call.
                                        DialogCalls.print(DialogHelper.output(), label);
                                        // % binds tighter than +, so the test is appFlag +
                                        // (registryState % 6660); Java's remainder keeps the sign
                                        // of registryState, so a negative registryState can make
                                        // the sum negative.
                                        if (AppHelper.appFlag + Registry.registryState % 6660
                                                >= 0) {
                                            Registry.check();
                                            state = Registry.stateFor("\u06e5\u06e4\u06e3");
                                            continue;
                                        }
                                        branchKey = "\u06e1\u06e6\u06e7";
                                        // Hands the key to the branch target, which looks up the
                                        // next state through DialogHelper.
                                        break branch;
                                    case 1749787:
                                    case 1750569:
                                    case 1750781:
                                    case 1751618:
                                        // Four states share this body; the product wraps on
                                        // overflow, so its sign is not fixed by the signs of seed
                                        // and the XOR result alone.
                                        if (DialogCalls.seed
                                                * (Registry.registryState ^ 0x10db) >= 0) {
                                            // registryState becomes 27 before the lookup, which
                                            // changes every later test and arithmetic state that
                                            // reads it, including those in the tab callback.
                                            Registry.registryState = 27;
                                            state = Registry.stateFor("\u06e4\u06df\u06e0");
                                            continue;
                                        }
                                        // * binds before +, so this is (appFlag * marker) +
                                        // 1768299; for example, appFlag 28 and marker 70 give 1960
                                        // + 1768299 = 1770259.
                                        state = AppHelper.appFlag
                                                * TextUtil.marker + 1768299;
                                        continue;
                                    case 1750631:
                                        // cipherSeed | 0xfffffca2 keeps the sign bit, so that term
                                        // is always negative and the test asks whether
                                        // registryState outweighs it. Both paths set valueA to
                                        // 1616 for case 1751649.
                                        if (Registry.registryState
                                                + (DialogHelper.cipherSeed | 0xfffffca2) >= 0) {
                                            state = TextUtil.stateFor("\u06e5\u06e3\u06e0");
                                            valueA = 1616;
                                            continue;
                                        }
                                        // Equals 2 * registryState + 1752923 in wrapping int
                                        // arithmetic; for example, registryState 27 gives 1752977.
                                        state = Registry.registryState
                                                + Registry.registryState + 1752923;
                                        valueA = 1616;
                                        continue;
                                    case 1751649:
                                        state = Registry.stateFor("\u06e4\u06e8\u06e5");
                                        // pending takes valueA, which is 1616 only if case 1750631
                                        // ran earlier in this call and 0 otherwise.
                                        pending = valueA;
                                        continue;
                                    case 1751681:
                                        // A non-negative player state code overwrites appFlag with
                                        // 28 before the lookup; a negative one sends a key to the
                                        // branch target instead.
                                        if (TextUtil.getPlayerStateCode() >= 0) {
                                            AppHelper.appFlag = 28;
                                            state = TextUtil.stateFor("\u06e8\u06e1\u06e7");
                                            continue;
                                        }
                                        branchKey = "\u06e4\u06e3\u06e1";
                                        break branch;
                                    case 1751775:
                                        // Parsed as registryState + (appFlag % 2291). pending
                                        // takes valueC on both paths, so the code reaches selector
                                        // either way and only the source of the next state
                                        // differs.
                                        if (Registry.registryState + AppHelper.appFlag % 2291
                                                >= 0) {
                                            state = DialogCalls.stateFor("\u06e5\u06e1\u06e5");
                                            pending = valueC;
                                            continue;
                                        }
                                        fallbackKey = "\u06e8\u06e4\u06e5";
                                        pending = valueC;
                                        break fallback;
                                    case 1751777:
                                        // For example, pending 1616 gives 1616 ^ 0x7f3 = 419
                                        // before cipherSeed is XORed in, because XOR is
                                        // associative.
                                        selector = pending ^ (DialogHelper.cipherSeed ^ 0x7f3);
                                        if (DialogCalls.seed <= 0) {
                                            state = TextUtil.stateFor("\u06e2\u06df\u06e0");
                                            continue;
                                        }
                                        altKey = "\u06e8\u06e1\u06e7";
                                        state = TextUtil.stateFor(altKey);
                                        continue;
                                    case 1752521:
                                        // * binds before ^, so this is (registryState * appFlag) ^
                                        // 0x1a9d25; for example, 27 and 28 give 756 ^ 0x1a9d25 =
                                        // 0x1a9fd1, which is 1744849.
                                        state = Registry.registryState
                                                * AppHelper.appFlag ^ 0x1a9d25;
                                        continue;
                                    case 1752578:
                                        // dispatchAt gets a pager from another
                                        // inflateBinding(this) call and index 0 before the
                                        // player-state test, so it runs whichever way that test
                                        // goes.
                                        dispatchAt(DialogHelper.pagerOf(inflateBinding(this)), 0);
                                        if (TextUtil.getPlayerStateCode() >= 0) {
                                            // Writes marker before the lookup, which changes the
                                            // marker-based tests that follow.
                                            TextUtil.marker = 38;
                                            state = DialogHelper.stateFor("\u06df\u06e3\u06e8");
                                            continue;
                                        }
                                        retryKey = "\u06df\u06e8\u06e3";
                                        state = DialogCalls.stateFor(retryKey);
                                        continue;
                                    case 1752612:
                                        // 0xffffe922 is -5854 as an int, so when registryState is
                                        // 0 the sum is -5854 and the lookup branch is taken; the
                                        // division in the other branch therefore never sees a zero
                                        // divisor.
                                        state = Registry.registryState
                                                + (Registry.registryState ^ 0xffffe922) <= 0
                                                ? DialogHelper.stateFor("\u06e4\u06e5\u06df")
                                                : DialogHelper.cipherSeed / Registry.registryState
                                                + 56323;
                                        continue;
                                    case 1752737:
                                        // The decoded result goes through parseLabel and is boxed
                                        // by DialogCalls.toInteger; the third decode argument
                                        // depends on marker, so earlier writes to marker change
                                        // what is decoded.
                                        label = DialogCalls.toInteger(parseLabel(AppHelper.decode(loadShortTable(),
                                                111, TextUtil.marker ^ 0x2fd, 3106)));
                                        state = DialogHelper.stateFor("\u06e2\u06e2\u06e3");
                                        continue;
                                    case 1753417:
                                        {
                                            // Local copy of the dialog that the tab callback
                                            // passes to DialogCalls.bindTab.
                                            DanmuGridDialog dialog = this;
                                            // TabLayoutMediator invokes the (tab, position)
                                            // callback for each tab when it lays tabs out, so the
                                            // callback's machine runs once per tab and not during
                                            // this case.
                                            DialogHelper.attach(new TabLayoutMediator(AppHelper.tabLayoutOf(binding),
                                                    DialogHelper.pagerOf(binding), (tab, position) -> {
                                                // Each callback call starts a fresh machine with its
                                                // own locals and the same first key; only the shared
                                                // static fields carry values from one tab to the
                                                // next.
                                                Integer tabLabel = null;
                                                int tabState = Registry.stateFor("\u06e8\u06e1\u06e1");
                                                int tabCurrent = 0;
                                                int tabValueC = 0;
                                                int tabSelector = 0;
                                                int tabValueB = 0;
                                                int tabValueA = 0;
                                                int tabPending = 0;
                                                // Leaves only through the return in case 1753445.
                                                // The labels work as in the outer loop: tabGuard
                                                // goes to the Registry.check test, tabBranch to the
                                                // tabBranchKey lookup, tabCheckExit to the
                                                // cipherSeed test and tabResolve to the tabJumpKey
                                                // lookup.
                                                while (true) {
                                                    String tabJumpKey;
                                                    tabResolve: {
                                                        tabCheckExit: {
                                                            String tabBranchKey;
                                                            tabBranch: {
                                                                tabGuard: {
                                                                    String tabRetryKey;
                                                                    String tabSkipKey;
                                                                    switch (tabState) {
                                                                        case 56509:
                                                                            // Both paths copy tabValueB into tabPending, which
                                                                            // is 1709 only if case 1749604 ran earlier in this
                                                                            // call; appFlag becomes 2 only when cipherSeed is
                                                                            // zero or negative.
                                                                            if (DialogHelper.cipherSeed <= 0) {
                                                                                AppHelper.appFlag = 2;
                                                                                tabState = DialogHelper.stateFor("\u06e8\u06e5\u06e4");
                                                                                tabPending = tabValueB;
                                                                                continue;
                                                                            }
                                                                            tabJumpKey = "\u06e0\u06e8\u06e1";
                                                                            tabPending = tabValueB;
                                                                            break tabResolve;
                                                                        case 1747868:
                                                                            break tabCheckExit;
                                                                        case 1747929:
                                                                            if (DialogCalls.seed
                                                                                    - (TextUtil.marker
                                                                                    ^ 0xfffffea0) <= 0) {
                                                                                AppHelper.touch();
                                                                                tabState = TextUtil.stateFor("\u06e8\u06e1\u06e1");
                                                                                continue;
                                                                            }
                                                                            // % binds before +, so this is (marker %
                                                                            // registryState) + 1748619, and the remainder takes
                                                                            // marker's sign.
                                                                            tabState = TextUtil.marker
                                                                                    % Registry.registryState
                                                                                    + 1748619;
                                                                            continue;
                                                                        case 1748641:
                                                                        case 1748733:
                                                                        case 1748802:
                                                                        case 1754593:
                                                                            // Four states share this body; a test result of zero
                                                                            // or below calls DialogHelper.level() and looks up a
                                                                            // retry key, and anything else goes to the
                                                                            // tabJumpKey lookup.
                                                                            if (TextUtil.marker
                                                                                    % (AppHelper.appFlag
                                                                                    + 5153) <= 0) {
                                                                                DialogHelper.level();
                                                                                tabRetryKey = "\u06e8\u06e3\u06e7";
                                                                                tabState = DialogCalls.stateFor(tabRetryKey);
                                                                                continue;
                                                                            }
                                                                            tabJumpKey = "\u06e3\u06e6\u06df";
                                                                            break tabResolve;
                                                                        case 1748736:
                                                                            // Parsed as cipherSeed | (appFlag - 7399), since -
                                                                            // binds before |; tab selector 239 repeats this same
                                                                            // computation.
                                                                            tabState = (DialogHelper.cipherSeed
                                                                                    | AppHelper.appFlag
                                                                                    - 7399) >= 0
                                                                                    ? AppHelper.stateFor("\u06e3\u06e5\u06e4")
                                                                                    : Registry.registryState
                                                                                    - DialogCalls.seed
                                                                                    + 1754541;
                                                                            continue;
                                                                        case 1749604:
                                                                            // tabValueB is set before the test, so both paths
                                                                            // leave 1709 for case 56509 to copy into tabPending.
                                                                            tabValueB = 1709;
                                                                            if (DialogHelper.cipherSeed
                                                                                    % (Registry.registryState
                                                                                    * -3824) <= 0) {
                                                                                DialogCalls.seed = 54;
                                                                                tabState = DialogHelper.stateFor("\u06e2\u06e1\u06e8");
                                                                                continue;
                                                                            }
                                                                            tabSkipKey = "\u06e6\u06e3";
                                                                            tabState = TextUtil.stateFor(tabSkipKey);
                                                                            continue;
                                                                        case 1749641:
                                                                            // Mirrors the outer label case, but uses
                                                                            // normalizeText and its own arguments; the third
                                                                            // argument reads registryState, which other cases
                                                                            // overwrite, so the decode input depends on the
                                                                            // route taken.
                                                                            tabLabel = DialogCalls.toInteger(normalizeText(AppHelper.decode(loadShortTable(),
                                                                                    18,
                                                                                    Registry.registryState
                                                                                    ^ 0xfffffd84, 2472)));
                                                                            if ((DialogHelper.cipherSeed
                                                                                    | TextUtil.marker
                                                                                    - 6660) >= 0) {
                                                                                tabState = Registry.stateFor("\u06e2\u06e2\u06e2");
                                                                                continue;
                                                                            }
                                                                            tabState = TextUtil.stateFor("\u06e5\u06e0\u06e0");
                                                                            continue;
                                                                        case 1749666:
                                                                            // An unmatched tabSelector breaks out of this inner
                                                                            // switch and then out of the outer one through the
                                                                            // following break, which reaches the marker test
                                                                            // after the switch.
                                                                            switch (tabSelector) {
                                                                                case 14:
                                                                                    break tabCheckExit;
                                                                                case 49:
                                                                                    break tabGuard;
                                                                                case 204:
                                                                                    tabState = DialogCalls.seed
                                                                                            + AppHelper.appFlag
                                                                                            + 1749204;
                                                                                    continue;
                                                                                case 239:
                                                                                    tabState = (DialogHelper.cipherSeed
                                                                                            | AppHelper.appFlag
                                                                                            - 7399) >= 0
                                                                                            ? AppHelper.stateFor("\u06e3\u06e5\u06e4")
                                                                                            : Registry.registryState
                                                                                            - DialogCalls.seed
                                                                                            + 1754541;
                                                                                    continue;
                                                                                default:
                                                                                    break;
                                                                            }
                                                                            break;
                                                                        case 1749758:
                                                                            // tabValueC becomes 1678 before the key goes to the
                                                                            // tabBranch lookup; case 1752679 later copies it
                                                                            // into tabPending.
                                                                            tabValueC = 1678;
                                                                            tabBranchKey = "\u06e5\u06e6\u06e8";
                                                                            break tabBranch;
                                                                        case 1749760:
                                                                            // Parsed as 0xffe53692 ^ (registryState %
                                                                            // cipherSeed); a non-negative remainder leaves the
                                                                            // constant's sign bit set, so the next state is
                                                                            // negative in that case.
                                                                            tabState = 0xffe53692
                                                                                    ^ Registry.registryState
                                                                                    % DialogHelper.cipherSeed;
                                                                            tabValueA = 1616;
                                                                            continue;
                                                                        case 1749818:
                                                                            break tabGuard;
                                                                        case 1750568:
                                                                            // Case 1755400 always hands off here, so the index
                                                                            // is read after bindTab has configured the tab.
                                                                            tabCurrent = getCurrentIndex();
                                                                            // Parsed as 0x1ab25d ^ (marker % cipherSeed), since
                                                                            // % binds before ^.
                                                                            tabState = 0x1ab25d
                                                                                    ^ TextUtil.marker
                                                                                    % DialogHelper.cipherSeed;
                                                                            continue;
                                                                        case 1750748:
                                                                            // XOR with a fixed mask is one-to-one, so 1616, 1678
                                                                            // and 1709 give three different tab selectors for
                                                                            // any seed; for example, 1709 ^ 0x7aa = 263 before
                                                                            // seed is XORed in.
                                                                            tabSelector = tabPending ^ (DialogCalls.seed
                                                                                    ^ 0x7aa);
                                                                            tabState = Registry.stateFor("\u06e2\u06e2\u06e2");
                                                                            continue;
                                                                        case 1750813:
                                                                            // A negative index leaves through tabCheckExit;
                                                                            // otherwise the index only steers the next state and
                                                                            // is not kept.
                                                                            if (tabCurrent >= 0) {
                                                                                if (DialogCalls.seed
                                                                                        - (DialogCalls.seed
                                                                                        - 7319) <= 0) {
                                                                                    tabState = DialogCalls.stateFor("\u06e0\u06e6\u06e2");
                                                                                    continue;
                                                                                }
                                                                                tabJumpKey = "\u06e2\u06e0\u06e2";
                                                                                break tabResolve;
                                                                            }
                                                                            break tabCheckExit;
                                                                        case 1751559:
                                                                            if ((TextUtil.marker
                                                                                    ^ DialogCalls.seed
                                                                                    / -8267) <= 0) {
                                                                                TextUtil.marker = 41;
                                                                                tabState = DialogCalls.stateFor("\u06e4\u06e2\u06e0");
                                                                                continue;
                                                                            }
                                                                            tabState = DialogCalls.stateFor("\u06e1\u06e5\u06e6");
                                                                            continue;
                                                                        case 1751586:
                                                                            // The result of level() only chooses between two
                                                                            // keys; both go to the tabJumpKey lookup.
                                                                            tabJumpKey = DialogHelper.level() >= 0
                                                                                    ? "\u06e7\u06e3\u06e1"
                                                                                    : "\u06e8\u06e1\u06e1";
                                                                            break tabResolve;
                                                                        case 1752485:
                                                                            // tabLabel is reset to null at the start of each
                                                                            // callback call, so it prints null unless case
                                                                            // 1749641 ran earlier in the same call.
                                                                            DialogCalls.print(DialogHelper.output(),
                                                                                    tabLabel);
                                                                            tabState = DialogHelper.stateFor("\u06e6\u06e0\u06df");
                                                                            continue;
                                                                        case 1752679:
                                                                            // touch() runs only for a non-negative player state
                                                                            // code, but tabPending takes tabValueC either way.
                                                                            if (TextUtil.getPlayerStateCode() >= 0) {
                                                                                AppHelper.touch();
                                                                            }
                                                                            tabState = TextUtil.stateFor("\u06e4\u06e1\u06e4");
                                                                            tabPending = tabValueC;
                                                                            continue;
                                                                        case 1753445:
                                                                            // Ends this callback call; the tab at this position
                                                                            // counts as set up only once the machine reaches
                                                                            // this state.
                                                                            return;
                                                                        case 1753446:
                                                                            // Parsed as registryState | (marker / 6304); the
                                                                            // marker values written in this method (38, 41, 70,
                                                                            // 75, 83) all give a quotient of 0, so for them the
                                                                            // test reduces to registryState < 0.
                                                                            if ((Registry.registryState
                                                                                    | TextUtil.marker
                                                                                    / 6304) < 0) {
                                                                                // XORs the shared seed and marker and adds 1753789
                                                                                // to get the next state; the result depends on both
                                                                                // fields as other cases last left them.
                                                                                tabState = (DialogCalls.seed
                                                                                        ^ TextUtil.marker)
                                                                                        + 1753789;
                                                                                continue;
                                                                            }
                                                                            tabState = DialogHelper.stateFor("\u06e6\u06e0\u06df");
                                                                            continue;
                                                                        case 1753450:
                                                                            tabRetryKey = "\u06e6\u06e0\u06e0";
                                                                            // Feeding tabSelector back into tabPending means the
                                                                            // next derivation undoes this one while seed is
                                                                            // unchanged, because the same mask is XORed twice.
                                                                            tabPending = tabSelector;
                                                                            tabState = DialogCalls.stateFor(tabRetryKey);
                                                                            continue;
                                                                        case 1753454:
                                                                            // Falls out of the switch to the marker test below.
                                                                            break;
                                                                        case 1755400:
                                                                            // Passes the dialog together with the tab and
                                                                            // position that the mediator supplied.
                                                                            DialogCalls.bindTab(dialog, tab,
                                                                                    position);
                                                                            // seed ^ seed is always 0, so the next state is
                                                                            // always 1750568, the index read.
                                                                            tabState = (DialogCalls.seed
                                                                                    ^ DialogCalls.seed)
                                                                                    + 1750568;
                                                                            continue;
                                                                        case 1755403:
                                                                            // Adds seed and appFlag to 1749204; for example,
                                                                            // seed 54 and appFlag 2, the values other cases
                                                                            // write, give 1749260.
                                                                            tabState = DialogCalls.seed
                                                                                    + AppHelper.appFlag
                                                                                    + 1749204;
                                                                            continue;
                                                                        case 1755527:
                                                                            // * binds before +, so this is appFlag * marker +
                                                                            // 1767270; tabPending takes tabValueA, which is 1616
                                                                            // only after case 1749760 has run in this call.
                                                                            tabState = AppHelper.appFlag
                                                                                    * TextUtil.marker
                                                                                    + 1767270;
                                                                            tabPending = tabValueA;
                                                                            continue;
                                                                        default:
                                                                            // An unknown state re-enters the loop unchanged.
                                                                            continue;
                                                                    }
                                                                    // Reached when a case breaks out of the switch
                                                                    // (1753454, or an unmatched tabSelector); the
                                                                    // product with 9750 wraps on overflow.
                                                                    if (TextUtil.marker
                                                                            + DialogHelper.cipherSeed * 9750
                                                                            <= 0) {
                                                                        Registry.registryState = 12;
                                                                        tabSkipKey = "\u06e4\u06e5\u06e7";
                                                                        tabState = TextUtil.stateFor(tabSkipKey);
                                                                        continue;
                                                                    }
                                                                    // seed | seed equals seed, so this is seed +
                                                                    // 1752991; for example, seed 54 gives 1753045.
                                                                    tabState = (DialogCalls.seed
                                                                            | DialogCalls.seed)
                                                                            + 1752991;
                                                                    continue;
                                                                }
                                                                // Reached through tabGuard from case 1749818 or
                                                                // tabSelector 49; a positive Registry.check() result
                                                                // picks registryState * cipherSeed + 2006887, and
                                                                // anything else falls through to a fixed key.
                                                                if (Registry.check() > 0) {
                                                                    tabState = Registry.registryState
                                                                            * DialogHelper.cipherSeed
                                                                            + 2006887;
                                                                    continue;
                                                                }
                                                                tabBranchKey = "\u06df\u06e3\u06e3";
                                                            }
                                                            // Target of tabBranch; looks up the next state from
                                                            // whichever key the breaking case set.
                                                            tabState = Registry.stateFor(tabBranchKey);
                                                            continue;
                                                        }
                                                        // Reached through tabCheckExit from case 1747868,
                                                        // tabSelector 14 or a negative tab index.
                                                        if (DialogHelper.cipherSeed
                                                                - (DialogHelper.cipherSeed + 4945) >= 0) {
                                                            DialogHelper.level();
                                                            tabState = DialogCalls.stateFor("\u06e2\u06e2\u06e8");
                                                            continue;
                                                        }
                                                        tabState = TextUtil.marker
                                                                % Registry.registryState + 1749644;
                                                        continue;
                                                    }
                                                    // Target of tabResolve; the key always comes from
                                                    // the case that broke out.
                                                    tabState = DialogCalls.stateFor(tabJumpKey);
                                                }
                                            }));
                                            // XOR is associative, so the grouping does not matter.
                                            // The block ends in continue, so control never falls
                                            // into case 1753422 below.
                                            state = TextUtil.marker
                                                    ^ Registry.registryState ^ 0xffe5416e;
                                            continue;
                                        }
                                    case 1753422:
                                        // valueB is set before the check, so both paths leave
                                        // 1709; a Registry.check() result of zero or below also
                                        // calls DialogCalls.reset() before the lookup.
                                        valueB = 1709;
                                        if (Registry.check() <= 0) {
                                            DialogCalls.reset();
                                            skipKey = "\u06e3\u06e0\u06e6";
                                            state = TextUtil.stateFor(skipKey);
                                            continue;
                                        }
                                        // Sums the two shared fields with 1754143; for example,
                                        // appFlag 28 and registryState 27 give 1754198.
                                        state = AppHelper.appFlag
                                                + Registry.registryState + 1754143;
                                        continue;
                                    case 1753484:
                                        // Both paths copy valueB into pending, so only the
                                        // next-state source depends on level().
                                        if (DialogHelper.level() >= 0) {
                                            altKey = "\u06e7\u06e3\u06e4";
                                            pending = valueB;
                                            state = TextUtil.stateFor(altKey);
                                            continue;
                                        }
                                        // Equals 2 * cipherSeed + 1746105 in wrapping int
                                        // arithmetic.
                                        state = DialogHelper.cipherSeed
                                                + DialogHelper.cipherSeed + 1746105;
                                        pending = valueB;
                                        continue;
                                    case 1754504:
                                        // seed | 0xffffed5b lies between -4773 and -1, so it is
                                        // never zero and the division cannot throw. The quotient
                                        // is 0 whenever marker's magnitude is smaller than the
                                        // divisor's; for example, marker 75 and seed 0 give 75 /
                                        // -4773 = 0, and the fixed next state is 1748894.
                                        state = TextUtil.marker
                                                / (DialogCalls.seed | 0xffffed5b) != 0
                                                ? DialogHelper.stateFor("\u06e4\u06e6\u06e6")
                                                : TextUtil.marker - TextUtil.marker
                                                + 1748894;
                                        continue;
                                    case 1755406:
                                        // Selector 14 leaves through checkExit, 49 repeats case
                                        // 1752612, 204 falls to the registryState test, 239 goes
                                        // to the guard target, and any other value repeats case
                                        // 1754504.
                                        switch (selector) {
                                            case 14:
                                                break checkExit;
                                            case 49:
                                                state = Registry.registryState
                                                        + (Registry.registryState ^ 0xffffe922) <= 0
                                                        ? DialogHelper.stateFor("\u06e4\u06e5\u06df")
                                                        : DialogHelper.cipherSeed
                                                        / Registry.registryState + 56323;
                                                continue;
                                            case 204:
                                                break;
                                            case 239:
                                                break guard;
                                            default:
                                                state = TextUtil.marker
                                                        / (DialogCalls.seed | 0xffffed5b) != 0
                                                        ? DialogHelper.stateFor("\u06e4\u06e6\u06e6")
                                                        : TextUtil.marker
                                                        - TextUtil.marker + 1748894;
                                                continue;
                                        }
                                        break;
                                    case 1755497:
                                        // touch() runs and a key lookup follows for a non-negative
                                        // player state code; otherwise the next state is
                                        // cipherSeed % registryState + 1749385.
                                        if (TextUtil.getPlayerStateCode() >= 0) {
                                            AppHelper.touch();
                                            state = DialogHelper.stateFor("\u06e2\u06e2\u06e3");
                                            continue;
                                        }
                                        state = DialogHelper.cipherSeed
                                                % Registry.registryState + 1749385;
                                        continue;
                                    case 1755557:
                                        // Falls out of the switch to the registryState test below.
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached from case 1755557 and selector 204; a negative
                                // registryState goes to the final lookup, and any other value goes
                                // to the branchKey lookup.
                                if (Registry.registryState < 0) {
                                    jumpKey = "\u06e5\u06e8\u06e4";
                                    break resolve;
                                }
                                branchKey = "\u06e7\u06e0\u06e5";
                            }
                            // Target of branch; the key always comes from the case that broke out.
                            state = DialogHelper.stateFor(branchKey);
                            continue;
                        }
                        // Target of guard (case 56350 or selector 239); a positive marker goes to
                        // the final lookup, and otherwise marker is set to 83 before the fallback
                        // lookup.
                        if (TextUtil.marker > 0) {
                            jumpKey = "\u06e1\u06e6\u06e7";
                            break resolve;
                        }
                        TextUtil.marker = 83;
                        fallbackKey = "\u06e4\u06e2\u06df";
                    }
                    // Target of fallback, reached from case 1751775 or from the guard path when
                    // marker is zero or negative.
                    state = Registry.stateFor(fallbackKey);
                    continue;
                }
                // Parsed as registryState | (appFlag * 4469); the OR is negative whenever either
                // operand is, since the sign bit survives.
                if ((Registry.registryState | AppHelper.appFlag * 4469) < 0) {
                    state = Registry.stateFor("\u06df\u06e8\u06e2");
                    continue;
                }
                jumpKey = "\u06e5\u06e5\u06e3";
            }
            // Final lookup for every path that breaks resolve or completes the checkExit test.
            state = AppHelper.stateFor(jumpKey);
        }
    }
}
