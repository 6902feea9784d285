package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // Flattened control flow: each pass of the loop dispatches on the current state value.
    public static void randomize(Object o) {
        Integer integer = null;
        int state = StateKeys.stateOf("");
        int index = 0;
        int keyInit = 0;
        int keyAlt = 0;
        int maskInit = 0;
        int selector = 0;
        int branch = 0;
        int mask = 0;
        int key = 0;
        while (true) {
            String seedKey;
            seedJump: {
                tailJump: {
                    String resetKey;
                    resetJump: {
                        callbackJump: {
                            String textKey;
                            textJump: {
                                probeJump: {
                                    String queueKey;
                                    queueJump: {
                                        String callbackKey;
                                        String queueKeyAlt;
                                        switch (state) {
                                            case 56291:
                                            case 1747687:
                                            case 1754567:
                                                if (StateKeys.probe() <= 0) {
                                                    AppHelper.probe();
                                                    state = AppHelper.stateOf("");
                                                    continue;
                                                }
                                                state = (AppHelper.seed
                                                        ^ StateKeys.seed) + 1748150;
                                                continue;
                                            case 56418:
                                                state = AppHelper.seed
                                                        + Callbacks.seed + 1746252;
                                                key = selector;
                                                continue;
                                            case 1746689:
                                                if (TextUtil.getPlayerStateCode() >= 0) {
                                                    AppHelper.seed = 52;
                                                    state = AppHelper.stateOf("");
                                                    continue;
                                                }
                                                seedKey = "";
                                                break seedJump;
                                            case 1746813:
                                                if (CallbackQueue.count <= 0) {
                                                    Callbacks.reset();
                                                    state = TextUtil.stateOf("");
                                                    key = keyInit;
                                                    continue;
                                                }
                                                queueKeyAlt = "";
                                                key = keyInit;
                                                state = CallbackQueue.stateOf(queueKeyAlt);
                                                continue;
                                            case 1746815:
                                                if (TextUtil.seed
                                                        / (TextUtil.seed * 2130) != 0) {
                                                    CallbackQueue.probe();
                                                    state = TextUtil.stateOf("");
                                                    continue;
                                                }
                                                state = StateKeys.seed
                                                        * StateKeys.seed + 1343926;
                                                continue;
                                            case 1746939:
                                                return;
                                            case 1746942:
                                                key = 1678;
                                                state = Callbacks.seed
                                                        * AppHelper.seed + 1756913;
                                                continue;
                                            case 1746969:
                                            case 1747657:
                                            case 1749695:
                                            case 1749792:
                                                state = (StateKeys.seed
                                                        | CallbackQueue.count) + 1747594;
                                                continue;
                                            case 1746973:
                                                selector = key ^ (StateKeys.seed ^ 0xfffffbe2);
                                                if (TextUtil.seed
                                                        / (StateKeys.seed - 9331) != 0) {
                                                    CallbackQueue.probe();
                                                    state = StateKeys.stateOf("");
                                                    continue;
                                                }
                                                state = (StateKeys.seed
                                                        | CallbackQueue.count) + 1756214;
                                                continue;
                                            case 1747710:
                                                if (StateKeys.probe() <= 0) {
                                                    integer = Integer.decode(TextUtil.decode(""));
                                                    state = StateKeys.stateOf("");
                                                    continue;
                                                }
                                                break tailJump;
                                            case 1747931:
                                                if ((Callbacks.seed
                                                        ^ AppHelper.seed * 4428) >= 0) {
                                                    TextUtil.seed = 32;
                                                    state = StateKeys.stateOf("");
                                                    mask = maskInit;
                                                    continue;
                                                }
                                                mask = maskInit;
                                                state = TextUtil.stateOf("");
                                                continue;
                                            case 1748641:
                                                state = Callbacks.seed
                                                        - CallbackQueue.count + 56234;
                                                continue;
                                            case 1748704:
                                                if (Callbacks.seed <= 0) {
                                                    queueKeyAlt = "";
                                                    state = CallbackQueue.stateOf(queueKeyAlt);
                                                    continue;
                                                }
                                                queueKey = "";
                                                state = CallbackQueue.stateOf(queueKey);
                                                continue;
                                            case 1748767:
                                                branch = mask ^ (Callbacks.seed ^ 0x716);
                                                if ((StateKeys.seed
                                                        ^ StateKeys.seed * -1696) >= 0) {
                                                    StateKeys.seed = 3;
                                                    state = AppHelper.stateOf("");
                                                    continue;
                                                }
                                                state = (Callbacks.seed
                                                        ^ Callbacks.seed) + 1752579;
                                                continue;
                                            case 1749603:
                                                mask = 1771;
                                                if (AppHelper.probe() >= 0) {
                                                    AppHelper.probe();
                                                    break callbackJump;
                                                }
                                                callbackKey = "";
                                                state = Callbacks.stateOf(callbackKey);
                                                continue;
                                            case 1749700:
                                                callbackKey = "";
                                                state = Callbacks.stateOf(callbackKey);
                                                continue;
                                            case 1750571:
                                                state = TextUtil.stateOf("");
                                                continue;
                                            case 1750600:
                                                if ((StateKeys.seed
                                                        | Callbacks.seed % -8749) >= 0) {
                                                    state = TextUtil.stateOf("");
                                                    key = keyAlt;
                                                    continue;
                                                }
                                                state = Callbacks.seed
                                                        - AppHelper.seed + 1753993;
                                                key = keyAlt;
                                                continue;
                                            case 1750784:
                                                break textJump;
                                            case 1751497:
                                                break probeJump;
                                            case 1751532:
                                                resetDanmu((DanmuGridDialog) o);
                                                if (TextUtil.seed <= 0) {
                                                    StateKeys.probe();
                                                    state = CallbackQueue.stateOf("");
                                                    continue;
                                                }
                                                state = TextUtil.stateOf("");
                                                continue;
                                            case 1751554:
                                                state = Callbacks.seed
                                                        - (StateKeys.seed - 9161) <= 0
                                                        ? CallbackQueue.stateOf("")
                                                        : AppHelper.stateOf("");
                                                continue;
                                            case 1751623:
                                                state = CallbackQueue.count
                                                        + AppHelper.seed ^ 0x1abb23;
                                                continue;
                                            case 1751647:
                                                if (AppHelper.seed >= 0) {
                                                    AppHelper.probe();
                                                    state = Callbacks.stateOf("");
                                                    mask = branch;
                                                    continue;
                                                }
                                                state = CallbackQueue.count
                                                        / CallbackQueue.count + 1748640;
                                                mask = branch;
                                                continue;
                                            case 1751681:
                                                break queueJump;
                                            case 1751742:
                                                state = (StateKeys.seed
                                                        | TextUtil.seed) + 56435;
                                                continue;
                                            case 1752579:
                                                switch (branch) {
                                                    case 17:
                                                        state = Callbacks.seed
                                                                - (StateKeys.seed - 9161) <= 0
                                                                ? CallbackQueue.stateOf("")
                                                                : AppHelper.stateOf("");
                                                        continue;
                                                    case 54:
                                                        break queueJump;
                                                    default:
                                                        state = CallbackQueue.count
                                                                + AppHelper.seed ^ 0x1abb23;
                                                        continue;
                                                }
                                            case 1752706:
                                                if (index <= 0) {
                                                    keyAlt = 1709;
                                                    break callbackJump;
                                                }
                                                break textJump;
                                            case 1753448:
                                                index = getCurrentIndex();
                                                keyInit = 1616;
                                                if (Callbacks.seed
                                                        * (AppHelper.seed | 0xffffed2e) >= 0) {
                                                    AppHelper.seed = 58;
                                                    seedKey = "";
                                                    break seedJump;
                                                }
                                                state = StateKeys.stateOf("");
                                                continue;
                                            case 1753509:
                                                break;
                                            case 1753638:
                                                maskInit = 1740;
                                                resetKey = "";
                                                break resetJump;
                                            case 1754474:
                                                state = CallbackQueue.probe() >= 0
                                                        ? AppHelper.stateOf("")
                                                        : (CallbackQueue.count
                                                        | CallbackQueue.count) + 1746567;
                                                continue;
                                            case 1754660:
                                                break tailJump;
                                            case 1755401:
                                                System.out.println(integer);
                                                if ((CallbackQueue.count
                                                        | AppHelper.seed * 7839) >= 0) {
                                                    TextUtil.seed = 16;
                                                    state = TextUtil.stateOf("");
                                                    continue;
                                                }
                                                resetKey = "";
                                                break resetJump;
                                            case 1755593:
                                                switch (selector) {
                                                    case 14:
                                                        break textJump;
                                                    case 49:
                                                        break;
                                                    case 204:
                                                        break probeJump;
                                                    case 239:
                                                        callbackKey = "";
                                                        state = Callbacks.stateOf(callbackKey);
                                                        continue;
                                                    default:
                                                        state = (StateKeys.seed
                                                                | TextUtil.seed) + 56435;
                                                        continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        if (Callbacks.seed
                                                * (Callbacks.seed - 6188) >= 0) {
                                            AppHelper.seed = 40;
                                            callbackKey = "";
                                            state = Callbacks.stateOf(callbackKey);
                                            continue;
                                        }
                                        callbackKey = "";
                                        state = Callbacks.stateOf(callbackKey);
                                        continue;
                                    }
                                    if (CallbackQueue.count <= 0) {
                                        TextUtil.seed = 2;
                                        queueKey = "";
                                        state = CallbackQueue.stateOf(queueKey);
                                        continue;
                                    }
                                    queueKey = "";
                                    state = CallbackQueue.stateOf(queueKey);
                                    continue;
                                }
                                if (CallbackQueue.count / (AppHelper.seed + 346) <= 0) {
                                    state = TextUtil.stateOf("");
                                    continue;
                                }
                                textKey = "";
                                state = TextUtil.stateOf(textKey);
                                continue;
                            }
                            if ((AppHelper.seed | CallbackQueue.count * -2277) < 0) {
                                state = StateKeys.seed - Callbacks.seed
                                        + 1748038;
                                continue;
                            }
                            textKey = "";
                            state = TextUtil.stateOf(textKey);
                            continue;
                        }
                        resetKey = "";
                    }
                    state = Callbacks.stateOf(resetKey);
                    continue;
                }
                if ((Callbacks.seed ^ Callbacks.seed * 9119) <= 0) {
                    StateKeys.probe();
                    state = StateKeys.stateOf("");
                    continue;
                }
                state = StateKeys.seed % Callbacks.seed ^ 0xffe558b5;
                continue;
            }
            state = StateKeys.stateOf(seedKey);
        }
    }
}
