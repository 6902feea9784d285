package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine: each value of state selects the next step until the exit state returns.
    public static void handleProgress(Object layout) {
        int tempA = 0;
        int switchKey = 0;
        int scratch = 0;
        int loopIdx = 0;
        int pivot = 0;
        int branchKey = 0;
        int gate = 0;
        Integer boxedNum = null;
        long elapsed = 0L;
        int tickA = 0;
        int tickB = 0;
        int tickC = 0;
        int state = DialogHelper.hashCodeOf("");
        int index = 0;
        while (true) {
            String result;
            blockA: {
                blockB: {
                    String text3;
                    blockC: {
                        blockD: {
                            String text5;
                            blockE: {
                                blockF: {
                                    blockG: {
                                        String text8;
                                        blockH: {
                                            blockI: {
                                                blockJ: {
                                                    String text4;
                                                    blockK: {
                                                        String text6;
                                                        blockL: {
                                                            String text2;
                                                            String text7;
                                                            String text10;
                                                            String text9;
                                                            String text1;
                                                            switch (state) {
                                                                case 56447:
                                                                    DialogHelper.putValue(DialogHelper2.currentValue(),
                                                                            boxedNum);
                                                                    if (TextUtil.decodeKey
                                                                            / (DialogState.stateValue + 7174) != 0) {
                                                                        DialogState.advanceValue();
                                                                        state = DialogState.stateFor("");
                                                                        continue;
                                                                    }
                                                                    result = "";
                                                                    break blockA;
                                                                case 56508:
                                                                case 1753636:
                                                                case 1753695:
                                                                    if (DialogHelper.getFlagMask() <= 0) {
                                                                        result = "";
                                                                        break blockA;
                                                                    }
                                                                    text2 = "";
                                                                    state = AppHelper.hashOf(text2);
                                                                    continue;
                                                                case 1746691:
                                                                    tickA = 1864;
                                                                    text4 = "";
                                                                    state = DialogHelper2.nextState(text4);
                                                                    continue;
                                                                case 1746755:
                                                                    break blockB;
                                                                case 1746781:
                                                                    result = "";
                                                                    break blockA;
                                                                case 1746820:
                                                                case 1749793:
                                                                case 1752461:
                                                                case 1752616:
                                                                    if (TextUtil.decodeKey
                                                                            + (AppHelper.baseOffset
                                                                            | 0xfffffcea) <= 0) {
                                                                        DialogState.stateValue = 70;
                                                                        state = AppHelper.hashOf("");
                                                                        continue;
                                                                    }
                                                                    state = (DialogState.stateValue
                                                                            ^ TextUtil.decodeKey)
                                                                            + 1751833;
                                                                    continue;
                                                                case 1746880:
                                                                case 1750659:
                                                                case 1753546:
                                                                case 1755341:
                                                                    text10 = "";
                                                                    state = DialogState.stateFor(text10);
                                                                    continue;
                                                                case 1747679:
                                                                    break blockD;
                                                                case 1747681:
                                                                    refreshProgressLayout((ProgressLayout) layout);
                                                                    text5 = "";
                                                                    break blockE;
                                                                case 1747687:
                                                                    text6 = "";
                                                                    state = DialogState.stateFor(text6);
                                                                    continue;
                                                                case 1747688:
                                                                    scratch = 1678;
                                                                    state = DialogState.stateValue
                                                                            % AppHelper.baseOffset + 1752483;
                                                                    continue;
                                                                case 1747712:
                                                                    if (TextUtil.getPlayerStateCode() >= 0) {
                                                                        state = AppHelper.hashOf("");
                                                                        scratch = switchKey;
                                                                        continue;
                                                                    }
                                                                    state = DialogState.stateValue
                                                                            ^ DialogHelper2.key
                                                                            ^ 0xffe545fd;
                                                                    scratch = switchKey;
                                                                    continue;
                                                                case 1747772:
                                                                    index = getCurrentIndex();
                                                                    tempA = 1616;
                                                                    state = 1754138 + (DialogState.stateValue
                                                                            | DialogHelper.cipherSeed);
                                                                    continue;
                                                                case 1747868:
                                                                    System.out.println(elapsed);
                                                                    if (DialogHelper2.key <= 0) {
                                                                        TextUtil.decodeKey = 53;
                                                                        state = AppHelper.hashOf("");
                                                                        continue;
                                                                    }
                                                                    text9 = "";
                                                                    state = TextUtil.resolveState(text9);
                                                                    continue;
                                                                case 1748613:
                                                                    break blockF;
                                                                case 1748645:
                                                                    switchKey = DialogHelper2.key ^ 0x7f3
                                                                            ^ scratch;
                                                                    if (TextUtil.decodeKey <= 0) {
                                                                        DialogState.stateValue = 53;
                                                                        state = DialogHelper2.nextState("");
                                                                        continue;
                                                                    }
                                                                    state = TextUtil.resolveState("");
                                                                    continue;
                                                                case 1748771:
                                                                    if (TextUtil.decodeKey
                                                                            / (DialogState.stateValue
                                                                            | 0xffffde2a) >= 0) {
                                                                        TextUtil.decodeKey = 78;
                                                                        text9 = "";
                                                                        state = TextUtil.resolveState(text9);
                                                                        continue;
                                                                    }
                                                                    text1 = "";
                                                                    state = DialogHelper2.nextState(text1);
                                                                    continue;
                                                                case 1748859:
                                                                    break blockG;
                                                                case 1749638:
                                                                    state = DialogHelper.cipherSeed
                                                                            % (DialogState.stateValue - 5327) <= 0
                                                                            ? DialogHelper.hashCodeOf("")
                                                                            : DialogState.stateValue
                                                                            % DialogState.stateValue
                                                                            ^ 0x1ac1c9;
                                                                    continue;
                                                                case 1750535:
                                                                    switch (switchKey) {
                                                                        case 14:
                                                                            text2 = "";
                                                                            state = AppHelper.hashOf(text2);
                                                                            continue;
                                                                        case 49:
                                                                            state = DialogHelper2.key
                                                                                    + DialogHelper2.key
                                                                                    ^ 0x1aca43;
                                                                            continue;
                                                                        case 204:
                                                                            break blockF;
                                                                        case 239:
                                                                            break blockI;
                                                                        default:
                                                                            text2 = TextUtil.decodeKey
                                                                                    % (DialogHelper2.key
                                                                                    - 3545) <= 0 ? ""
                                                                                    : "";
                                                                            state = AppHelper.hashOf(text2);
                                                                            continue;
                                                                    }
                                                                case 1750631:
                                                                    if (DialogHelper2.key <= 0) {
                                                                        TextUtil.getPlayerStateCode();
                                                                        state = DialogHelper.hashCodeOf("");
                                                                        tickC = tickA;
                                                                        continue;
                                                                    }
                                                                    text8 = "";
                                                                    tickC = tickA;
                                                                    break blockH;
                                                                case 1750660:
                                                                    gate = 1802;
                                                                    text5 = "";
                                                                    break blockE;
                                                                case 1750718:
                                                                    switch (branchKey) {
                                                                        case 17:
                                                                            break blockJ;
                                                                        case 54:
                                                                            break blockB;
                                                                        case 471:
                                                                            state = DialogHelper.cipherSeed
                                                                                    % (DialogState.stateValue
                                                                                    - 5327) <= 0
                                                                                    ? DialogHelper.hashCodeOf("")
                                                                                    : DialogState.stateValue
                                                                                    % DialogState.stateValue
                                                                                    ^ 0x1ac1c9;
                                                                            continue;
                                                                        case 500:
                                                                            break blockK;
                                                                        default:
                                                                            break blockD;
                                                                    }
                                                                case 1750723:
                                                                    loopIdx = readLoopIndex();
                                                                    pivot = 1740;
                                                                    if (AppHelper.baseOffset >= 0) {
                                                                        AppHelper.baseOffset = 12;
                                                                        state = DialogState.stateFor("");
                                                                        continue;
                                                                    }
                                                                    state = 1749777 + (DialogHelper2.key
                                                                            - DialogState.stateValue);
                                                                    continue;
                                                                case 1750726:
                                                                    text2 = "";
                                                                    state = AppHelper.hashOf(text2);
                                                                    continue;
                                                                case 1750748:
                                                                    tickC = 48674;
                                                                    if (DialogHelper2.key <= 0) {
                                                                        DialogState.advanceValue();
                                                                        state = TextUtil.resolveState("");
                                                                        continue;
                                                                    }
                                                                    state = DialogState.stateFor("");
                                                                    continue;
                                                                case 1750813:
                                                                    state = DialogHelper2.key
                                                                            + DialogHelper2.key
                                                                            ^ 0x1aca43;
                                                                    continue;
                                                                case 1750816:
                                                                    if (DialogHelper2.gateValue() >= 0) {
                                                                        AppHelper.baseOffset = 34;
                                                                        state = DialogHelper2.nextState("");
                                                                        gate = pivot;
                                                                        continue;
                                                                    }
                                                                    state = TextUtil.decodeKey
                                                                            + DialogHelper2.key
                                                                            + 1750532;
                                                                    gate = pivot;
                                                                    continue;
                                                                case 1751492:
                                                                    break blockI;
                                                                case 1751523:
                                                                    if (AppHelper.baseOffset
                                                                            / (DialogState.stateValue + 6110) != 0) {
                                                                        AppHelper.getXorKey();
                                                                        state = TextUtil.resolveState("");
                                                                        continue;
                                                                    }
                                                                    state = DialogHelper2.key
                                                                            % TextUtil.decodeKey
                                                                            + 1752059;
                                                                    continue;
                                                                case 1751529:
                                                                    switch (tickB) {
                                                                        case 17:
                                                                            text6 = "";
                                                                            state = DialogState.stateFor(text6);
                                                                            continue;
                                                                        case 47483:
                                                                            break blockL;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    break;
                                                                case 1751532:
                                                                    if (DialogHelper2.key
                                                                            % (DialogState.stateValue * 1954) <= 0) {
                                                                        DialogHelper2.gateValue();
                                                                        state = DialogHelper.hashCodeOf("");
                                                                        continue;
                                                                    }
                                                                    state = (DialogHelper2.key
                                                                            ^ DialogHelper.cipherSeed)
                                                                            + 1750570;
                                                                    continue;
                                                                case 1751585:
                                                                    state = DialogHelper2.key
                                                                            * (TextUtil.decodeKey
                                                                            ^ 0xfffffb2e) >= 0
                                                                            ? DialogState.stateFor("")
                                                                            : (TextUtil.decodeKey
                                                                            | DialogHelper2.key)
                                                                            + 1745857;
                                                                    continue;
                                                                case 1751586:
                                                                    return;
                                                                case 1751685:
                                                                    branchKey = gate ^ (DialogHelper2.key ^ 0x74f);
                                                                    if ((DialogHelper2.key
                                                                            | DialogState.stateValue * 6948) >= 0) {
                                                                        state = DialogHelper2.nextState("");
                                                                        continue;
                                                                    }
                                                                    state = DialogState.stateFor("");
                                                                    continue;
                                                                case 1752462:
                                                                    text3 = "";
                                                                    break blockC;
                                                                case 1752547:
                                                                    break;
                                                                case 1752672:
                                                                    break blockK;
                                                                case 1753545:
                                                                    if (DialogState.advanceValue() <= 0) {
                                                                        elapsed = Long.parseLong(DialogHelper.lookupText(""));
                                                                        state = TextUtil.decodeKey
                                                                                / DialogHelper.cipherSeed
                                                                                + 1747867;
                                                                        continue;
                                                                    }
                                                                    break blockG;
                                                                case 1753573:
                                                                    if ((AppHelper.baseOffset
                                                                            ^ TextUtil.decodeKey * 755) >= 0) {
                                                                        AppHelper.baseOffset = 86;
                                                                        text7 = "";
                                                                        scratch = tempA;
                                                                        state = DialogState.stateFor(text7);
                                                                        continue;
                                                                    }
                                                                    result = "";
                                                                    scratch = tempA;
                                                                    break blockA;
                                                                case 1754413:
                                                                    if (DialogHelper.getFlagMask() <= 0) {
                                                                        DialogHelper.cipherSeed = 96;
                                                                        state = DialogHelper2.nextState("");
                                                                        tickC = tickB;
                                                                        continue;
                                                                    }
                                                                    text7 = "";
                                                                    tickC = tickB;
                                                                    state = DialogState.stateFor(text7);
                                                                    continue;
                                                                case 1754414:
                                                                    state = AppHelper.baseOffset
                                                                            * TextUtil.decodeKey
                                                                            + 1763303;
                                                                    gate = branchKey;
                                                                    continue;
                                                                case 1754506:
                                                                    text2 = TextUtil.decodeKey
                                                                            % (DialogHelper2.key - 3545)
                                                                            <= 0 ? ""
                                                                            : "";
                                                                    state = AppHelper.hashOf(text2);
                                                                    continue;
                                                                case 1754531:
                                                                    boxedNum = DialogHelper.parseInteger(asText(DialogHelper2.decodeChars(encodedChars(),
                                                                            9,
                                                                            DialogHelper2.key ^ 0x19b,
                                                                            2319)));
                                                                    if (AppHelper.baseOffset
                                                                            % (AppHelper.baseOffset
                                                                            | 0xffffeabc) != 0) {
                                                                        DialogState.stateValue = 60;
                                                                        state = DialogState.stateFor("");
                                                                        continue;
                                                                    }
                                                                    state = 0xddca ^ AppHelper.baseOffset
                                                                            + DialogHelper.cipherSeed;
                                                                    continue;
                                                                case 1754627:
                                                                    tickB = tickC ^ (DialogState.stateValue
                                                                            ^ 0xfffffada);
                                                                    if (AppHelper.baseOffset >= 0) {}
                                                                    state = DialogState.stateFor("");
                                                                    continue;
                                                                case 1755336:
                                                                    if (DialogHelper.cipherSeed <= 0) {
                                                                        state = AppHelper.hashOf("");
                                                                        continue;
                                                                    }
                                                                    text8 = "";
                                                                    break blockH;
                                                                case 1755338:
                                                                    break blockL;
                                                                case 1755339:
                                                                    if (AppHelper.baseOffset
                                                                            / (DialogState.stateValue | 0x791)
                                                                            != 0) {
                                                                        DialogState.stateValue = 58;
                                                                        text10 = "";
                                                                        state = DialogState.stateFor(text10);
                                                                        continue;
                                                                    }
                                                                    state = (AppHelper.baseOffset
                                                                            ^ TextUtil.decodeKey)
                                                                            + 1748535;
                                                                    continue;
                                                                case 1755345:
                                                                    state = DialogHelper.cipherSeed
                                                                            - DialogHelper.cipherSeed
                                                                            + 1749793;
                                                                    continue;
                                                                case 1755491:
                                                                    break blockJ;
                                                                case 1755495:
                                                                    if (index < 0) {
                                                                        scratch = 1709;
                                                                        state = DialogHelper.getFlagMask() <= 0
                                                                                ? TextUtil.resolveState("")
                                                                                : DialogState.stateValue
                                                                                - DialogHelper.cipherSeed
                                                                                ^ 0xffe54199;
                                                                        continue;
                                                                    }
                                                                    text2 = "";
                                                                    state = AppHelper.hashOf(text2);
                                                                    continue;
                                                                case 1755623:
                                                                    if (loopIdx >= 0) {
                                                                        gate = 1833;
                                                                        if (DialogHelper.cipherSeed <= 0) {
                                                                            DialogState.stateValue = 21;
                                                                            text1 = "";
                                                                            state = DialogHelper2.nextState(text1);
                                                                            continue;
                                                                        }
                                                                        state = DialogState.stateValue
                                                                                / DialogHelper.cipherSeed
                                                                                + 1751524;
                                                                        continue;
                                                                    }
                                                                    break blockB;
                                                                default:
                                                                    continue;
                                                            }
                                                            state = DialogHelper.getFlagMask() <= 0
                                                                    ? DialogHelper2.nextState("")
                                                                    : (AppHelper.baseOffset
                                                                    | AppHelper.baseOffset) + 1754435;
                                                            continue;
                                                        }
                                                        if ((AppHelper.baseOffset
                                                                ^ TextUtil.decodeKey * -7277) <= 0) {
                                                            text6 = "";
                                                            state = DialogState.stateFor(text6);
                                                            continue;
                                                        }
                                                        state = TextUtil.resolveState("");
                                                        continue;
                                                    }
                                                    if (AppHelper.baseOffset
                                                            + DialogState.stateValue % 9600 >= 0) {
                                                        DialogHelper2.key = 35;
                                                        text4 = "";
                                                        state = DialogHelper2.nextState(text4);
                                                        continue;
                                                    }
                                                    state = TextUtil.decodeKey
                                                            * DialogHelper.cipherSeed + 1409822;
                                                    continue;
                                                }
                                                if (DialogHelper2.key
                                                        % (DialogHelper.cipherSeed - 158) <= 0) {
                                                    DialogState.stateValue = 73;
                                                    state = DialogState.stateFor("");
                                                    continue;
                                                }
                                                state = DialogState.stateValue
                                                        + DialogHelper2.key ^ 0xffe536f2;
                                                continue;
                                            }
                                            if (DialogState.stateValue
                                                    / (DialogHelper.cipherSeed | 0xfffff0de) == 0) {
                                                state = DialogHelper2.key
                                                        / DialogHelper.cipherSeed ^ 0x1aa703;
                                                continue;
                                            }
                                            text8 = "";
                                        }
                                        state = DialogHelper2.nextState(text8);
                                        continue;
                                    }
                                    if (AppHelper.baseOffset % (TextUtil.decodeKey ^ 0x429)
                                            >= 0) {
                                        DialogState.stateValue = 97;
                                        state = AppHelper.hashOf("");
                                        continue;
                                    }
                                    state = TextUtil.decodeKey / DialogState.stateValue
                                            + 1751587;
                                    continue;
                                }
                                if (DialogHelper2.key > 0) {
                                    state = DialogHelper2.nextState("");
                                    continue;
                                }
                                text5 = "";
                            }
                            state = DialogHelper.hashCodeOf(text5);
                            continue;
                        }
                        if (DialogHelper.cipherSeed / (DialogHelper2.key | 0xffffe2f2) == 0) {
                            state = AppHelper.baseOffset + DialogState.stateValue + 1755073;
                            continue;
                        }
                        text3 = "";
                    }
                    state = DialogHelper2.nextState(text3);
                    continue;
                }
                if (TextUtil.decodeKey % (AppHelper.baseOffset * 9489) <= 0) {
                    DialogHelper2.key = 82;
                    state = DialogHelper2.nextState("");
                    continue;
                }
                state = DialogHelper2.key / DialogHelper2.key + 1750659;
                continue;
            }
            state = DialogHelper2.nextState(result);
        }
    }
}
