/*
 * Labels a tab with the text of the dialog item at a given position: the dialog's items are
 * fetched with itemsOf(this), the entry at the tab index is read with listGet, cast to
 * CharSequence and passed to setTabText. The work runs as a loop over an integer state, where each
 * case does one small step and then picks the next state. Next states come from decodeKey lookups
 * or from arithmetic on static fields of GuardState, FlowState, DialogGuard, DialogCounter and
 * DialogSeed. Because the steps share those static fields, the order in which states run changes
 * which branch each later test takes.
 */
package com.tornerix.android.tv.ui.dialog;

import guard.GuardState;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

import flow.FlowState;

/**
 * Dialog subclass whose configureTab reads its items from this instance through itemsOf(this).
 */
public class DanmuGridDialog extends BaseDialog {

    // Sets the tab's text from the item at the given position; the flow runs as a keyed state machine.
    public final void configureTab(TabLayout.Tab tab, int i) {
        // Every local starts as null so that any case can read it, whatever order the states run
        // in. The data moves through them in turn: items, then itemList, then item, then
        // pendingItem, then title, then text.
        String firstKey = null;
        List items = null;
        String itemsKey = null;
        List itemList = null;
        String textKey = null;
        Object item = null;
        String itemKey = null;
        Object pendingItem = null;
        String titleKey = null;
        CharSequence text = null;
        String branchKey = null;
        // The first state comes from decodeKey, not from a literal, so the first step taken
        // depends on that lookup.
        int state = GuardState.decodeKey("\u06e1\u06e2\u06e2");
        CharSequence title = null;
        // The loop ends only through the return in case 1748795, or when an exception is thrown by
        // a division, a modulo or the cast below.
        while (true) {
            String nextState;
            // Each labelled block ends in its own tail code that chooses the next state. Breaking
            // out of a label skips the rest of the block and runs that label's tail. For example,
            // break checkTail goes to the test after the checkTail block, and break flowTail goes
            // to the decodeKey of nextState.
            flowTail: {
                checkTail: {
                    String seedState;
                    seedTail: {
                        counterTail: {
                            String counterState;
                            probeTail: {
                                branchTail: {
                                    switch (state) {
                                        case 56353:
                                            // Takes the first branch when stateValue is at least
                                            // flowValue + 8567. For example, stateValue 10000 with
                                            // flowValue 0 gives 1433, which is at least 0. Both
                                            // branches copy items into itemList, so the list is
                                            // handed on either way.
                                            if (GuardState.stateValue
                                                    - (FlowState.flowValue + 8567) >= 0) {
                                                // Writing 47 into the shared DialogGuard.guardValue
                                                // changes the arithmetic of every later state that
                                                // reads guardValue.
                                                DialogGuard.guardValue = 47;
                                                state = FlowState.decodeKey("\u06e0\u06e6\u06df");
                                                itemList = items;
                                                continue;
                                            }
                                            state = DialogCounter.counterValue
                                                    ^ FlowState.flowValue ^ 0xffe55944;
                                            itemList = items;
                                            continue;
                                        // Five state values share this step, which only computes a
                                        // new state.
                                        case 56541:
                                        case 1750815:
                                        case 1751591:
                                        case 1752488:
                                        case 1755434:
                                            // For example, with guardValue 47 (as set above) and
                                            // stateValue 30, this gives 1746712 + 77 = 1746789,
                                            // which is the case that follows.
                                            state = GuardState.stateValue
                                                    + DialogGuard.guardValue + 1746712;
                                            continue;
                                        case 56567:
                                            state = DialogCounter.decodeKey("\u06e8\u06e2\u06e4");
                                            continue;
                                        case 1746789:
                                            // Both branches copy itemsKey into branchKey for the
                                            // hashOf dispatch. Only the next state differs between
                                            // them.
                                            if (DialogCounter.counterValue <= 0) {
                                                GuardState.tick();
                                                state = GuardState.decodeKey("\u06e4\u06e2\u06e5");
                                                branchKey = itemsKey;
                                                continue;
                                            }
                                            // When guardValue is zero, the modulo throws
                                            // ArithmeticException.
                                            state = GuardState.stateValue
                                                    % DialogGuard.guardValue + 1754094;
                                            branchKey = itemsKey;
                                            continue;
                                        case 1746876:
                                            break checkTail;
                                        case 1746975:
                                            state = DialogSeed.seedValue
                                                    % DialogGuard.guardValue ^ 0xffe551f4;
                                            continue;
                                        // This is the one step that touches the tab. It passes
                                        // text, which by now holds the title cast from the list
                                        // item. Afterwards textKey is decoded for a later
                                        // dispatch.
                                        case 1747712:
                                            {
                                                setTabText(tab, text);
                                                textKey = FlowState.decodeString(stringTable(), 96,
                                                        DialogCounter.counterValue ^ 0x1c8, 396);
                                                state = GuardState.decodeKey("\u06e4\u06e8\u06e2");
                                                continue;
                                            }
                                        case 1747865:
                                            // Sends control to a labelled tail chosen by the hash
                                            // of branchKey. A hash with no match, and the break
                                            // after the inner switch, both leave the outer switch
                                            // and go to the tail that follows it.
                                            switch (hashOf(branchKey)) {
                                                case 56354:
                                                    break counterTail;
                                                case 56571:
                                                    break probeTail;
                                                case 1747868:
                                                    break branchTail;
                                                case 1748641:
                                                    break checkTail;
                                                default:
                                                    break;
                                            }
                                            break;
                                        case 1748705:
                                            // firstKey is decoded here and used later as a
                                            // dispatch key in case 1750721.
                                            firstKey = DialogGuard.decodeString(stringTable(), 90,
                                                    DialogCounter.counterValue ^ 0x1c8, 1648);
                                            if ((FlowState.flowValue
                                                    | FlowState.flowValue + 3902) >= 0) {
                                                state = DialogCounter.decodeKey("\u06e5\u06e0\u06e3");
                                                continue;
                                            }
                                            nextState = "\u06e7\u06e4\u06e6";
                                            break flowTail;
                                        case 1748795:
                                            // This is the only normal exit from the method.
                                            return;
                                        case 1748799:
                                            // Fetches the dialog's item list and decodes the key
                                            // that is later copied into branchKey in case 1746789.
                                            items = itemsOf(this);
                                            itemsKey = GuardState.decodeString(stringTable(), 93,
                                                    FlowState.flowValue ^ 0xffffffe9, 1895);
                                            if (FlowState.probe() >= 0) {
                                                state = DialogGuard.decodeKey("\u06e8\u06e5\u06df");
                                                continue;
                                            }
                                            state = DialogSeed.decodeKey("\u06e1\u06e2");
                                            continue;
                                        case 1748861:
                                            {
                                                String probeState;
                                                // When DialogSeed.probe() returns zero or less,
                                                // counterValue is set to 11 first. This changes
                                                // every later test that reads counterValue.
                                                if (DialogSeed.probe() <= 0) {
                                                    DialogCounter.counterValue = 11;
                                                    probeState = "\u06e2\u06e2\u06e0";
                                                } else {
                                                    probeState = "\u06e5\u06e0\u06e3";
                                                }
                                                state = GuardState.decodeKey(probeState);
                                                continue;
                                            }
                                        // A bare break leaves the switch and goes straight to the
                                        // tail after it.
                                        case 1749664:
                                            break;
                                        case 1750626:
                                            break probeTail;
                                        case 1750691:
                                            if (DialogSeed.seedValue
                                                    % (DialogGuard.guardValue + 5703) >= 0) {
                                                state = DialogSeed.decodeKey("\u06e1\u06e2");
                                                continue;
                                            }
                                            state = FlowState.decodeKey("\u06e3\u06e8\u06e4");
                                            continue;
                                        case 1750721:
                                            // Both branches clear itemList and load firstKey into
                                            // branchKey. So any later listGet in this path
                                            // receives null unless case 56353 runs again to set
                                            // itemList.
                                            if (DialogSeed.seedValue >= 0) {
                                                state = DialogSeed.decodeKey("\u06e1\u06e5\u06df");
                                                itemList = null;
                                                branchKey = firstKey;
                                                continue;
                                            }
                                            // The multiplication happens before the addition. When
                                            // either field is zero, the state becomes 1770223.
                                            state = GuardState.stateValue
                                                    * FlowState.flowValue + 1770223;
                                            itemList = null;
                                            branchKey = firstKey;
                                            continue;
                                        // Both branches clear text, so a later setTabText in this
                                        // path passes null unless case 1754411 has set text from
                                        // title first.
                                        case 1751650:
                                            if (DialogSeed.seedValue >= 0) {
                                                DialogCounter.probe();
                                                state = DialogSeed.decodeKey("\u06e3\u06e5\u06e3");
                                                text = null;
                                                continue;
                                            }
                                            state = DialogSeed.decodeKey("\u06e0\u06e6\u06df");
                                            text = null;
                                            continue;
                                        case 1751653:
                                            break branchTail;
                                        case 1751774:
                                            if (DialogGuard.guardValue <= 0) {
                                                DialogGuard.tick();
                                                state = FlowState.decodeKey("\u06e0\u06e1\u06e1");
                                                branchKey = textKey;
                                                continue;
                                            }
                                            state = (DialogGuard.guardValue
                                                    ^ GuardState.stateValue) + 55674;
                                            branchKey = textKey;
                                            continue;
                                        case 1752707:
                                            // Reads the entry at the tab position i from itemList.
                                            // Whatever listGet returns becomes item, which case
                                            // 1755554 moves into pendingItem.
                                            item = listGet(itemList, i);
                                            itemKey = GuardState.decodeString(stringTable(), 99,
                                                    GuardState.stateValue ^ 0x2ed, 2341);
                                            // The divisor is flowValue * 4789. A zero flowValue
                                            // therefore throws ArithmeticException before either
                                            // branch runs.
                                            if (DialogSeed.seedValue
                                                    / (FlowState.flowValue * 4789) != 0) {
                                                FlowState.probe();
                                                state = GuardState.decodeKey("\u06e1\u06e5\u06e3");
                                                continue;
                                            }
                                            state = DialogGuard.decodeKey("\u06e8\u06e6\u06e0");
                                            continue;
                                        case 1753640:
                                            break counterTail;
                                        case 1753701:
                                            // The modulus is seedValue * 8405, so a zero seedValue
                                            // throws. Both outcomes clear pendingItem.
                                            if (GuardState.stateValue
                                                    % (DialogSeed.seedValue * 8405) <= 0) {
                                                pendingItem = null;
                                                state = GuardState.decodeKey("\u06e4\u06e8\u06e2");
                                                continue;
                                            }
                                            seedState = "\u06e4\u06e4\u06e2";
                                            pendingItem = null;
                                            break seedTail;
                                        case 1754411:
                                            // Both branches set text from title and branchKey from
                                            // titleKey, so the title read from the list becomes
                                            // the tab text.
                                            if ((DialogGuard.guardValue
                                                    | (DialogSeed.seedValue | 0x10f6)) >= 0) {
                                                DialogCounter.probe();
                                                state = DialogCounter.decodeKey("\u06e4\u06e4\u06e5");
                                                text = title;
                                                branchKey = titleKey;
                                                continue;
                                            }
                                            // For example, a remainder of 0 gives state 1750713,
                                            // and a remainder of 8 gives 1750721. A zero seedValue
                                            // throws.
                                            state = FlowState.flowValue
                                                    % DialogSeed.seedValue + 1750713;
                                            text = title;
                                            branchKey = titleKey;
                                            continue;
                                        case 1754443:
                                            // seedValue % -6874 is zero whenever seedValue is a
                                            // multiple of 6874, and the outer division then
                                            // throws.
                                            if (DialogSeed.seedValue
                                                    / (DialogSeed.seedValue % -6874) <= 0) {
                                                DialogCounter.counterValue = 9;
                                                state = DialogGuard.decodeKey("\u06e8\u06e6\u06e0");
                                                continue;
                                            }
                                            seedState = "\u06e4\u06e2\u06e5";
                                            break seedTail;
                                        case 1754537:
                                            if (GuardState.stateValue <= 0) {
                                                GuardState.tick();
                                                state = GuardState.decodeKey("\u06e6\u06e6\u06e8");
                                                continue;
                                            }
                                            // Division binds tighter than XOR. When flowValue /
                                            // counterValue is 0, the state is 0x1ab6c1, which is
                                            // 1750721. A zero counterValue throws.
                                            state = 0x1ab6c1 ^ FlowState.flowValue
                                                    / DialogCounter.counterValue;
                                            continue;
                                        case 1755522:
                                            // The cast throws ClassCastException if the list entry
                                            // is not a CharSequence. A null entry passes through
                                            // as a null title.
                                            title = (CharSequence) pendingItem;
                                            titleKey = FlowState.decodeString(stringTable(), 101,
                                                    DialogSeed.seedValue ^ 0xfffffd81, 2240);
                                            // When flowValue * counterValue is 0, this gives
                                            // 1764509. With other values the product shifts the
                                            // state, and it can overflow int.
                                            state = 1764509 + FlowState.flowValue
                                                    * DialogCounter.counterValue;
                                            continue;
                                        case 1755554:
                                            // counterValue / 2737 is worked out before the XOR
                                            // with seedValue. Both branches move item into
                                            // pendingItem and itemKey into branchKey.
                                            if ((DialogSeed.seedValue
                                                    ^ DialogCounter.counterValue / 2737) >= 0) {
                                                DialogGuard.tick();
                                                state = GuardState.decodeKey("\u06e8\u06df");
                                                pendingItem = item;
                                                branchKey = itemKey;
                                                continue;
                                            }
                                            // When guardValue equals stateValue, the XOR is 0 and
                                            // the state becomes 1747968.
                                            state = (DialogGuard.guardValue
                                                    ^ GuardState.stateValue) + 1747968;
                                            pendingItem = item;
                                            branchKey = itemKey;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Tail reached when the switch is left by a plain break. It
                                    // chooses the next state from DialogCounter.probe().
                                    if (DialogCounter.probe() <= 0) {
                                        DialogCounter.probe();
                                        counterState = "\u06e8\u06e7\u06df";
                                        state = FlowState.decodeKey(counterState);
                                        continue;
                                    }
                                    // The addition happens before the XOR with 0xffe55071.
                                    state = DialogSeed.seedValue
                                            + DialogCounter.counterValue ^ 0xffe55071;
                                    continue;
                                }
                                // Tail for branchTail, reached from case 1751653 or from the hash
                                // dispatch.
                                if (DialogCounter.counterValue <= 0) {
                                    DialogGuard.tick();
                                    state = GuardState.decodeKey("\u06e7\u06e8\u06e6");
                                    continue;
                                }
                                // For example, with guardValue 47 and counterValue 0, the state is
                                // 1564277.
                                state = DialogGuard.guardValue * DialogCounter.counterValue
                                        + 1564277;
                                continue;
                            }
                            // Tail for probeTail. The product can overflow int, so its sign does
                            // not always follow the signs of the two fields.
                            if (DialogCounter.counterValue * (FlowState.flowValue * 4388) >= 0) {
                                DialogCounter.probe();
                                state = DialogSeed.decodeKey("\u06e4\u06e3\u06e7");
                                continue;
                            }
                            counterState = "\u06e8\u06e5\u06df";
                            state = FlowState.decodeKey(counterState);
                            continue;
                        }
                        // Tail for counterTail. flowValue / -9405 is worked out before the XOR.
                        if ((DialogCounter.counterValue ^ FlowState.flowValue / -9405) > 0) {
                            state = DialogCounter.counterValue - GuardState.stateValue
                                    ^ 0xffe555dc;
                            continue;
                        }
                        DialogCounter.probe();
                        seedState = "\u06e2\u06e1\u06e7";
                    }
                    // Every path that leaves seedTail decodes the state from seedState. Cases
                    // 1753701 and 1754443 set it before breaking, and the fall-through just above
                    // sets it otherwise.
                    state = DialogSeed.decodeKey(seedState);
                    continue;
                }
                // Tail for checkTail, reached from case 1746876 or from the dispatch.
                if (GuardState.stateValue + (DialogCounter.counterValue - 6024) < 0) {
                    // seedValue XOR itself is always 0, so this always sets state 0x1abe83, which
                    // is 1752707, the listGet step.
                    state = DialogSeed.seedValue ^ DialogSeed.seedValue ^ 0x1abe83;
                    continue;
                }
                nextState = "\u06e2\u06e8\u06e7";
            }
            // Tail for flowTail. Both case 1748705 and the checkTail fall-through set nextState,
            // which is then decoded into the next state.
            state = FlowState.decodeKey(nextState);
        }
    }
}
