package com.tornerix.android.tv.ui.dialog;

import app.danmu.AppHelper;
import androidx.fragment.app.FragmentActivity;
import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import java.util.List;

import app.socket.TextUtil;

public class DanmuGridDialog extends BaseDialog {

    // Flattened state machine; returns the index read from PlayerHelper, or 0, once it reaches its exit state.
    public static int computeDanmuIndex() {
        int state = TextUtil.hashOf("");
        int index = 0;
        int result = 0;
        while (true) {
            String label;
            viaState: {
                String helperLabel;
                viaHelper: {
                    String stateLabel;
                    switch (state) {
                        case 1746848:
                        case 1751562:
                            if (DialogHelper.factor * (TextUtil.seed / 9385) != 0) {
                                TextUtil.seed = 52;
                                label = "";
                                break viaState;
                            }
                            state = DialogState.step % DialogCounter.flag + 1750806;
                            continue;
                        case 1750531:
                            if (DialogHelper.level() <= 0) {
                                state = DialogHelper.level() >= 0
                                        ? AppHelper.hashOf("")
                                        : (DialogCounter.flag | DialogState.step)
                                        + 1756189;
                                continue;
                            }
                            break;
                        case 1750628:
                            return result;
                        case 1750631:
                            if (TextUtil.check() >= 0) {
                                DialogState.step = 15;
                                result = 0;
                                state = DialogState.nextState("");
                                continue;
                            }
                            label = "";
                            result = 0;
                            break viaState;
                        case 1750813:
                            if (DialogState.value() <= 0) {
                                AppHelper.check();
                                stateLabel = "";
                                state = TextUtil.hashOf(stateLabel);
                                continue;
                            }
                            state = (DialogCounter.flag | AppHelper.offset) + 1749524;
                            continue;
                        case 1751589:
                            if ((DialogHelper.factor ^ (TextUtil.seed ^ 0xfffffc3d))
                                    <= 0) {
                                AppHelper.check();
                                state = AppHelper.hashOf("");
                                result = index;
                                continue;
                            }
                            result = index;
                            state = DialogState.nextState("");
                            continue;
                        case 1753604:
                            helperLabel = "";
                            break viaHelper;
                        case 1754375:
                            break;
                        case 1755368:
                            if (DialogHelper.level() >= 0) {
                                DialogCounter.flag = 26;
                                state = TextUtil.hashOf("");
                                continue;
                            }
                            state = (AppHelper.offset | DialogState.step) + 1746865;
                            continue;
                        case 1755624:
                            index = PlayerHelper.getIndex();
                            if (TextUtil.check() >= 0) {
                                DialogCounter.flag = 51;
                                state = AppHelper.hashOf("");
                                continue;
                            }
                            state = DialogState.step * DialogState.step + 1345820;
                            continue;
                        default:
                            continue;
                    }
                    if (DialogCounter.check() > 0) {
                        stateLabel = "";
                        state = TextUtil.hashOf(stateLabel);
                        continue;
                    }
                    DialogCounter.flag = 10;
                    helperLabel = "";
                }
                state = AppHelper.hashOf(helperLabel);
                continue;
            }
            state = DialogState.nextState(label);
        }
    }

    // Flattened state machine; returns the list PlayerHelper builds for the target, or null.
    public static List toDanmuList(Object target) {
        int state = TextUtil.hashOf("");
        List items = null;
        List result = null;
        while (true) {
            switch (state) {
                case 56321:
                case 56512:
                    if (DialogHelper.level() >= 0) {
                        TextUtil.check();
                        state = DialogHelper.hashOf("");
                        continue;
                    }
                    state = DialogCounter.flag * TextUtil.seed ^ 0xffe57fef;
                    continue;
                case 1746785:
                    return result;
                case 1748773:
                    if (DialogCounter.check() > 0) {
                        state = DialogCounter.check() <= 0
                                ? TextUtil.hashOf("")
                                : DialogState.step / DialogHelper.factor + 1753482;
                        continue;
                    }
                    break;
                case 1750686:
                    state = (AppHelper.offset | DialogCounter.flag) + 1753655;
                    continue;
                case 1751559:
                    state = DialogState.step / DialogCounter.flag + 56322;
                    continue;
                case 1752679:
                    break;
                case 1753481:
                    items = PlayerHelper.getDanmuItems(target);
                    if (TextUtil.check() >= 0) {
                        DialogCounter.flag = 41;
                        state = TextUtil.hashOf("");
                        continue;
                    }
                    state = DialogState.step / DialogHelper.factor ^ 0xffe53a7a;
                    continue;
                case 1754501:
                    if (TextUtil.seed >= 0) {
                        DialogState.value();
                        state = DialogState.nextState("");
                        result = items;
                        continue;
                    }
                    state = 0x1aa761 ^ (AppHelper.offset ^ AppHelper.offset);
                    result = items;
                    continue;
                case 1754627:
                    if (DialogState.step >= 0) {
                        TextUtil.check();
                        state = AppHelper.hashOf("");
                        continue;
                    }
                    state = DialogState.step % TextUtil.seed ^ 0xffe550ce;
                    continue;
                case 1754662:
                    state = 0x1aba07 ^ (TextUtil.seed ^ TextUtil.seed);
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = (AppHelper.offset | DialogCounter.flag / 8817) <= 0
                    ? DialogState.nextState("")
                    : DialogCounter.flag + DialogState.step ^ 0xffe549d0;
        }
    }

    // Flattened state machine; returns the activity FragmentHelper finds for the target, or null.
    public static FragmentActivity findDanmuActivity(Object target) {
        int state = TextUtil.hashOf("");
        FragmentActivity activity = null;
        FragmentActivity result = null;
        while (true) {
            switch (state) {
                case 56356:
                case 1753482:
                    state = DialogHelper.factor / TextUtil.seed + 1752722;
                    continue;
                case 1746819:
                    if (TextUtil.seed + (DialogState.step ^ 0xffffef2b) <= 0) {}
                    state = DialogCounter.hashOf("");
                    continue;
                case 1748894:
                    if (AppHelper.check() >= 0) {
                        result = activity;
                        break;
                    }
                    state = 0x1abd85 ^ AppHelper.offset - TextUtil.seed;
                    result = activity;
                    continue;
                case 1749670:
                    if (DialogCounter.flag <= 0) {
                        state = DialogHelper.hashOf("");
                        result = null;
                        continue;
                    }
                    state = 0x1ab56c ^ (AppHelper.offset | DialogCounter.flag);
                    result = null;
                    continue;
                case 1749699:
                    state = DialogState.step - DialogHelper.factor + 1752659;
                    continue;
                case 1750659:
                    if ((TextUtil.seed | (DialogHelper.factor | 0xffffffda)) >= 0) {
                        DialogCounter.check();
                        state = AppHelper.hashOf("");
                        continue;
                    }
                    state = DialogHelper.factor - DialogCounter.flag + 1753539;
                    continue;
                case 1751620:
                    if (AppHelper.check() <= 0) {
                        break;
                    }
                case 1753508:
                    state = AppHelper.check() >= 0
                            ? DialogHelper.hashOf("")
                            : TextUtil.hashOf("");
                    continue;
                case 1752679:
                    {
                        activity = FragmentHelper.getActivity(target);
                        String label;
                        if (DialogState.value() <= 0) {
                            DialogCounter.check();
                            label = "";
                        } else {
                            label = "";
                        }
                        state = DialogState.nextState(label);
                        continue;
                    }
                case 1752704:
                    return result;
                default:
                    continue;
            }
            state = DialogState.nextState("");
        }
    }

    // Flattened state machine; hands the target to FragmentHelper and prints a decoded Long.
    public static void printDecodedLong(Object target) {
        int state = DialogState.nextState("");
        Long value = null;
        while (true) {
            String label;
            String nextLabel;
            switch (state) {
                case 56326:
                case 1755561:
                    if (AppHelper.offset / (DialogCounter.flag * 4215) != 0) {
                        label = "";
                        break;
                    }
                    state = AppHelper.hashOf("");
                    continue;
                case 1746695:
                    state = DialogHelper.factor * DialogCounter.flag + 1565091;
                    continue;
                case 1749609:
                    if (DialogHelper.level() <= 0) {
                        if (DialogCounter.check() <= 0) {
                            DialogState.value();
                            state = DialogHelper.hashOf("");
                            continue;
                        }
                        label = "";
                        break;
                    }
                case 1746811:
                    nextLabel = DialogState.step + (TextUtil.seed ^ 0x1d58) >= 0
                            ? "" : "";
                    state = TextUtil.hashOf(nextLabel);
                    continue;
                case 1747744:
                    {
                        value = Long.decode(DialogState.decode(""));
                        String stateLabel;
                        if (AppHelper.offset <= 0) {
                            TextUtil.check();
                            stateLabel = "";
                        } else {
                            stateLabel = "";
                        }
                        state = DialogCounter.hashOf(stateLabel);
                        continue;
                    }
                case 1749730:
                    FragmentHelper.attach(target);
                    state = (TextUtil.seed | TextUtil.seed) + 1751520;
                    continue;
                case 1751498:
                    if (DialogState.value() <= 0) {
                        nextLabel = "";
                        state = TextUtil.hashOf(nextLabel);
                        continue;
                    }
                case 1749857:
                    state = DialogCounter.hashOf(TextUtil.seed
                            - DialogState.step / 6595 >= 0 ? "" : "");
                    continue;
                case 1752516:
                    return;
                case 1754506:
                    if (TextUtil.check() >= 0) {
                        TextUtil.check();
                        state = DialogHelper.hashOf("");
                        continue;
                    }
                    state = DialogHelper.factor + DialogState.step + 1755796;
                    continue;
                case 1754507:
                    System.out.println(value);
                    label = "";
                    break;
                default:
                    continue;
            }
            state = DialogState.nextState(label);
        }
    }
}
