package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import app.socket.ProxyServer;

import app.http.Factory;
import android.widget.ImageView;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import com.tornerix.android.tv.ui.dialog.ParseStepCodes;

public class DanmuGridDialog extends BaseDialog {

    public static ProgressLayout getProgressLayout(Object binding) {
        int state = DialogHelper.hashCodeOf("");
        ProgressLayout layout = null;
        ProgressLayout result = null;
        while (true) {
            String input;
            switch (state) {
                case 56358:
                    state = TextUtil.decodeKey / ParseStepCodes.stepOffset ^ 0xffe55845;
                    continue;
                case 1746719:
                    break;
                case 1746843:
                    if ((TextUtil.decodeKey ^ CounterTable.key * 2559) <= 0) {
                        CounterTable.gateValue();
                        input = "";
                        result = null;
                        state = TextUtil.hashCodeOf(input);
                        continue;
                    }
                    state = Registry.baseIndex - ParseStepCodes.stepOffset + 1747521;
                    result = null;
                    continue;
                case 1746906:
                    state = ParseStepCodes.stepOffset * Registry.baseIndex + 1736740;
                    continue;
                case 1748613:
                    return result;
                case 1749571:
                    layout = ((DialogDanmuGridBinding) binding).progressLayout;
                    if (TextUtil.getPlayerStateCode() >= 0) {
                        DialogHelper.getFlagMask();
                        state = CounterTable.gateSource("");
                        continue;
                    }
                    state = 1750508 + (Registry.baseIndex + ParseStepCodes.stepOffset);
                    continue;
                case 1749849:
                    if (DialogHelper.cipherSeed <= 0) {
                        CounterTable.gateValue();
                        state = CounterTable.gateSource("");
                        result = layout;
                        continue;
                    }
                    state = TextUtil.decodeKey ^ CounterTable.key ^ 0x1aadf8;
                    result = layout;
                    continue;
                case 1750754:
                case 1754630:
                    if (CounterTable.gateValue() >= 0) {
                        CounterTable.gateValue();
                        state = CounterTable.gateSource("");
                        continue;
                    }
                    state = (TextUtil.decodeKey | ParseStepCodes.stepOffset) ^ 0xffe5516a;
                    continue;
                case 1754439:
                    if (CounterTable.gateValue() <= 0) {
                        input = "";
                        state = TextUtil.hashCodeOf(input);
                        continue;
                    }
                    break;
                case 1755407:
                    if (ParseStepCodes.getOffset() >= 0) {
                        DialogHelper.getFlagMask();
                        state = ParseStepCodes.nextState("");
                        continue;
                    }
                    state = ParseStepCodes.stepOffset - CounterTable.key ^ 0xffe53b1f;
                    continue;
                default:
                    continue;
            }
            state = ParseStepCodes.nextState(Registry.getCount() <= 0 ? ""
                    : "");
        }
    }

    public static ImageView getImageView(Object binding) {
        int state = TextUtil.hashCodeOf("");
        ImageView image = null;
        ImageView result = null;
        while (true) {
            String input;
            String altInput;
            String gateInput;
            switch (state) {
                case 56505:
                    if (DialogHelper.getFlagMask() <= 0) {
                        TextUtil.getPlayerStateCode();
                        state = ParseStepCodes.nextState("");
                        result = image;
                        continue;
                    }
                    state = CounterTable.key ^ DialogHelper.cipherSeed ^ 0x1ac93e;
                    result = image;
                    continue;
                case 1746848:
                    image = ((DialogDanmuGridBinding) binding).imageView;
                    if (ParseStepCodes.stepOffset >= 0) {
                        Registry.baseIndex = 58;
                        input = "";
                        break;
                    }
                    input = "";
                    break;
                case 1746912:
                case 1750753:
                    gateInput = "";
                    state = CounterTable.gateSource(gateInput);
                    continue;
                case 1747772:
                    if (TextUtil.getPlayerStateCode() < 0) {
                        state = CounterTable.gateValue() >= 0
                                ? Registry.resolve("")
                                : CounterTable.key * TextUtil.decodeKey ^ 0x1e3cee;
                        continue;
                    }
                    // falls through
                case 1750816:
                    altInput = TextUtil.getPlayerStateCode() >= 0 ? "" : "";
                    state = DialogHelper.hashCodeOf(altInput);
                    continue;
                case 1747809:
                    if (DialogHelper.cipherSeed - ParseStepCodes.stepOffset * 9547 <= 0) {
                        ParseStepCodes.stepOffset = 92;
                        state = ParseStepCodes.nextState("");
                        result = null;
                        continue;
                    }
                    altInput = "";
                    result = null;
                    state = DialogHelper.hashCodeOf(altInput);
                    continue;
                case 1749760:
                    if ((DialogHelper.cipherSeed | DialogHelper.cipherSeed * -7178) >= 0) {
                        gateInput = "";
                        state = CounterTable.gateSource(gateInput);
                        continue;
                    }
                    state = Registry.baseIndex ^ ParseStepCodes.stepOffset ^ 0x1aa955;
                    continue;
                case 1750598:
                    input = "";
                    break;
                case 1751500:
                    state = Registry.getCount() <= 0
                            ? ParseStepCodes.nextState("")
                            : TextUtil.decodeKey - TextUtil.decodeKey + 1746912;
                    continue;
                case 1755495:
                    return result;
                default:
                    continue;
            }
            state = CounterTable.gateSource(input);
        }
    }

    public static ProxyServer getDanmuLoader() {
        int state = ParseStepCodes.nextState("");
        ProxyServer server = null;
        ProxyServer result = null;
        while (true) {
            String input;
            String altInput;
            switch (state) {
                case 56452:
                    server = ProxyServer.getInstance();
                    if (CounterTable.key * (DialogHelper.cipherSeed * 2058) <= 0) {
                        input = "";
                        break;
                    }
                    state = 1753140 + (ParseStepCodes.stepOffset + DialogHelper.cipherSeed);
                    continue;
                case 56570:
                    if (Registry.baseIndex % (CounterTable.key ^ 0x24b3) >= 0) {
                        TextUtil.getPlayerStateCode();
                        state = TextUtil.hashCodeOf("");
                        continue;
                    }
                    altInput = "";
                    state = ParseStepCodes.nextState(altInput);
                    continue;
                case 1748890:
                    if (TextUtil.getPlayerStateCode() <= 0) {
                        if (CounterTable.gateValue() >= 0) {
                            Registry.baseIndex = 84;
                            state = Registry.resolve("");
                            continue;
                        }
                        input = "";
                        break;
                    }
                    // falls through
                case 1746784:
                    state = (DialogHelper.cipherSeed | Registry.baseIndex ^ 0x7b3) >= 0
                            ? CounterTable.gateSource("")
                            : Registry.baseIndex % TextUtil.decodeKey ^ 0xffe54322;
                    continue;
                case 1746788:
                case 1750819:
                    altInput = CounterTable.gateValue() >= 0 ? "" : "";
                    state = ParseStepCodes.nextState(altInput);
                    continue;
                case 1750630:
                    return result;
                case 1751744:
                    state = Registry.baseIndex % DialogHelper.cipherSeed ^ 0xffe550d4;
                    continue;
                case 1752737:
                    if (Registry.getCount() <= 0) {
                        DialogHelper.cipherSeed = 69;
                        state = ParseStepCodes.nextState("");
                        continue;
                    }
                    state = TextUtil.hashCodeOf("");
                    continue;
                case 1753577:
                    result = server;
                    state = TextUtil.hashCodeOf("");
                    continue;
                case 1753697:
                    if (TextUtil.getPlayerStateCode() >= 0) {
                        CounterTable.gateValue();
                        state = Registry.resolve("");
                        result = null;
                        continue;
                    }
                    state = 0x59e7f ^ DialogHelper.cipherSeed * TextUtil.decodeKey;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = DialogHelper.hashCodeOf(input);
        }
    }

    public static void updateDelay(Object first, Object second) {
        int state = ParseStepCodes.nextState("");
        long value = 0L;
        while (true) {
            String input;
            step: {
                switch (state) {
                    case 56480:
                        if (CounterTable.key <= 0) {
                            TextUtil.decodeKey = 55;
                            state = CounterTable.gateSource("");
                            continue;
                        }
                        state = Registry.baseIndex / Registry.baseIndex + 1746938;
                        continue;
                    case 1746812:
                    case 1746939:
                        if (TextUtil.getPlayerStateCode() >= 0) {
                            ParseStepCodes.getOffset();
                            state = Registry.resolve("");
                            continue;
                        }
                        state = CounterTable.key + TextUtil.decodeKey + 1750528;
                        continue;
                    case 1747717:
                        state = CounterTable.key - DialogHelper.cipherSeed ^ 0xffe536ca;
                        continue;
                    case 1747812:
                        value = Long.parseLong(ParseStepCodes.readValue(""));
                        state = DialogHelper.hashCodeOf("");
                        continue;
                    case 1748676:
                        break;
                    case 1749852:
                        Factory.invoke(first, second);
                        if (ParseStepCodes.stepOffset >= 0) {
                            CounterTable.key = 92;
                            state = Registry.resolve("");
                            continue;
                        }
                        state = DialogHelper.cipherSeed % CounterTable.key ^ 0x1abab8;
                        continue;
                    case 1751681:
                        if (DialogHelper.getFlagMask() <= 0) {
                            input = "";
                            break step;
                        }
                        break;
                    case 1751709:
                        System.out.println(value);
                        if (CounterTable.key - DialogHelper.cipherSeed * 8295 >= 0) {
                            Registry.getCount();
                            state = ParseStepCodes.nextState("");
                            continue;
                        }
                        state = DialogHelper.cipherSeed - Registry.baseIndex + 1752566;
                        continue;
                    case 1755405:
                        if (DialogHelper.getFlagMask() > 0) {
                            if (DialogHelper.getFlagMask() <= 0) {
                                CounterTable.key = 63;
                                state = Registry.resolve("\u06e5\u06e5");
                                continue;
                            }
                            state = Registry.resolve("");
                            continue;
                        }
                        // falls through
                    case 1752457:
                        state = TextUtil.decodeKey * (ParseStepCodes.stepOffset | 0x1ce5) >= 0
                                ? CounterTable.gateSource("")
                                : CounterTable.key * DialogHelper.cipherSeed ^ 0x20c66;
                        continue;
                    case 1753662:
                        return;
                    default:
                        continue;
                }
                if ((Registry.baseIndex | TextUtil.decodeKey - 3018) < 0) {
                    state = (TextUtil.decodeKey ^ CounterTable.key) + 1752769;
                    continue;
                }
                ParseStepCodes.stepOffset = 35;
                input = "";
            }
            state = CounterTable.gateSource(input);
        }
    }
}
