package com.tornerix.android.tv.ui.dialog;

import androidx.lifecycle.Observer;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.tornerix.android.tv.model.DanmuViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.danmu.AppHelper;
import app.socket.TextUtil;

public class DanmuGridDialog extends BaseDialog {
    private static final short[] emptyShorts = {};
    public String danmuTitle;
    public String color;
    public DanmuViewModel danmuViewModel;
    public Observer danmuObserver;
    public DialogDanmuGridBinding binding;
    public List items;
    public List danmuItems;
    public String danmuContent;

    // Initialisation runs as a state machine: each state value selects the next step.
    public DanmuGridDialog() {
        try {
            Date now = null;
            long time = 0L;
            long low = 0L;
            long high = 0L;
            int first = 0;
            int selector = 0;
            int pending = 0;
            int carry = 0;
            int backup = 0;
            int branch = 0;
            int next = 0;
            int value = 0;
            int state = AppHelper.hashOf("");
            boolean matched = false;
            int parsed = 0;
            int index = 0;
            while (true) {
                String exitKey;
                exit: {
                    String fallbackKey;
                    fallback: {
                        unmatched: {
                            probeStep: {
                                String retryKey;
                                retry: {
                                    tickStep: {
                                        seedStep: {
                                            modeStep: {
                                                selectStep: {
                                                    String stepKey;
                                                    step: {
                                                        String skipKey;
                                                        String loopKey;
                                                        String resetKey;
                                                        String jumpKey;
                                                        switch (state) {
                                                            case 56352:
                                                                if ((DialogState.flag
                                                                        | DialogHelper2.mode ^ 0x4c0)
                                                                        >= 0) {
                                                                    DialogHelper2.check();
                                                                    exitKey = "";
                                                                    carry = pending;
                                                                    break exit;
                                                                }
                                                                state = AppHelper.counter
                                                                        - TextUtil.level + 1749386;
                                                                carry = pending;
                                                                continue;
                                                            case 56512:
                                                                if (AppHelper.counter >= 0) {
                                                                    AppHelper.tick();
                                                                    loopKey = "";
                                                                    carry = first;
                                                                    state = DialogHelper2.keyOf(loopKey);
                                                                    continue;
                                                                }
                                                                state = (DialogHelper.seed
                                                                        | DialogHelper.seed) + 1754140;
                                                                carry = first;
                                                                continue;
                                                            case 56573:
                                                                if ((TextUtil.level
                                                                        | DialogHelper2.mode - 7136) >= 0) {
                                                                    AppHelper.tick();
                                                                    state = DialogState.codeOf("");
                                                                    value = next;
                                                                    continue;
                                                                }
                                                                skipKey = "";
                                                                value = next;
                                                                state = TextUtil.stateOf(skipKey);
                                                                continue;
                                                            case 1746783:
                                                                {
                                                                    long mixed = (~1746374401675L ^ high) & high;
                                                                    matched = checkDates(now,
                                                                            new Date(mixed & low | low ^ mixed));
                                                                    state = (DialogState.flag
                                                                            ^ DialogState.flag)
                                                                            + 1754624;
                                                                    continue;
                                                                }
                                                            case 1746814:
                                                                state = DialogHelper2.keyOf("");
                                                                value = branch;
                                                                continue;
                                                            case 1746820:
                                                                break unmatched;
                                                            case 1746944:
                                                                switch (branch) {
                                                                    case 17:
                                                                        break probeStep;
                                                                    case 54:
                                                                        state = DialogHelper2.keyOf("");
                                                                        continue;
                                                                    case 471:
                                                                        break tickStep;
                                                                    case 500:
                                                                        break seedStep;
                                                                    default:
                                                                        break unmatched;
                                                                }
                                                            case 1746966:
                                                                switch (selector) {
                                                                    case 14:
                                                                        break modeStep;
                                                                    case 49:
                                                                        state = DialogHelper.seed
                                                                                + DialogHelper.seed
                                                                                + 1747728;
                                                                        continue;
                                                                    case 204:
                                                                        break selectStep;
                                                                    case 239:
                                                                        state = DialogHelper2.keyOf("");
                                                                        continue;
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                            case 1746968:
                                                                if (AppHelper.counter >= 0) {
                                                                    AppHelper.tick();
                                                                    state = DialogHelper2.keyOf("");
                                                                    continue;
                                                                }
                                                                loopKey = "";
                                                                state = DialogHelper2.keyOf(loopKey);
                                                                continue;
                                                            case 1747648:
                                                                if (DialogHelper.probe() <= 0) {
                                                                    TextUtil.poll();
                                                                    state = DialogHelper2.keyOf("");
                                                                    continue;
                                                                }
                                                                state = AppHelper.counter
                                                                        * DialogHelper.seed + 1757908;
                                                                continue;
                                                            case 1747778:
                                                            case 1748676:
                                                            case 1750535:
                                                            case 1750812:
                                                                if (DialogHelper2.check() >= 0) {
                                                                    TextUtil.level = 25;
                                                                    resetKey = "";
                                                                    state = AppHelper.hashOf(resetKey);
                                                                    continue;
                                                                }
                                                                state = TextUtil.stateOf("");
                                                                continue;
                                                            case 1747810:
                                                                danmuItems = new ArrayList<>();
                                                                danmuContent = TextUtil.toText(loadDanmuSettings(),
                                                                        true);
                                                                state = AppHelper.counter
                                                                        / DialogState.flag ^ 0x1ab9cc;
                                                                continue;
                                                            case 1747812:
                                                            case 1749601:
                                                            case 1750540:
                                                            case 1750724:
                                                                if (DialogHelper.seed
                                                                        * (TextUtil.level - 843) >= 0) {
                                                                    DialogHelper2.check();
                                                                    state = DialogHelper2.keyOf("");
                                                                    continue;
                                                                }
                                                                state = DialogState.flag
                                                                        % DialogHelper.seed + 1754777;
                                                                continue;
                                                            case 1747932:
                                                                break selectStep;
                                                            case 1748613:
                                                                exitKey = "";
                                                                break exit;
                                                            case 1748646:
                                                                if (matched) {
                                                                    pending = 1709;
                                                                    if ((TextUtil.level
                                                                            ^ DialogHelper2.mode + 6003)
                                                                            <= 0) {
                                                                        state = DialogState.codeOf("");
                                                                        continue;
                                                                    }
                                                                    skipKey = "";
                                                                    state = TextUtil.stateOf(skipKey);
                                                                    continue;
                                                                }
                                                                break modeStep;
                                                            case 1748772:
                                                                carry = 1678;
                                                                if (DialogHelper2.check() >= 0) {
                                                                    DialogHelper2.mode = 2;
                                                                    state = DialogHelper.slotOf("");
                                                                    continue;
                                                                }
                                                                loopKey = "";
                                                                state = DialogHelper2.keyOf(loopKey);
                                                                continue;
                                                            case 1748803:
                                                                if (AppHelper.counter
                                                                        * (TextUtil.level | 0x1e7c)
                                                                        >= 0) {
                                                                    DialogHelper2.mode = 67;
                                                                    state = TextUtil.stateOf("");
                                                                    carry = selector;
                                                                    continue;
                                                                }
                                                                state = TextUtil.stateOf("");
                                                                carry = selector;
                                                                continue;
                                                            case 1748861:
                                                                System.out.println(parsed);
                                                                if (DialogHelper2.check() >= 0) {
                                                                    state = DialogHelper.slotOf("");
                                                                    continue;
                                                                }
                                                                resetKey = "";
                                                                state = AppHelper.hashOf(resetKey);
                                                                continue;
                                                            case 1749570:
                                                                {
                                                                    String text = toDisplayText(TextUtil.fromShorts(loadShortTable(),
                                                                            0,
                                                                            AppHelper.counter
                                                                            ^ 0xffffffe3, 1339));
                                                                    AppHelper.store(DialogHelper2.target(),
                                                                            text);
                                                                    if (AppHelper.counter
                                                                            + TextUtil.level / -2894
                                                                            >= 0) {
                                                                        DialogHelper.probe();
                                                                        state = AppHelper.hashOf("");
                                                                        continue;
                                                                    }
                                                                    state = DialogHelper.slotOf("");
                                                                    continue;
                                                                }
                                                            case 1749572:
                                                                index = computeDanmuIndex();
                                                                if (TextUtil.level
                                                                        - (DialogHelper2.mode
                                                                        ^ 0xffffeac2) <= 0) {
                                                                    DialogHelper2.check();
                                                                    state = TextUtil.stateOf("");
                                                                    backup = 1740;
                                                                    continue;
                                                                }
                                                                state = DialogState.flag
                                                                        / AppHelper.counter + 1754533;
                                                                backup = 1740;
                                                                continue;
                                                            case 1749664:
                                                                if (index >= 0) {
                                                                    next = 1833;
                                                                    state = (TextUtil.level
                                                                            | DialogHelper.seed) + 55566;
                                                                    continue;
                                                                }
                                                                state = DialogHelper2.keyOf("");
                                                                continue;
                                                            case 1749695:
                                                                break;
                                                            case 1749789:
                                                                if (TextUtil.compareDates(new Date(),
                                                                        new Date(~1746374401644L & 0x66cL
                                                                        | ~1644L & 0x1969c069e6cL))) {
                                                                    resetKey = "";
                                                                    state = AppHelper.hashOf(resetKey);
                                                                    continue;
                                                                }
                                                                break tickStep;
                                                            case 1750664:
                                                                state = DialogHelper.seed
                                                                        + AppHelper.counter + 1754221;
                                                                continue;
                                                            case 1750690:
                                                                state = DialogHelper2.keyOf("");
                                                                continue;
                                                            case 1750783:
                                                                state = TextUtil.level
                                                                        * DialogState.flag + 2226165;
                                                                continue;
                                                            case 1751500:
                                                                now = new Date();
                                                                time = ~-1L & 0x1969c069e8bL | ~1746374401675L & ~0L;
                                                                if (TextUtil.level <= 0) {
                                                                    jumpKey = "";
                                                                    state = DialogHelper.slotOf(jumpKey);
                                                                    continue;
                                                                }
                                                                state = 1754544 + (AppHelper.counter
                                                                        | DialogHelper2.mode);
                                                                continue;
                                                            case 1751528:
                                                                if (DialogHelper2.mode <= 0) {
                                                                    AppHelper.counter = 75;
                                                                    state = AppHelper.hashOf("");
                                                                    continue;
                                                                }
                                                                jumpKey = "";
                                                                state = DialogHelper.slotOf(jumpKey);
                                                                continue;
                                                            case 1751745:
                                                                state = DialogHelper2.keyOf("");
                                                                continue;
                                                            case 1753482:
                                                                break probeStep;
                                                            case 1753507:
                                                                branch = DialogState.flag ^ 0xfffffb5e ^ value;
                                                                state = DialogHelper2.mode
                                                                        / DialogHelper.seed + 1746944;
                                                                continue;
                                                            case 1753545:
                                                                if (DialogHelper.probe() <= 0) {
                                                                    parsed = Integer.parseInt(TextUtil.lookup(""));
                                                                    state = TextUtil.level
                                                                            + DialogState.flag
                                                                            + 1748747;
                                                                    continue;
                                                                }
                                                                state = DialogHelper.seed
                                                                        + AppHelper.counter + 1754221;
                                                                continue;
                                                            case 1753696:
                                                                state = DialogHelper.seed
                                                                        + DialogHelper.seed + 1747728;
                                                                continue;
                                                            case 1754410:
                                                                value = 1802;
                                                                if (TextUtil.level
                                                                        + DialogHelper2.mode % 2681 <= 0) {
                                                                    DialogHelper.probe();
                                                                    state = TextUtil.stateOf("");
                                                                    continue;
                                                                }
                                                                resetKey = "";
                                                                state = AppHelper.hashOf(resetKey);
                                                                continue;
                                                            case 1754499:
                                                                state = DialogState.codeOf("");
                                                                continue;
                                                            case 1754538:
                                                                low = (~1675L ^ time) & time;
                                                                high = ~1675L & ~0L | ~-1L & 0x68bL;
                                                                if (DialogHelper2.mode <= 0) {
                                                                    TextUtil.poll();
                                                                    state = AppHelper.hashOf("");
                                                                    continue;
                                                                }
                                                                retryKey = "";
                                                                break retry;
                                                            case 1754561:
                                                                state = DialogState.flag
                                                                        - AppHelper.counter ^ 0xffe53c3a;
                                                                value = backup;
                                                                continue;
                                                            case 1754599:
                                                                selector = DialogState.flag ^ 0xfffffbe2 ^ carry;
                                                                if (TextUtil.level
                                                                        * (TextUtil.level + 6620)
                                                                        <= 0) {
                                                                    skipKey = "";
                                                                    state = TextUtil.stateOf(skipKey);
                                                                    continue;
                                                                }
                                                                stepKey = "";
                                                                break step;
                                                            case 1754601:
                                                                break tickStep;
                                                            case 1754624:
                                                                first = 1616;
                                                                if (DialogState.flag
                                                                        + (TextUtil.level - 4235)
                                                                        >= 0) {
                                                                    DialogHelper2.mode = 75;
                                                                    state = DialogHelper2.keyOf("");
                                                                    continue;
                                                                }
                                                                state = DialogState.flag
                                                                        + TextUtil.level + 56398;
                                                                continue;
                                                            case 1754626:
                                                                throw new Throwable(TextUtil.message());
                                                            case 1754658:
                                                                return;
                                                            case 1755405:
                                                                break seedStep;
                                                            case 1755435:
                                                                throw new Throwable(errorMessage());
                                                            case 1755463:
                                                                break modeStep;
                                                            case 1755494:
                                                                if (TextUtil.level <= 0) {
                                                                    AppHelper.counter = 27;
                                                                    state = DialogHelper2.keyOf("");
                                                                    continue;
                                                                }
                                                                fallbackKey = "";
                                                                break fallback;
                                                            default:
                                                                continue;
                                                        }
                                                        if (TextUtil.poll() < 0) {
                                                            state = DialogState.flag
                                                                    % DialogState.flag + 1748803;
                                                            continue;
                                                        }
                                                        stepKey = "";
                                                    }
                                                    state = DialogState.codeOf(stepKey);
                                                    continue;
                                                }
                                                if ((DialogHelper2.mode
                                                        | AppHelper.counter * 135) >= 0) {
                                                    DialogState.flag = 78;
                                                    state = DialogHelper.slotOf("");
                                                    continue;
                                                }
                                                state = DialogHelper2.mode
                                                        - DialogHelper2.mode + 1755435;
                                                continue;
                                            }
                                            if ((DialogHelper.seed
                                                    | DialogHelper.seed % 1002) <= 0) {
                                                TextUtil.poll();
                                                state = DialogHelper2.keyOf("");
                                                continue;
                                            }
                                            state = DialogState.flag * DialogHelper2.mode
                                                    ^ 0xffe6b892;
                                            continue;
                                        }
                                        if (DialogState.flag >= 0) {
                                            AppHelper.tick();
                                            state = DialogState.codeOf("");
                                            continue;
                                        }
                                        state = (DialogHelper2.mode | DialogState.flag)
                                                + 1750191;
                                        continue;
                                    }
                                    if (AppHelper.tick() < 0) {
                                        state = DialogHelper2.mode + DialogHelper2.mode
                                                ^ 0x1ac2ed;
                                        continue;
                                    }
                                    retryKey = "";
                                }
                                state = TextUtil.stateOf(retryKey);
                                continue;
                            }
                            if (AppHelper.tick() >= 0) {
                                DialogHelper.probe();
                                state = DialogHelper2.keyOf("");
                                continue;
                            }
                            state = DialogHelper2.keyOf("");
                            continue;
                        }
                        if (DialogState.status() > 0) {
                            state = AppHelper.counter - TextUtil.level + 1747587;
                            continue;
                        }
                        fallbackKey = "";
                    }
                    state = AppHelper.hashOf(fallbackKey);
                    continue;
                }
                state = DialogHelper2.keyOf(exitKey);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
