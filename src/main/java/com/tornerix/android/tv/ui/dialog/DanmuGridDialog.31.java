/*
 * Two static routines, each running a loop over an integer state. In every pass one case does one
 * of three things: it takes a single real action, it computes the next state from a keyed helper
 * lookup or from arithmetic on shared static fields, or it returns. The first routine passes its
 * argument on as a String and reads a value whose sign later splits the path. The second casts its
 * argument to ProgressLayout and resets it. Both read, and in places overwrite, static fields on
 * DialogHelper, TextUtil, CounterTable, CounterDb and AppHelper, so the route taken depends on
 * what earlier calls left in those fields.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import app.danmu.AppHelper;

/**
 * Holds only static routines, so neither one needs a DanmuGridDialog instance to run.
 */
public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine: each state key picks the next one; one state passes the
    // argument to handleText, another reads getStateValue, and 1751654 ends it.
    public static void parseAndPrintDouble(Object o) {
        // The first state is whatever AppHelper.hashOf returns for a fixed key. Each pass then
        // maps state to the next state through the switch below. Changing any key or added
        // constant reroutes the whole walk, while reordering the case labels alone does not.
        int state = AppHelper.hashOf("\u06df\u06e1\u06e6");
        // Filled only by case 1746756 and tested by sign in case 1750624. Until it is filled it
        // stays 0, which that test treats as nonnegative.
        int stateValue = 0;
        // Written only in case 1746812 from mixCode and cipherSeed. It is read by the inner switch
        // of case 1748642, where 17, 54 and any other value pick three different tails.
        int selector = 0;
        // Written in case 1749764 from seedCode and read in case 1753544. Case 1755368 copies it
        // back into seedCode, so one pass's result can feed the next.
        int branch = 0;
        // Gets 1709 only when stateValue is negative, and reaches seedCode only through case
        // 1754592.
        int fallbackCode = 0;
        // Gets 1616 right after getStateValue is read. Case 1754629 copies it into seedCode on
        // both of its exits.
        int initialCode = 0;
        // Gets 1740 in case 1746781 and is handed to mixCode by case 1754594, whichever next state
        // that case picks.
        int pendingCode = 0;
        // Set to 1771 in case 1751554, to pendingCode in case 1754594, or back to selector in case
        // 1749734. As a result mixCode and selector can feed each other over several passes.
        int mixCode = 0;
        // Starts as 1678 in case 56568, or is replaced by initialCode, fallbackCode or branch. It
        // is the input that case 1749764 turns into branch.
        int seedCode = 0;
        // The only return is case 1751654. Every other path ends either in continue or in a state
        // assignment before the next pass.
        while (true) {
            String counterKey;
            // The nested labeled blocks act as shared tails. A break out of a label jumps to the
            // code right after that block's closing brace. For example, break checkSeed runs the
            // AppHelper.checkValue test, and break lookupApp runs hashOf on appKey. Moving a
            // closing brace changes which tail a case reaches.
            lookupCounter: {
                checkSeed: {
                    String appKey;
                    lookupApp: {
                        checkCounter: {
                            String tableKey;
                            lookupTable: {
                                checkCipher: {
                                    String helperKey;
                                    lookupHelper: {
                                        checkCounterSum: {
                                            checkDecode: {
                                                String textKey;
                                                lookupText: {
                                                    pickFallback: {
                                                        checkMix: {
                                                            String appNext;
                                                            String textNext;
                                                            String textAlt;
                                                            String helperNext;
                                                            // A plain break out of this switch (case 1754469, or
                                                            // case 1753544 when branch matches none of its
                                                            // labels) goes on to the getFlagMask test after the
                                                            // switch.
                                                            switch (state) {
                                                                case 56289:
                                                                    break checkSeed;
                                                                case 56355:
                                                                    break checkCounter;
                                                                // These four states share one exit that passes a
                                                                // fixed key to TextUtil.keyOf.
                                                                case 56388:
                                                                case 1748615:
                                                                case 1749571:
                                                                case 1752677:
                                                                    textNext = "\u06e2\u06e5\u06e7";
                                                                    state = TextUtil.keyOf(textNext);
                                                                    continue;
                                                                // Stores 1678 in seedCode before branching, so both
                                                                // exits carry that value toward case 1749764. The
                                                                // product test only decides which helper computes
                                                                // the next state, and the first exit ignores
                                                                // gateValue's result.
                                                                case 56568:
                                                                    seedCode = 1678;
                                                                    if (TextUtil.decodeKey
                                                                            * (DialogHelper.cipherSeed ^ 0xfc9)
                                                                            <= 0) {
                                                                        CounterTable.gateValue();
                                                                        state = CounterTable.jumpTo("\u06e7\u06e6\u06e1");
                                                                        continue;
                                                                    }
                                                                    helperNext = "\u06e3\u06e2\u06e6";
                                                                    state = DialogHelper.hashCodeOf(helperNext);
                                                                    continue;
                                                                // The cast requires o to be a String or null. Any
                                                                // other type throws ClassCastException before
                                                                // handleText runs.
                                                                case 56574:
                                                                    handleText((String) o);
                                                                    // The inner remainder decodeKey % 2604 is 0 whenever
                                                                    // decodeKey is a multiple of 2604 (0 included), and
                                                                    // the outer % then throws ArithmeticException.
                                                                    if (DialogHelper.cipherSeed
                                                                            % (TextUtil.decodeKey % 2604)
                                                                            <= 0) {
                                                                        // cipherSeed is a shared static, so writing 15 here
                                                                        // changes every later test on it, in this routine
                                                                        // and in refreshProgressLayout.
                                                                        DialogHelper.cipherSeed = 15;
                                                                        state = CounterTable.jumpTo("\u06e7\u06e8\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = (CounterDb.counter
                                                                            | CounterTable.key)
                                                                            + 1752275;
                                                                    continue;
                                                                case 1746725:
                                                                    break checkCipher;
                                                                case 1746727:
                                                                case 1747873:
                                                                case 1754660:
                                                                    appKey = "\u06df\u06e3\u06e0";
                                                                    break lookupApp;
                                                                // The only assignment to stateValue. It also sets
                                                                // initialCode, which case 1754629 copies into
                                                                // seedCode.
                                                                case 1746756:
                                                                    stateValue = getStateValue();
                                                                    initialCode = 1616;
                                                                    state = TextUtil.keyOf("\u06e7\u06e7\u06e5");
                                                                    continue;
                                                                // 0xffffdf81 has its top bit set, so the OR is
                                                                // always negative. The >= 0 test is therefore always
                                                                // false, and hashCodeOf always receives the second
                                                                // key.
                                                                case 1746781:
                                                                    pendingCode = 1740;
                                                                    state = DialogHelper.hashCodeOf((CounterTable.key
                                                                            | (TextUtil.decodeKey
                                                                            | 0xffffdf81)) >= 0 ? "\u06e0\u06e6\u06e7"
                                                                            : "\u06e7\u06e6\u06e1");
                                                                    continue;
                                                                // Example: with mixCode 1771, 1771 ^ 0x716 (1814) is
                                                                // 509, and cipherSeed is then XORed in. The result
                                                                // matches 17 or 54 in case 1748642 only for
                                                                // particular cipherSeed values.
                                                                case 1746812:
                                                                    selector = mixCode ^ (DialogHelper.cipherSeed ^ 0x716);
                                                                    if (DialogHelper.cipherSeed <= 0) {
                                                                        CounterTable.gateValue();
                                                                        state = CounterDb.lookup("\u06e1\u06e0\u06e1");
                                                                        continue;
                                                                    }
                                                                    tableKey = "\u06e1\u06e0\u06e1";
                                                                    break lookupTable;
                                                                // selector 17 runs the checkCounterSum tail (the
                                                                // counter-plus-seed test), 54 runs the checkCipher
                                                                // tail (the cipherSeed-against-seed test), and every
                                                                // other value runs the checkDecode tail.
                                                                case 1748642:
                                                                    switch (selector) {
                                                                        case 17:
                                                                            break checkCounterSum;
                                                                        case 54:
                                                                            break checkCipher;
                                                                        default:
                                                                            break checkDecode;
                                                                    }
                                                                // Both exits copy selector into mixCode, so the next
                                                                // visit to case 1746812 combines the previous
                                                                // selector with cipherSeed again.
                                                                case 1749734:
                                                                    if (TextUtil.decodeKey <= 0) {
                                                                        CounterTable.key = 50;
                                                                        mixCode = selector;
                                                                        state = TextUtil.keyOf("\u06e7\u06e7\u06e5");
                                                                        continue;
                                                                    }
                                                                    textAlt = "\u06e3\u06e7\u06e0";
                                                                    mixCode = selector;
                                                                    state = TextUtil.keyOf(textAlt);
                                                                    continue;
                                                                // Example: seedCode 1678 ^ 0x7aa (1962) is 292. If
                                                                // cipherSeed is 15 (the value case 56574 can store),
                                                                // branch becomes 292 ^ 15 = 299. That matches none
                                                                // of the labels in case 1753544 and drops to the
                                                                // getFlagMask tail.
                                                                case 1749764:
                                                                    branch = seedCode ^ (DialogHelper.cipherSeed ^ 0x7aa);
                                                                    if (CounterTable.gateValue() >= 0) {
                                                                        appNext = "\u06e3\u06df\u06df";
                                                                        state = AppHelper.hashOf(appNext);
                                                                        continue;
                                                                    }
                                                                    helperKey = "\u06e6\u06e3\u06e5";
                                                                    break lookupHelper;
                                                                // Same formula as the nonnegative exit of case
                                                                // 1750624 and as branch 14 of case 1753544, so all
                                                                // three lead to the same next state.
                                                                case 1750531:
                                                                    state = (AppHelper.seed
                                                                            ^ CounterTable.key) + 56960;
                                                                    continue;
                                                                // Reads the sign of the value getStateValue
                                                                // returned. Only a negative value records
                                                                // fallbackCode 1709 and heads for the pickFallback
                                                                // tail.
                                                                case 1750624:
                                                                    if (stateValue < 0) {
                                                                        fallbackCode = 1709;
                                                                        if (DialogHelper.cipherSeed <= 0) {
                                                                            state = CounterDb.lookup("\u06df\u06e3\u06e0");
                                                                            continue;
                                                                        }
                                                                        break pickFallback;
                                                                    }
                                                                    state = (AppHelper.seed
                                                                            ^ CounterTable.key) + 56960;
                                                                    continue;
                                                                case 1750631:
                                                                    if (DialogHelper.cipherSeed
                                                                            * (CounterDb.counter - 3421)
                                                                            >= 0) {
                                                                        state = DialogHelper.hashCodeOf("\u06e8\u06e6");
                                                                        continue;
                                                                    }
                                                                    appNext = "\u06e1\u06df\u06e5";
                                                                    state = AppHelper.hashOf(appNext);
                                                                    continue;
                                                                // The OR is negative exactly when either operand is
                                                                // negative. A negative seed, or a negative
                                                                // cipherSeed * 161 (int overflow included), picks
                                                                // the TextUtil key.
                                                                case 1750780:
                                                                    state = (AppHelper.seed
                                                                            | DialogHelper.cipherSeed * 161)
                                                                            >= 0
                                                                            ? AppHelper.hashOf("\u06e3\u06e7\u06e0")
                                                                            : TextUtil.keyOf("\u06df\u06e0\u06e8");
                                                                    continue;
                                                                // Sets mixCode to 1771 before either exit; case
                                                                // 1746812 later folds that value into selector.
                                                                case 1751554:
                                                                    mixCode = 1771;
                                                                    if (CounterDb.countValue() <= 0) {
                                                                        helperNext = "\u06e8\u06e0";
                                                                        state = DialogHelper.hashCodeOf(helperNext);
                                                                        continue;
                                                                    }
                                                                    textNext = "\u06e7\u06e8\u06e0";
                                                                    state = TextUtil.keyOf(textNext);
                                                                    continue;
                                                                case 1751654:
                                                                    return;
                                                                case 1752612:
                                                                    textKey = "\u06e2\u06df\u06e0";
                                                                    break lookupText;
                                                                case 1752734:
                                                                    break checkMix;
                                                                // The product is negative only when CounterTable.key
                                                                // is nonzero and the two factors differ in sign.
                                                                case 1753478:
                                                                    if (CounterTable.key
                                                                            * (DialogHelper.cipherSeed
                                                                            ^ 0xffffdfb7) >= 0) {
                                                                        textNext = "\u06df\u06e2\u06e2";
                                                                        state = TextUtil.keyOf(textNext);
                                                                        continue;
                                                                    }
                                                                    // Reached only when the product above is negative,
                                                                    // so key is nonzero and key / key is 1. The next
                                                                    // state is therefore 1746756, the getStateValue
                                                                    // case.
                                                                    state = CounterTable.key
                                                                            / CounterTable.key
                                                                            + 1746755;
                                                                    continue;
                                                                case 1753511:
                                                                    break checkCounterSum;
                                                                // Uses branch from case 1749764. 14 shares the
                                                                // seed-and-key formula, 49, 204 and 239 jump to
                                                                // their labeled tails, and any other value falls out
                                                                // to the getFlagMask test.
                                                                case 1753544:
                                                                    switch (branch) {
                                                                        case 14:
                                                                            state = (AppHelper.seed
                                                                                    ^ CounterTable.key)
                                                                                    + 56960;
                                                                            continue;
                                                                        case 49:
                                                                            break checkSeed;
                                                                        case 204:
                                                                            break checkCounter;
                                                                        case 239:
                                                                            break checkMix;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    break;
                                                                // The sign of checkState alone decides between a
                                                                // keyed hashCodeOf lookup and arithmetic on
                                                                // decodeKey and counter.
                                                                case 1753698:
                                                                    state = TextUtil.checkState() >= 0
                                                                            ? DialogHelper.hashCodeOf("\u06e6\u06e2\u06e3")
                                                                            : TextUtil.decodeKey
                                                                            * CounterDb.counter + 534775;
                                                                    continue;
                                                                // A plain break that leaves the switch and goes on
                                                                // to the getFlagMask test.
                                                                case 1754469:
                                                                    break;
                                                                // Moves fallbackCode into seedCode, so the 1709
                                                                // recorded for a negative stateValue reaches case
                                                                // 1749764.
                                                                case 1754592:
                                                                    helperKey = "\u06e5\u06e4\u06e3";
                                                                    seedCode = fallbackCode;
                                                                    break lookupHelper;
                                                                // Both exits copy pendingCode into mixCode; the test
                                                                // only decides how the next state is computed.
                                                                case 1754594:
                                                                    if (CounterTable.key
                                                                            + (CounterDb.counter + 6059)
                                                                            <= 0) {
                                                                        state = TextUtil.keyOf("\u06e2\u06e6");
                                                                        mixCode = pendingCode;
                                                                        continue;
                                                                    }
                                                                    state = TextUtil.decodeKey
                                                                            % CounterDb.counter
                                                                            + 1746698;
                                                                    mixCode = pendingCode;
                                                                    continue;
                                                                // Both exits copy initialCode into seedCode.
                                                                // gateValue's sign then chooses the pickFallback
                                                                // tail or a CounterTable.jumpTo key.
                                                                case 1754629:
                                                                    if (CounterTable.gateValue() >= 0) {
                                                                        seedCode = initialCode;
                                                                        break pickFallback;
                                                                    }
                                                                    tableKey = "\u06e2\u06e5\u06e7";
                                                                    seedCode = initialCode;
                                                                    break lookupTable;
                                                                case 1754655:
                                                                    state = DialogHelper.hashCodeOf("\u06e7\u06e8\u06e5");
                                                                    continue;
                                                                // Copies branch into seedCode, so the next visit to
                                                                // case 1749764 XORs the previous branch with
                                                                // cipherSeed and 0x7aa once more.
                                                                case 1755368:
                                                                    state = CounterTable.key
                                                                            - CounterDb.counter
                                                                            + 1752659;
                                                                    seedCode = branch;
                                                                    continue;
                                                                case 1755432:
                                                                    break checkDecode;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Tail for the plain breaks above. CounterDb.counter
                                                            // is overwritten with 76 only when getFlagMask is
                                                            // not positive, and then keyOf picks the next state.
                                                            if (DialogHelper.getFlagMask() <= 0) {
                                                                CounterDb.counter = 76;
                                                                textAlt = "\u06e5\u06e8\u06e2";
                                                                state = TextUtil.keyOf(textAlt);
                                                                continue;
                                                            }
                                                            textAlt = "\u06e8\u06e0\u06e0";
                                                            state = TextUtil.keyOf(textAlt);
                                                            continue;
                                                        }
                                                        // % binds tighter than ^, so this is cipherSeed XOR
                                                        // (counter % -7355). The remainder takes counter's
                                                        // sign, not the divisor's.
                                                        if ((DialogHelper.cipherSeed
                                                                ^ CounterDb.counter % -7355) >= 0) {
                                                            state = AppHelper.hashOf("\u06e6\u06e2\u06e0");
                                                            continue;
                                                        }
                                                        tableKey = "\u06df\u06e2\u06e0";
                                                        break lookupTable;
                                                    }
                                                    // Reached through break pickFallback, either after a
                                                    // negative stateValue or after a nonnegative
                                                    // gateValue in case 1754629. It supplies a fixed key
                                                    // and falls into the keyOf call below.
                                                    textKey = "\u06e7\u06e6\u06df";
                                                }
                                                // Shared tail of lookupText. Every path into it has
                                                // assigned textKey, which Java's definite-assignment
                                                // rule requires.
                                                state = TextUtil.keyOf(textKey);
                                                continue;
                                            }
                                            // Tail of checkDecode, reached from case 1755432 and
                                            // from selector values other than 17 and 54.
                                            if (TextUtil.decodeKey <= 0) {
                                                CounterTable.gateValue();
                                                state = CounterDb.lookup("\u06e4\u06e3\u06e7");
                                                continue;
                                            }
                                            // Here decodeKey is positive. Integer division
                                            // truncates, so when decodeKey equals CounterTable.key
                                            // the quotient is 1 and the next state is 1749734. A
                                            // zero key throws ArithmeticException.
                                            state = TextUtil.decodeKey / CounterTable.key
                                                    + 1749733;
                                            continue;
                                        }
                                        // Tail of checkCounterSum, reached from case 1753511 or
                                        // from selector 17. When the sum is not negative,
                                        // decodeKey is set to 7, and every later decodeKey <= 0
                                        // test then takes its positive side.
                                        if (CounterDb.counter
                                                + (AppHelper.seed - 5420) < 0) {
                                            counterKey = "\u06e4\u06e1\u06df";
                                            break lookupCounter;
                                        }
                                        TextUtil.decodeKey = 7;
                                        helperKey = "\u06e2\u06e1\u06e5";
                                    }
                                    // Shared tail of lookupHelper. Each entry sets helperKey
                                    // first, and hashCodeOf turns it into the next state.
                                    state = DialogHelper.hashCodeOf(helperKey);
                                    continue;
                                }
                                // / binds tighter than ^, so seed is divided by -6820 first and
                                // the quotient is XORed with cipherSeed.
                                if ((DialogHelper.cipherSeed ^ AppHelper.seed / -6820) > 0) {
                                    state = CounterTable.key + CounterDb.counter + 1751889;
                                    continue;
                                }
                                tableKey = "\u06e2\u06e5\u06e4";
                            }
                            // Shared tail of lookupTable. tableKey is assigned on every entry
                            // path, and CounterTable.jumpTo maps it to the next state.
                            state = CounterTable.jumpTo(tableKey);
                            continue;
                        }
                        // Tail of checkCounter, reached from case 56355 or branch 204. The modulus
                        // throws only when key is -9849. On a negative remainder, a decodeKey /
                        // key quotient of 1 makes the next state 56574, the handleText case.
                        if (CounterDb.counter % (CounterTable.key + 9849) < 0) {
                            state = TextUtil.decodeKey / CounterTable.key + 56573;
                            continue;
                        }
                        appKey = "\u06e6\u06df\u06e8";
                    }
                    // Shared tail of lookupApp: AppHelper.hashOf maps appKey to the next state.
                    state = AppHelper.hashOf(appKey);
                    continue;
                }
                // Tail of checkSeed, reached from case 56289 or branch 49.
                if (AppHelper.checkValue() < 0) {
                    // / binds tighter than ^. 0x1ab660 is 1750624, so a zero quotient leads to the
                    // stateValue sign check in case 1750624.
                    state = DialogHelper.cipherSeed / CounterDb.counter ^ 0x1ab660;
                    continue;
                }
                counterKey = "\u06e8\u06df\u06e1";
            }
            // Shared tail of lookupCounter: every path here has set counterKey, and jumpTo turns
            // it into the next state.
            state = CounterTable.jumpTo(counterKey);
        }
    }

    // Flattened state machine that resets the given ProgressLayout and ends at state 1748647.
    public static void refreshProgressLayout(Object o) {
        // The start state is whatever CounterTable.jumpTo returns for a fixed key, so the first
        // case taken depends on that helper.
        int state = CounterTable.jumpTo("\u06e7\u06e3\u06e4");
        // Case 1748647 is the only return. The other cases either continue with a new state or
        // break to the lookup at the bottom.
        while (true) {
            String lookupKey;
            String helperKey;
            switch (state) {
                // Both states pick a lookup key by the sign of decodeKey. A non-positive decodeKey
                // also overwrites CounterDb.counter with 17.
                case 56290:
                case 1754408:
                    if (TextUtil.decodeKey <= 0) {
                        CounterDb.counter = 17;
                        lookupKey = "\u06df\u06e5\u06e6";
                        break;
                    }
                    lookupKey = "\u06e1\u06e0\u06e6";
                    break;
                // / binds tighter than ^. 0x1ac589 is 1754505, so a quotient of 1 gives 1754504,
                // and a zero cipherSeed throws ArithmeticException.
                case 1747838:
                    state = TextUtil.decodeKey / DialogHelper.cipherSeed ^ 0x1ac589;
                    continue;
                case 1748647:
                    return;
                // A non-positive countValue calls getFlagMask and ignores its result before the
                // CounterDb lookup. Otherwise a fixed key goes to hashCodeOf.
                case 1748829:
                    if (CounterDb.countValue() <= 0) {
                        DialogHelper.getFlagMask();
                        state = CounterDb.lookup("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    helperKey = "\u06e7\u06e0\u06e1";
                    state = DialogHelper.hashCodeOf(helperKey);
                    continue;
                case 1754504:
                    if (DialogHelper.getFlagMask() >= 0) {
                        // % binds tighter than -, so the remainder decodeKey % -2091, which takes
                        // decodeKey's sign, is subtracted from counter.
                        if (CounterDb.counter - TextUtil.decodeKey % -2091 >= 0) {
                            TextUtil.checkState();
                            state = CounterDb.lookup("\u06df\u06e1");
                            continue;
                        }
                        // counter | counter is just counter, so the next state is counter +
                        // 1753370.
                        state = (CounterDb.counter | CounterDb.counter)
                                + 1753370;
                        continue;
                    }
                    // falls through
                case 1751775:
                    // Reached directly, or by falling through when getFlagMask is negative. A
                    // positive cipherSeed breaks to the lookup at the bottom; otherwise
                    // CounterTable.key is set to 14 first.
                    if (DialogHelper.cipherSeed > 0) {
                        lookupKey = "\u06e1\u06e6\u06e2";
                        break;
                    }
                    CounterTable.key = 14;
                    helperKey = "\u06e3\u06e7\u06e4";
                    state = DialogHelper.hashCodeOf(helperKey);
                    continue;
                // The one real action. o must be a ProgressLayout or the cast throws
                // ClassCastException, and a null o throws NullPointerException when reset is
                // called.
                case 1752733:
                    ((ProgressLayout) o).reset();
                    // With a non-positive decodeKey, the walk sets CounterTable.key to 30 and goes
                    // on through hashCodeOf instead of ending.
                    if (TextUtil.decodeKey <= 0) {
                        CounterTable.key = 30;
                        state = DialogHelper.hashCodeOf("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    // Any value XORed with itself is 0, so this always sets state to 1748647 and
                    // the next pass returns.
                    state = (DialogHelper.cipherSeed ^ DialogHelper.cipherSeed) + 1748647;
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch has set lookupKey, and CounterDb.lookup turns it into
            // the next state.
            state = CounterDb.lookup(lookupKey);
        }
    }
}
