package com.tornerix.android.tv.ui.dialog;

import bridge.DanmuBridge;

import app.socket.TextUtil;

import http.Factory;
import androidx.lifecycle.Observer;
import com.tornerix.android.tv.model.DanmuViewModel;
import com.tornerix.android.tv.player.PlayerHelper;

import app.danmu.AppHelper;

// Each helper below runs a state machine whose transitions are driven by shared static counters.
public class DanmuGridDialog extends BaseDialog {

    public static DanmuViewModel obtainDanmuViewModel(Object payload) {
        int state = Registry.stateFor("");
        DanmuViewModel model = null;
        DanmuViewModel result = null;
        while (true) {
            String token;
            switch (state) {
                case 1746850:
                    break;
                case 1747717:
                    if (DialogHelper.getFlagMask() > 0) {
                        if (MediaContentView.count + TextUtil.key * -4952 >= 0) {
                            TextUtil.getPlayerStateCode();
                            state = DialogHelper.stateFor("");
                            continue;
                        }
                        state = Registry.stateFor("");
                        continue;
                    }
                    break;
                case 1748861:
                    return result;
                case 1750534:
                case 1753671:
                    state = (Registry.key ^ DialogHelper.flag) + 1749813;
                    continue;
                case 1751745:
                    model = PlayerHelper.getDanmuViewModel(payload);
                    if (DialogHelper.flag <= 0) {
                        state = Registry.stateFor("");
                        continue;
                    }
                    token = "";
                    state = Registry.stateFor(token);
                    continue;
                case 1751777:
                    state = 1755403 + AppHelper.key % AppHelper.key;
                    result = null;
                    continue;
                case 1754469:
                    if (AppHelper.key >= 0) {
                        AppHelper.advance();
                        state = Registry.stateFor("");
                        continue;
                    }
                    state = (AppHelper.key ^ AppHelper.key) + 1751777;
                    continue;
                case 1755403:
                    if ((DialogHelper.flag | DialogHelper.flag ^ 0x1938) <= 0) {
                        TextUtil.getPlayerStateCode();
                        state = Registry.stateFor("");
                        continue;
                    }
                    token = "";
                    state = Registry.stateFor(token);
                    continue;
                case 1755495:
                    if (MediaContentView.count / (TextUtil.key % 9724) != 0) {
                        MediaContentView.step();
                        state = AppHelper.stateFor("");
                        result = model;
                        continue;
                    }
                    result = model;
                    state = Registry.stateFor("");
                    continue;
                case 1755529:
                    if (MediaContentView.count <= 0) {
                        DialogHelper.flag = 25;
                        token = "";
                        state = Registry.stateFor(token);
                        continue;
                    }
                    state = AppHelper.key / TextUtil.key ^ 0x1aab05;
                    continue;
                default:
                    continue;
            }
            state = MediaContentView.count + (MediaContentView.count | 0xfffff0f4) >= 0
                    ? MediaContentView.stateFor("")
                    : TextUtil.stateFor("");
        }
    }

    public static void parseAndPrintDouble(Object payload) {
        int state = MediaContentView.stateFor("");
        Double number = null;
        while (true) {
            String token;
            switch (state) {
                case 1746755:
                    if (Registry.gateValue() > 0) {
                        state = DialogHelper.flag + Registry.key
                                + 1751859;
                        continue;
                    }
                case 1747773:
                    if (MediaContentView.step() >= 0) {
                        AppHelper.advance();
                        state = DialogHelper.stateFor("");
                        continue;
                    }
                    token = "";
                    break;
                case 1746882:
                    state = AppHelper.key + AppHelper.key
                            ^ 0xffe5365e;
                    continue;
                case 1748766:
                    if (DialogHelper.getFlagMask() <= 0) {
                        state = AppHelper.key - MediaContentView.count
                                ^ 0xffe54959;
                        continue;
                    }
                case 1747648:
                    if (DialogHelper.flag * (Registry.key | 0x2069) >= 0) {
                        TextUtil.key = 75;
                        state = DialogHelper.stateFor("");
                        continue;
                    }
                    state = MediaContentView.count % Registry.key ^ 0x1ac498;
                    continue;
                case 1750540:
                    if (AppHelper.key + AppHelper.key * -3097 <= 0) {
                        token = "";
                        break;
                    }
                    state = TextUtil.key ^ DialogHelper.flag ^ 0x1aa467;
                    continue;
                case 1750785:
                    number = Double.valueOf(Registry.textOf(""));
                    if ((TextUtil.key ^ (MediaContentView.count | 0xffffe3ba)) >= 0) {
                        DialogHelper.getFlagMask();
                        state = MediaContentView.stateFor("");
                        continue;
                    }
                    state = 1543820 + DialogHelper.flag * DialogHelper.flag;
                    continue;
                case 1751655:
                case 1755530:
                    state = MediaContentView.count - DialogHelper.flag
                            ^ 0xffe550d9;
                    continue;
                case 1751681:
                    DanmuBridge.fetchDanmuJson((String) payload);
                    state = AppHelper.key + Registry.key * 6721 >= 0
                            ? MediaContentView.stateFor("")
                            : DialogHelper.stateFor("");
                    continue;
                case 1754378:
                    return;
                case 1754501:
                    System.out.println(number);
                    if (MediaContentView.count <= 0) {
                        Registry.key = 17;
                        state = DialogHelper.stateFor("");
                        continue;
                    }
                    state = Registry.key + DialogHelper.flag + 1754556;
                    continue;
                default:
                    continue;
            }
            state = DialogHelper.stateFor(token);
        }
    }

    public static Observer createObserver(Object payload) {
        int state = MediaContentView.stateFor("");
        Observer observer = null;
        Observer result = null;
        while (true) {
            String token;
            String nextToken;
            switch (state) {
                case 56388:
                    return result;
                case 56480:
                    break;
                case 56509:
                    state = (DialogHelper.flag | MediaContentView.count)
                            ^ 0x1ab720;
                    continue;
                case 56514:
                    if ((Registry.key ^ Registry.key / -7228) >= 0) {
                        AppHelper.advance();
                        token = "";
                        state = Registry.stateFor(token);
                        continue;
                    }
                    token = "";
                    state = Registry.stateFor(token);
                    continue;
                case 1747903:
                    state = DialogHelper.flag / AppHelper.key
                            ^ 0xffff23a8;
                    result = observer;
                    continue;
                case 1750627:
                    state = Registry.key / Registry.key + 1753639;
                    continue;
                case 1750779:
                case 1754503:
                    state = Registry.stateFor("");
                    continue;
                case 1752487:
                    observer = Factory.createObserver(payload);
                    nextToken = "";
                    state = Registry.stateFor(nextToken);
                    continue;
                case 1753640:
                    state = DialogHelper.stateFor(MediaContentView.count <= 0
                            ? "" : "");
                    result = null;
                    continue;
                case 1754477:
                    if (Registry.gateValue() >= 0) {
                        if (TextUtil.key - (Registry.key - 457) <= 0) {
                            Registry.gateValue();
                            nextToken = "";
                            state = Registry.stateFor(nextToken);
                            continue;
                        }
                        token = "";
                        state = Registry.stateFor(token);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (TextUtil.key <= 0) {
                AppHelper.advance();
                state = AppHelper.stateFor("");
                continue;
            }
            state = AppHelper.key - TextUtil.key + 1751400;
        }
    }
}
