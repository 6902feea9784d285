package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import app.http.Factory;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // Runs a numeric state machine; each state picks the next one until state 1747772 returns.
    public static void setDanmuConfig(Object root, Object view) {
        int state = DialogHelper.hashCodeOf("");
        int value = 0;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56383:
                    break;
                case 1746966:
                    Factory.handleEvent(root, view);
                    if (TextUtil.getPlayerStateCode() >= 0) {
                        Registry.size();
                        s1 = "";
                        state = Registry.hashOf(s1);
                        continue;
                    }
                    s1 = "";
                    state = Registry.hashOf(s1);
                    continue;
                case 1747772:
                    return;
                case 1747811:
                case 1753453:
                    if (DialogHelper.seed / (Registry.count ^ 0xfffff505) != 0) {
                        DialogGate.gateValue();
                        s = "";
                        state = DialogGate.gateSource(s);
                        continue;
                    }
                    s = "";
                    state = DialogGate.gateSource(s);
                    continue;
                case 1751647:
                    if (AppHelper.getXorKey() >= 0) {
                        state = (DialogGate.gateMask | DialogGate.gateMask)
                                ^ 0x1ac0da;
                        continue;
                    }
                case 1748832:
                    if (DialogHelper.getFlagMask() <= 0) {
                        state = DialogGate.gateSource("");
                        continue;
                    }
                    s = "";
                    state = DialogGate.gateSource(s);
                    continue;
                case 1752705:
                    System.out.println(value);
                    if ((DialogHelper.seed ^ TextUtil.decodeKey / 9023) >= 0) {
                        AppHelper.baseOffset = 74;
                        state = DialogGate.gateSource("");
                        continue;
                    }
                    state = (DialogGate.gateMask | Registry.count)
                            ^ 0x1aaae7;
                    continue;
                case 1753416:
                    value = Integer.parseInt(Registry.decodeString(""));
                    if (DialogHelper.seed >= 0) {
                        DialogGate.gateValue();
                        state = Registry.hashOf("");
                        continue;
                    }
                    state = 1752686 + Registry.count % AppHelper.baseOffset;
                    continue;
                case 1753666:
                    {
                        String s2;
                        if (AppHelper.baseOffset >= 0) {
                            AppHelper.getXorKey();
                            s2 = "";
                        } else {
                            s2 = "";
                        }
                        state = Registry.hashOf(s2);
                        continue;
                    }
                case 1755343:
                    if (DialogGate.gateValue() < 0) {
                        if (TextUtil.decodeKey - TextUtil.decodeKey / 4459 <= 0) {
                            state = DialogHelper.hashCodeOf("");
                            continue;
                        }
                        s1 = "";
                        state = Registry.hashOf(s1);
                        continue;
                    }
                    break;
                case 1755615:
                    if ((AppHelper.baseOffset | (DialogGate.gateMask | 0xfffff0fd)) >= 0) {
                        AppHelper.getXorKey();
                        state = DialogGate.gateSource("");
                        continue;
                    }
                    s = "";
                    state = DialogGate.gateSource(s);
                    continue;
                default:
                    continue;
            }
            state = (TextUtil.decodeKey ^ Registry.count) + 1754811;
        }
    }
}
