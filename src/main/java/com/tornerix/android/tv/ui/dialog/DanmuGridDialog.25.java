package com.tornerix.android.tv.ui.dialog;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.model.DanmuViewModel;

import app.danmu.AppHelper;
import app.socket.TextUtil;

public class DanmuGridDialog extends BaseDialog {

    public DanmuViewModel danmuViewModel;
    public Observer danmuObserver;

    // Obtains the danmu view model and subscribes the result observer; the control flow is a flattened state machine.
    private void initDanmuModel() {
        int state = TextUtil.hashCodeOf("");
        DanmuViewModel model = null;
        long parsedValue = 0L;
        long printedValue = 0L;
        int initState = 0;
        int primaryKey = 0;
        int branch = 0;
        int secondaryKey = 0;
        int activeKey = 0;
        while (true) {
            fallback: {
                String pendingTag;
                applyPending: {
                    keyCheck: {
                        String retryTag;
                        applyRetry: {
                            flagCheck: {
                                String printTag;
                                applyPrint: {
                                    codeCheck: {
                                        String logTag;
                                        String parseTag;
                                        String resumeTag;
                                        switch (state) {
                                            case 56421:
                                                if (DialogHelper.cipherSeed
                                                        + (DialogGuard.key | 0xffffde03) >= 0) {
                                                    DialogHelper.getFlagMask();
                                                    state = DialogHelper.nextState("");
                                                    continue;
                                                }
                                                state = DialogGuard.key
                                                        - AppHelper.baseOffset + 1751134;
                                                continue;
                                            case 56478:
                                                danmuViewModel = model;
                                                observeLiveData(getResultLiveData(model), getObserver(this));
                                                if (Registry.registryCode >= 0) {
                                                    break fallback;
                                                }
                                                state = DialogHelper.nextState("");
                                                continue;
                                            case 1746788:
                                                parsedValue = AppHelper.parseLong(toText(DialogGuard.decodeChars(getStringTable(),
                                                        25, Registry.registryCode ^ 0xfffffd95, 772)));
                                                parseTag = "";
                                                state = Registry.stateOf(parseTag);
                                                continue;
                                            case 1746814:
                                                activeKey = 1678;
                                                if (DialogGuard.key <= 0) {
                                                    DialogGuard.key = 80;
                                                    parseTag = "";
                                                    activeKey = 1678;
                                                    state = Registry.stateOf(parseTag);
                                                    continue;
                                                }
                                                break fallback;
                                            case 1746878:
                                                break keyCheck;
                                            case 1746974:
                                                state = DialogHelper.cipherSeed
                                                        / TextUtil.decodeKey + 1746788;
                                                continue;
                                            case 1747773:
                                                {
                                                    DanmuGridDialog dialog = this;
                                                    danmuObserver = (Observer<DanmuResult>) result -> {
                                                        int step = DialogGuard.hashOfText("");
                                                        Float parsedFloat = null;
                                                        int observerState = 0;
                                                        int selector = 0;
                                                        int firstKey = 0;
                                                        int secondKey = 0;
                                                        int defaultKey = 0;
                                                        int currentKey = 0;
                                                        while (true) {
                                                            String stepTag;
                                                            applyStep: {
                                                                resetStep: {
                                                                    String registryTag;
                                                                    applyRegistry: {
                                                                        String decodeTag;
                                                                        offsetCheck: {
                                                                            String gateTag;
                                                                            applyGate: {
                                                                                seedCheck: {
                                                                                    registryCheck: {
                                                                                        switch (step) {
                                                                                            case 56448:
                                                                                                secondKey = 1616;
                                                                                                if (TextUtil.decodeKey
                                                                                                        % (AppHelper.baseOffset
                                                                                                        - 8810) <= 0) {
                                                                                                DialogHelper.getFlagMask();
                                                                                                step = AppHelper.hashOf("");
                                                                                                continue;
                                                                                                }
                                                                                                break resetStep;
                                                                                            case 56514:
                                                                                                step = DialogGuard.key
                                                                                                        <= 0
                                                                                                        ? TextUtil.hashCodeOf("")
                                                                                                        : Registry.registryCode
                                                                                                        - DialogHelper.cipherSeed
                                                                                                        + 1753742;
                                                                                                continue;
                                                                                            case 1746751:
                                                                                                if (DialogGuard.key <= 0) {
                                                                                                DialogHelper.cipherSeed = 29;
                                                                                                step = TextUtil.hashCodeOf("");
                                                                                                currentKey = selector;
                                                                                                continue;
                                                                                                }
                                                                                                step = 1747918
                                                                                                        + Registry.registryCode
                                                                                                        % AppHelper.baseOffset;
                                                                                                currentKey = selector;
                                                                                                continue;
                                                                                            case 1746753:
                                                                                                switch (selector) {
                                                                                                case 14:
                                                                                                break offsetCheck;
                                                                                                case 49:
                                                                                                break seedCheck;
                                                                                                case 204:
                                                                                                break registryCheck;
                                                                                                case 239:
                                                                                                step = Registry.stateOf("");
                                                                                                continue;
                                                                                                default:
                                                                                                break;
                                                                                                }
                                                                                                break;
                                                                                            case 1746817:
                                                                                                if (Registry.countRegistry() <= 0) {
                                                                                                TextUtil.decodeKey = 82;
                                                                                                step = AppHelper.hashOf("");
                                                                                                firstKey = 1709;
                                                                                                continue;
                                                                                                }
                                                                                                step = (Registry.registryCode
                                                                                                        | DialogHelper.cipherSeed)
                                                                                                        + 1752091;
                                                                                                firstKey = 1709;
                                                                                                continue;
                                                                                            case 1746942:
                                                                                            case 1752646:
                                                                                            case 1752709:
                                                                                            case 1755462:
                                                                                                if ((AppHelper.baseOffset
                                                                                                        ^ Registry.registryCode
                                                                                                        - 7761) <= 0) {
                                                                                                Registry.countRegistry();
                                                                                                registryTag = "";
                                                                                                break applyRegistry;
                                                                                                }
                                                                                                step = Registry.registryCode
                                                                                                        / DialogGuard.key
                                                                                                        + 1755407;
                                                                                                continue;
                                                                                            case 1746971:
                                                                                                break seedCheck;
                                                                                            case 1747803:
                                                                                                step = Registry.stateOf("");
                                                                                                continue;
                                                                                            case 1747897:
                                                                                                gateTag = "";
                                                                                                break applyGate;
                                                                                            case 1747903:
                                                                                                TextUtil.showDanmuGridPair(dialog,
                                                                                                        result);
                                                                                                if (TextUtil.readGate() >= 0) {
                                                                                                TextUtil.decodeKey = 62;
                                                                                                step = Registry.stateOf("");
                                                                                                continue;
                                                                                                }
                                                                                                step = Registry.registryCode
                                                                                                        * Registry.registryCode
                                                                                                        ^ 0x1c8f2a;
                                                                                                continue;
                                                                                            case 1748894:
                                                                                                parsedFloat = TextUtil.toFloatOrNull(asString(DialogGuard.decodeChars(getStringTable(),
                                                                                                        47,
                                                                                                        DialogHelper.cipherSeed
                                                                                                        ^ 0x1d1, 2173)));
                                                                                                step = AppHelper.hashOf(DialogGuard.key
                                                                                                        <= 0 ? ""
                                                                                                        : "");
                                                                                                continue;
                                                                                            case 1749636:
                                                                                                return;
                                                                                            case 1750532:
                                                                                                gateTag = "";
                                                                                                break applyGate;
                                                                                            case 1750659:
                                                                                                if (TextUtil.readGate() >= 0) {
                                                                                                TextUtil.readGate();
                                                                                                step = DialogGuard.hashOfText("");
                                                                                                currentKey = secondKey;
                                                                                                continue;
                                                                                                }
                                                                                                step = 1755426
                                                                                                        + DialogHelper.cipherSeed
                                                                                                        / AppHelper.baseOffset;
                                                                                                currentKey = secondKey;
                                                                                                continue;
                                                                                            case 1750784:
                                                                                                DialogHelper.printLine(DialogGuard.currentTag(),
                                                                                                        parsedFloat);
                                                                                                if (Registry.registryCode >= 0) {
                                                                                                TextUtil.readGate();
                                                                                                step = AppHelper.hashOf("");
                                                                                                continue;
                                                                                                }
                                                                                                stepTag = "";
                                                                                                break applyStep;
                                                                                            case 1751494:
                                                                                                if (TextUtil.decodeKey
                                                                                                        + (Registry.registryCode
                                                                                                        | 0xfffffc20) <= 0) {
                                                                                                DialogGuard.key = 16;
                                                                                                step = Registry.stateOf("");
                                                                                                currentKey = defaultKey;
                                                                                                continue;
                                                                                                }
                                                                                                currentKey = defaultKey;
                                                                                                step = AppHelper.hashOf("");
                                                                                                continue;
                                                                                            case 1751526:
                                                                                                if (DialogGuard.key <= 0) {
                                                                                                TextUtil.readGate();
                                                                                                step = DialogHelper.nextState("");
                                                                                                currentKey = firstKey;
                                                                                                continue;
                                                                                                }
                                                                                                step = Registry.stateOf("");
                                                                                                currentKey = firstKey;
                                                                                                continue;
                                                                                            case 1751780:
                                                                                                break offsetCheck;
                                                                                            case 1752551:
                                                                                                break registryCheck;
                                                                                            case 1752584:
                                                                                                break;
                                                                                            case 1752611:
                                                                                                observerState = readObserverState();
                                                                                                if (DialogGuard.gateValue() >= 0) {
                                                                                                break resetStep;
                                                                                                }
                                                                                                step = 56626
                                                                                                        + (Registry.registryCode
                                                                                                        + DialogHelper.cipherSeed);
                                                                                                continue;
                                                                                            case 1754471:
                                                                                                if (observerState <= 0) {
                                                                                                if ((TextUtil.decodeKey
                                                                                                        | (DialogGuard.key
                                                                                                        | 0xfffff759)) >= 0) {
                                                                                                DialogGuard.key = 23;
                                                                                                step = TextUtil.hashCodeOf("");
                                                                                                continue;
                                                                                                }
                                                                                                step = (Registry.registryCode
                                                                                                        ^ DialogHelper.cipherSeed)
                                                                                                        + 1747769;
                                                                                                continue;
                                                                                                }
                                                                                                break offsetCheck;
                                                                                            case 1754597:
                                                                                                step = TextUtil.hashCodeOf("");
                                                                                                continue;
                                                                                            case 1755406:
                                                                                                selector = currentKey ^ (DialogGuard.key
                                                                                                        ^ 0x7f3);
                                                                                                if (DialogHelper.cipherSeed
                                                                                                        * (DialogGuard.key
                                                                                                        ^ 0x1910) <= 0) {
                                                                                                step = Registry.stateOf("");
                                                                                                continue;
                                                                                                }
                                                                                                gateTag = "";
                                                                                                break applyGate;
                                                                                            case 1755556:
                                                                                                defaultKey = 1678;
                                                                                                if (DialogGuard.key <= 0) {
                                                                                                DialogHelper.getFlagMask();
                                                                                                step = DialogGuard.hashOfText("");
                                                                                                continue;
                                                                                                }
                                                                                                step = Registry.stateOf("");
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        if (DialogGuard.gateValue() >= 0) {
                                                                                            TextUtil.decodeKey = 23;
                                                                                            step = TextUtil.hashCodeOf("");
                                                                                            continue;
                                                                                        }
                                                                                        step = DialogGuard.key
                                                                                                * AppHelper.baseOffset
                                                                                                + 1755595;
                                                                                        continue;
                                                                                    }
                                                                                    if (Registry.registryCode >= 0) {
                                                                                        DialogGuard.key = 63;
                                                                                        step = Registry.stateOf("");
                                                                                        continue;
                                                                                    }
                                                                                    registryTag = "";
                                                                                    break applyRegistry;
                                                                                }
                                                                                if (Registry.registryCode
                                                                                        + DialogHelper.cipherSeed
                                                                                        / -9469 < 0) {
                                                                                    decodeTag = "";
                                                                                    step = TextUtil.hashCodeOf(decodeTag);
                                                                                    continue;
                                                                                }
                                                                                DialogHelper.cipherSeed = 21;
                                                                                gateTag = "";
                                                                            }
                                                                            step = Registry.stateOf(gateTag);
                                                                            continue;
                                                                        }
                                                                        if ((TextUtil.decodeKey
                                                                                ^ (AppHelper.baseOffset
                                                                                | 0xffffed60)) >= 0) {
                                                                            decodeTag = "";
                                                                            step = TextUtil.hashCodeOf(decodeTag);
                                                                            continue;
                                                                        }
                                                                        registryTag = "";
                                                                    }
                                                                    step = Registry.stateOf(registryTag);
                                                                    continue;
                                                                }
                                                                stepTag = "";
                                                            }
                                                            step = Registry.stateOf(stepTag);
                                                        }
                                                    };
                                                    model = (DanmuViewModel) getViewModel(new ViewModelProvider(this),
                                                            DanmuViewModel.class);
                                                    if ((DialogGuard.key
                                                            ^ AppHelper.baseOffset + 1217) <= 0) {
                                                        state = DialogGuard.hashOfText("");
                                                        continue;
                                                    }
                                                    state = (DialogGuard.key
                                                            | AppHelper.baseOffset) ^ 0xffff2364;
                                                    continue;
                                                }
                                            case 1747834:
                                                state = (TextUtil.decodeKey
                                                        | TextUtil.decodeKey ^ 0xffffe8aa) >= 0
                                                        ? AppHelper.hashOf("")
                                                        : AppHelper.baseOffset
                                                        % TextUtil.decodeKey ^ 0xffe548f0;
                                                continue;
                                            case 1747928:
                                                resumeTag = "";
                                                state = DialogGuard.hashOfText(resumeTag);
                                                continue;
                                            case 1748736:
                                                branch = activeKey ^ (Registry.registryCode ^ 0xfffffbe2);
                                                if (AppHelper.getXorKey() >= 0) {
                                                    DialogHelper.getFlagMask();
                                                    state = Registry.stateOf("");
                                                    continue;
                                                }
                                                state = DialogHelper.cipherSeed
                                                        / DialogHelper.cipherSeed ^ 0x1ac50f;
                                                continue;
                                            case 1748740:
                                            case 1749852:
                                            case 1751558:
                                            case 1751712:
                                                if (TextUtil.readGate() >= 0) {
                                                    retryTag = "";
                                                    break applyRetry;
                                                }
                                                state = DialogGuard.key
                                                        % AppHelper.baseOffset + 1748730;
                                                continue;
                                            case 1748895:
                                                break flagCheck;
                                            case 1749572:
                                                if (DialogGuard.gateValue() >= 0) {
                                                    printedValue = Long.parseLong(DialogHelper.decodeText(""));
                                                    if (AppHelper.baseOffset >= 0) {
                                                        DialogHelper.getFlagMask();
                                                        resumeTag = "";
                                                        state = DialogGuard.hashOfText(resumeTag);
                                                        continue;
                                                    }
                                                    state = DialogHelper.cipherSeed
                                                            % DialogGuard.key ^ 0x1ac25c;
                                                    continue;
                                                }
                                                break codeCheck;
                                            case 1749796:
                                                if (AppHelper.baseOffset
                                                        / (DialogGuard.key | 0xfffff2a8) != 0) {
                                                    DialogHelper.cipherSeed = 60;
                                                    logTag = "";
                                                    state = Registry.stateOf(logTag);
                                                    continue;
                                                }
                                                logTag = "";
                                                state = Registry.stateOf(logTag);
                                                continue;
                                            case 1749850:
                                                pendingTag = "";
                                                activeKey = secondaryKey;
                                                break applyPending;
                                            case 1750719:
                                                state = DialogGuard.key
                                                        + Registry.registryCode ^ 0xffe554cd;
                                                activeKey = primaryKey;
                                                continue;
                                            case 1750751:
                                                break;
                                            case 1750810:
                                                pendingTag = "";
                                                activeKey = branch;
                                                break applyPending;
                                            case 1751562:
                                                DialogHelper.printLong(DialogGuard.currentTag(),
                                                        parsedValue);
                                                if (Registry.registryCode
                                                        % (DialogHelper.cipherSeed * 6354) >= 0) {
                                                    TextUtil.decodeKey = 18;
                                                    state = Registry.stateOf("");
                                                    continue;
                                                }
                                                logTag = "";
                                                state = Registry.stateOf(logTag);
                                                continue;
                                            case 1751651:
                                                break codeCheck;
                                            case 1752455:
                                                initState = readInitState();
                                                secondaryKey = 1616;
                                                if (Registry.countRegistry() <= 0) {
                                                    state = DialogHelper.nextState("");
                                                    continue;
                                                }
                                                state = Registry.registryCode
                                                        * TextUtil.decodeKey + 2228237;
                                                continue;
                                            case 1753481:
                                                return;
                                            case 1753701:
                                                System.out.println(printedValue);
                                                printTag = "";
                                                break applyPrint;
                                            case 1754382:
                                                switch (branch) {
                                                    case 14:
                                                        break flagCheck;
                                                    case 49:
                                                        break keyCheck;
                                                    case 204:
                                                        state = DialogHelper.cipherSeed
                                                                / TextUtil.decodeKey + 1746788;
                                                        continue;
                                                    case 239:
                                                        break;
                                                    default:
                                                        state = (TextUtil.decodeKey
                                                                | TextUtil.decodeKey ^ 0xffffe8aa) >= 0
                                                                ? AppHelper.hashOf("")
                                                                : AppHelper.baseOffset
                                                                % TextUtil.decodeKey ^ 0xffe548f0;
                                                        continue;
                                                }
                                                break;
                                            case 1754384:
                                                if (initState >= 0) {
                                                    primaryKey = 1709;
                                                    if (DialogGuard.key <= 0) {
                                                        Registry.countRegistry();
                                                        state = TextUtil.hashCodeOf("");
                                                        primaryKey = 1709;
                                                        continue;
                                                    }
                                                    state = Registry.stateOf("");
                                                    continue;
                                                }
                                                break flagCheck;
                                            case 1755467:
                                                if (DialogGuard.key <= 0) {
                                                    Registry.countRegistry();
                                                    state = AppHelper.hashOf("");
                                                    continue;
                                                }
                                                state = DialogGuard.hashOfText("");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (DialogGuard.gateValue() >= 0) {
                                            DialogGuard.gateValue();
                                            state = DialogGuard.hashOfText("");
                                            continue;
                                        }
                                        state = DialogHelper.cipherSeed
                                                - DialogGuard.key ^ 0x1ab27d;
                                        continue;
                                    }
                                    if (Registry.registryCode < 0) {
                                        state = (DialogGuard.key
                                                ^ AppHelper.baseOffset) + 1753873;
                                        continue;
                                    }
                                    Registry.registryCode = 99;
                                    printTag = "";
                                }
                                state = DialogGuard.hashOfText(printTag);
                                continue;
                            }
                            if (DialogHelper.getFlagMask() <= 0) {
                                DialogHelper.cipherSeed = 51;
                                state = DialogHelper.nextState("");
                                continue;
                            }
                            retryTag = "";
                        }
                        state = Registry.stateOf(retryTag);
                        continue;
                    }
                    if (TextUtil.decodeKey - DialogGuard.key / -2961 > 0) {
                        state = (Registry.registryCode ^ DialogHelper.cipherSeed)
                                + 1755336;
                        continue;
                    }
                    DialogGuard.key = 82;
                    pendingTag = "";
                }
                state = DialogGuard.hashOfText(pendingTag);
                continue;
            }
            state = DialogGuard.hashOfText("");
        }
    }
}
