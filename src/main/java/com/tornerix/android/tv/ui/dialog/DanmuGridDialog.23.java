/*
 * Three static helpers each run a loop driven by an integer state: a switch picks a case, the case
 * may call a helper or data source, and the next state comes either from string keys passed to
 * hashing helpers or from arithmetic on static fields of Registry, TextUtil, DialogHelper,
 * AppHelper and CounterTable. readLoopIndex fetches an index from FragmentHelper, extractText
 * turns an item into text through ByteSource, and parseDanmuList asks PlayerHelper for a danmu
 * sub-list. Each method returns from exactly one state. Several cases overwrite the shared static
 * fields, so the branch one call takes can depend on earlier calls of any of these methods.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import app.http.ByteSource;
import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import java.util.List;

import app.danmu.AppHelper;

/**
 * Adds no instance fields or instance methods to BaseDialog; all of its work is in the static
 * helpers below.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine; the value returned is the index from FragmentHelper or 0.
    public static int readLoopIndex() {
        // The starting state comes from a lookup on a key, not a literal, so the first case taken
        // depends on Registry.
        int state = Registry.stateOf("\u06e2\u06e7\u06df");
        int index = 0;
        // Stays 0 unless the loop passes through case 1751528, which copies index into it; the
        // cases at 1746938 reset it to 0.
        int loopIndex = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746938:
                    // Java's remainder takes the sign of the dividend, so a non-positive
                    // cipherSeed always passes this test, and a positive one passes only when it
                    // is an exact multiple of the divisor.
                    if (DialogHelper.cipherSeed % (TextUtil.decodeKey ^ 0x236c) <= 0) {
                        // Writes a shared static field, which changes the branch later tests in
                        // this and the other methods take.
                        DialogHelper.cipherSeed = 6;
                        loopIndex = 0;
                        state = AppHelper.hashOf("\u06e8\u06e8\u06e5");
                        continue;
                    }
                    loopIndex = 0;
                    break;
                case 1749818:
                    if (TextUtil.getPlayerStateCode() < 0) {
                        if ((TextUtil.decodeKey | AppHelper.baseOffset + 3782) <= 0) {
                            // Called for its effect; the return value is not used here.
                            AppHelper.getXorKey();
                            state = AppHelper.hashOf("\u06df\u06e8\u06e0");
                            continue;
                        }
                        state = TextUtil.decodeKey % DialogHelper.cipherSeed
                                + 1754151;
                        continue;
                    }
                    // falls through
                case 1746967:
                    key = "\u06e5\u06e6\u06e8";
                    state = DialogHelper.hashCodeOf(key);
                    continue;
                case 1750563:
                    state = DialogHelper.cipherSeed * (Registry.counter / 3762)
                            != 0 ? AppHelper.hashOf("\u06e5\u06e6\u06e8")
                            : TextUtil.decodeKey * AppHelper.baseOffset + 1768975;
                    continue;
                case 1751528:
                    // OR with 0xffffe5c5 sets the sign bit, so the bracket is always negative and
                    // the product's sign turns on cipherSeed's sign, unless the multiplication
                    // overflows.
                    if (DialogHelper.cipherSeed * (AppHelper.baseOffset | 0xffffe5c5) >= 0) {
                        AppHelper.getXorKey();
                        state = AppHelper.hashOf("\u06df\u06e7\u06e2");
                        // This is the one place the fetched index reaches the returned value; both
                        // branches copy it before leaving the case.
                        loopIndex = index;
                        continue;
                    }
                    loopIndex = index;
                    state = AppHelper.hashOf("\u06e8\u06e8\u06e5");
                    continue;
                case 1751712:
                case 1752453:
                    state = TextUtil.hashCodeOf(DialogHelper.cipherSeed
                            / (DialogHelper.cipherSeed - 7366) != 0 ? "\u06e1\u06e6\u06e0"
                            : "\u06e8\u06e8\u06e5");
                    continue;
                case 1752679:
                    state = AppHelper.getXorKey() >= 0
                            ? DialogHelper.hashCodeOf("\u06e7\u06e1\u06e5")
                            : TextUtil.decodeKey % DialogHelper.cipherSeed ^ 0x1aa6de;
                    continue;
                case 1754443:
                    // The only call that produces data for this method; every other case just
                    // picks the next state.
                    index = FragmentHelper.getIndex();
                    if (Registry.counter + CounterTable.key * 3675 <= 0) {
                        CounterTable.key = 96;
                        // The plain break leaves the switch and reaches the shared step at the
                        // loop's end, which takes its next state from TextUtil.hashCodeOf.
                        break;
                    }
                    // A remainder of 292 lands on 1751528, the case that copies index into
                    // loopIndex.
                    state = TextUtil.decodeKey % DialogHelper.cipherSeed + 1751236;
                    continue;
                case 1755367:
                    if (TextUtil.decodeKey + (CounterTable.key ^ 0xd8f) <= 0) {
                        CounterTable.gateValue();
                        key = "\u06df\u06e1\u06e6";
                        state = DialogHelper.hashCodeOf(key);
                        continue;
                    }
                    state = (AppHelper.baseOffset ^ Registry.counter) + 1749201;
                    continue;
                case 1755621:
                    return loopIndex;
                // An unmatched state is left as it is and the loop runs again, so the method ends
                // only when a computed state reaches 1755621.
                default:
                    continue;
            }
            // Reached only by a break out of the switch; every case that sets its own state uses
            // continue and skips this line.
            state = TextUtil.hashCodeOf("\u06e3\u06e0\u06e0");
        }
    }

    // Flattened state machine; the value returned is the text ByteSource gives for the item, or null.
    public static String extractText(Object item) {
        // result starts as null, and that null is returned when no case that assigns text to it is
        // passed first.
        int state = CounterTable.stateOf("\u06e7\u06e1\u06e7");
        String text = null;
        String result = null;
        while (true) {
            String textUtilKey;
            // Two labelled blocks route exits: break viaCounterTable ends at the
            // CounterTable.stateOf lookup, break viaTextUtil ends at the TextUtil.hashCodeOf
            // lookup, and a plain break from the switch falls to the baseOffset test below.
            viaTextUtil: {
                String counterKey;
                viaCounterTable: {
                    String helperKey;
                    switch (state) {
                        case 1746812:
                            break;
                        case 1747811:
                            return result;
                        case 1748703:
                            if ((DialogHelper.cipherSeed ^ CounterTable.key % -941) <= 0) {
                                DialogHelper.getFlagMask();
                                state = DialogHelper.hashCodeOf("\u06e7\u06e1\u06e7");
                                result = null;
                                continue;
                            }
                            counterKey = "\u06e1\u06e8\u06e8";
                            result = null;
                            break viaCounterTable;
                        case 1748897:
                            helperKey = "\u06e4\u06e6\u06e0";
                            state = DialogHelper.hashCodeOf(helperKey);
                            continue;
                        case 1750593:
                            state = AppHelper.baseOffset * Registry.counter
                                    + 1734689;
                            continue;
                        case 1750781:
                            // The only step that reads the item; its value becomes the result only
                            // if the loop later passes through case 1754596.
                            text = ByteSource.asString(item);
                            if (TextUtil.decodeKey <= 0) {
                                Registry.nextValue();
                                state = Registry.stateOf("\u06e6\u06e8\u06e6");
                                continue;
                            }
                            // XOR of a value with itself is 0, so this always yields 1754596, the
                            // case that copies text into result.
                            state = (AppHelper.baseOffset ^ AppHelper.baseOffset)
                                    + 1754596;
                            continue;
                        case 1751710:
                        case 1754661:
                            // Integer division; for example, decodeKey -50 with counter 50 gives
                            // -1, so the state is 1747811 and the method returns the current
                            // result.
                            state = TextUtil.decodeKey / Registry.counter
                                    + 1747812;
                            continue;
                        case 1753700:
                            if (TextUtil.decodeKey * (DialogHelper.cipherSeed % 4259) <= 0) {
                                TextUtil.decodeKey = 27;
                                textUtilKey = "\u06e6\u06e8\u06e4";
                                break viaTextUtil;
                            }
                            state = CounterTable.stateOf("\u06e7\u06e1\u06e7");
                            continue;
                        case 1754445:
                            if (Registry.nextValue() >= 0) {
                                if (TextUtil.decodeKey % (AppHelper.baseOffset ^ 0xffffe578)
                                        <= 0) {
                                    AppHelper.getXorKey();
                                    helperKey = "\u06e0\u06e4\u06e7";
                                    state = DialogHelper.hashCodeOf(helperKey);
                                    continue;
                                }
                                state = (DialogHelper.cipherSeed
                                        | TextUtil.decodeKey) + 1749774;
                                continue;
                            }
                            break;
                        case 1754596:
                            if ((CounterTable.key ^ DialogHelper.cipherSeed + 2299) <= 0) {
                                TextUtil.getPlayerStateCode();
                                state = TextUtil.hashCodeOf("\u06e1\u06e2\u06e0");
                                result = text;
                                continue;
                            }
                            counterKey = "\u06e0\u06e4\u06e7";
                            result = text;
                            break viaCounterTable;
                        default:
                            continue;
                    }
                    // The bracket keeps exactly the bits of 0x54a that baseOffset lacks, so the
                    // test is true only when baseOffset already has every bit of 0x54a set.
                    if ((AppHelper.baseOffset ^ (AppHelper.baseOffset | 0x54a)) == 0) {
                        textUtilKey = "\u06e3\u06e1\u06df";
                        break viaTextUtil;
                    }
                    // Overwrites the shared counter that the division at case 1751710 and other
                    // methods' tests read.
                    Registry.counter = 50;
                    counterKey = "\u06e3\u06e6\u06e2";
                }
                // Reached by break viaCounterTable or by the fall-through above; counterKey is
                // always set on each of those paths.
                state = CounterTable.stateOf(counterKey);
                continue;
            }
            // Reached only by break viaTextUtil, after textUtilKey has been set.
            state = TextUtil.hashCodeOf(textUtilKey);
        }
    }

    // Flattened state machine; the value returned is the list PlayerHelper gives for the value, or null.
    public static List parseDanmuList(Object root) {
        // candidates holds the PlayerHelper list until case 1754625 moves it into result; a return
        // before that step gives null.
        int state = TextUtil.hashCodeOf("\u06e4\u06e4");
        List candidates = null;
        List result = null;
        while (true) {
            String key;
            switch (state) {
                case 56353:
                    if (AppHelper.baseOffset >= 0) {
                        CounterTable.key = 61;
                        // Both branches clear result, so passing this state after 1754625 discards
                        // the list found earlier.
                        state = TextUtil.hashCodeOf("\u06e8\u06e7\u06df");
                        result = null;
                        continue;
                    }
                    state = DialogHelper.cipherSeed - TextUtil.decodeKey + 1753925;
                    result = null;
                    continue;
                case 56448:
                    if (TextUtil.getPlayerStateCode() < 0) {
                        state = Registry.nextValue() <= 0
                                ? AppHelper.hashOf("\u06e4\u06e2\u06e7")
                                : TextUtil.decodeKey - DialogHelper.cipherSeed ^ 0x1ac9cd;
                        continue;
                    }
                    // falls through
                case 56508:
                    key = "\u06e2\u06e8\u06e7";
                    break;
                case 1749857:
                    state = (AppHelper.baseOffset | CounterTable.key) + 56359;
                    continue;
                case 1751593:
                case 1755584:
                    if (AppHelper.baseOffset + Registry.counter / 1569 >= 0) {
                        AppHelper.getXorKey();
                        key = "\u06e2\u06e3\u06e6";
                        break;
                    }
                    state = (TextUtil.decodeKey ^ Registry.counter) + 1754685;
                    continue;
                case 1753633:
                    // Subtraction binds tighter than XOR, so this is 0 ^ 0x1ac9c0, always 1755584,
                    // one of the two labels of the next case.
                    state = Registry.counter - Registry.counter ^ 0x1ac9c0;
                    continue;
                case 1754537:
                    return result;
                case 1754625:
                    if (Registry.counter + TextUtil.decodeKey * -993 >= 0) {
                        CounterTable.key = 65;
                        state = TextUtil.hashCodeOf("\u06e7\u06e7\u06e1");
                        // Copies the fetched list into the return slot; both branches do this, so
                        // only the next state differs.
                        result = candidates;
                        continue;
                    }
                    state = Registry.counter - DialogHelper.cipherSeed + 1755633;
                    result = candidates;
                    continue;
                case 1754655:
                    if ((DialogHelper.cipherSeed ^ CounterTable.key / 8619) <= 0) {
                        TextUtil.getPlayerStateCode();
                        state = Registry.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    state = (DialogHelper.cipherSeed | TextUtil.decodeKey) + 55441;
                    continue;
                case 1755369:
                    // The only call that produces data for this method; the list is kept in
                    // candidates and returned only after case 1754625 copies it.
                    candidates = PlayerHelper.getDanmuSubList(root);
                    // The result depends only on decodeKey's bits, since the value is compared
                    // with itself XOR 0x167f.
                    if (TextUtil.decodeKey - (TextUtil.decodeKey ^ 0x167f) >= 0) {
                        Registry.nextValue();
                        state = DialogHelper.hashCodeOf("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    state = 0xffe539fe
                            ^ Registry.counter / DialogHelper.cipherSeed;
                    continue;
                default:
                    continue;
            }
            // Reached by a break out of the switch; key is set on every path that breaks, either
            // in case 56508 or in case 1751593/1755584.
            state = AppHelper.hashOf(key);
        }
    }

}
