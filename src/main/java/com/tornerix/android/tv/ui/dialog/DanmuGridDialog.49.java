package com.tornerix.android.tv.ui.dialog;

import access.BindingFields;
import android.view.View;

import flow.Counters;

public class DanmuGridDialog extends BaseDialog {

    // Binds the grid's text and click handler; the work runs through a keyed dispatch loop.
    @Override
    public void initView() {
        int state = FlowKeys.keyOf("");
        boolean flag = false;
        int first = 0;
        int selector = 0;
        int second = 0;
        int third = 0;
        int current = 0;
        while (true) {
            String stepKey;
            toBranch: {
                String viewKey;
                toView: {
                    afterClick: {
                        String countKey;
                        toCounter: {
                            toCheck: {
                                String branchArg;
                                toBranchArg: {
                                    toSample: {
                                        String skipKey;
                                        switch (state) {
                                            case 56445:
                                                Counters.register(this);
                                                if ((BindingFields.mark
                                                        ^ FlowGuards.level / 5664) <= 0) {
                                                    FlowGuards.tick();
                                                    state = FlowKeys.keyOf("");
                                                    continue;
                                                }
                                                stepKey = "";
                                                break toBranch;
                                            case 56568:
                                                {
                                                    DanmuGridDialog dialog = this;
                                                    setClick(ViewFlow.clickTarget(bindingOf(this)),
                                                            (View.OnClickListener) view -> {
                                                        Double value = null;
                                                        int step = Counters.stateFor("");
                                                        while (true) {
                                                            String loopKey;
                                                            switch (step) {
                                                                case 56419:
                                                                    step = FlowGuards.level
                                                                            * ViewFlow.offset
                                                                            + 2043884;
                                                                    continue;
                                                                case 56452:
                                                                    return;
                                                                case 56508:
                                                                    System.out.println(value);
                                                                    loopKey = "";
                                                                    break;
                                                                case 1751501:
                                                                    handleClick(dialog, view);
                                                                    step = (FlowGuards.level
                                                                            | BindingFields.mark / -1206)
                                                                            >= 0
                                                                            ? FlowGuards.nextKey("")
                                                                            : BindingFields.branchKey("");
                                                                    continue;
                                                                case 1752612:
                                                                    value = Double.decode(FlowGuards.numberText(""));
                                                                    if (BindingFields.sample() >= 0) {
                                                                        step = FlowGuards.nextKey("");
                                                                        continue;
                                                                    }
                                                                    loopKey = "";
                                                                    break;
                                                                case 1753417:
                                                                    if (FlowGuards.tick() <= 0) {
                                                                        if ((FlowKeys.seed
                                                                                | FlowKeys.seed
                                                                                - 5843) >= 0) {
                                                                            Counters.poll();
                                                                            step = ViewFlow.stateKey("");
                                                                            continue;
                                                                        }
                                                                        step = Counters.count
                                                                                - ViewFlow.offset
                                                                                + 1753093;
                                                                        continue;
                                                                    }
                                                                case 1753512:
                                                                    {
                                                                        if (ViewFlow.offset
                                                                                * (Counters.count
                                                                                + 4148) > 0) {
                                                                            step = Counters.count
                                                                                    % ViewFlow.offset
                                                                                    ^ 0xffff236e;
                                                                            continue;
                                                                        }
                                                                        BindingFields.sample();
                                                                        loopKey = "";
                                                                        break;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            step = FlowGuards.nextKey(loopKey);
                                                        }
                                                    });
                                                    if ((Counters.count
                                                            ^ (ViewFlow.offset | 0x1e38)) >= 0) {
                                                        state = ViewFlow.stateKey("");
                                                        continue;
                                                    }
                                                    break afterClick;
                                                }
                                            case 1746750:
                                                if (ViewFlow.offset
                                                        * (Counters.count * -3457) <= 0) {
                                                    state = FlowKeys.keyOf("");
                                                    continue;
                                                }
                                                skipKey = "";
                                                state = ViewFlow.stateKey(skipKey);
                                                continue;
                                            case 1747680:
                                                break toCheck;
                                            case 1747716:
                                            case 1747903:
                                            case 1749634:
                                            case 1755529:
                                                if (BindingFields.mark
                                                        * (FlowGuards.level - 8988) >= 0) {
                                                    FlowGuards.tick();
                                                    state = ViewFlow.stateKey("");
                                                    continue;
                                                }
                                                state = ViewFlow.offset
                                                        + Counters.count ^ 0x1aaa29;
                                                continue;
                                            case 1747741:
                                                if (Counters.count
                                                        - (FlowGuards.level ^ 0xbf) <= 0) {
                                                    skipKey = "";
                                                    state = ViewFlow.stateKey(skipKey);
                                                    continue;
                                                }
                                                state = ViewFlow.stateKey("");
                                                continue;
                                            case 1747834:
                                                applyTo(grid());
                                                if (BindingFields.mark <= 0) {
                                                    FlowGuards.tick();
                                                    state = Counters.stateFor("");
                                                    continue;
                                                }
                                                countKey = "";
                                                break toCounter;
                                            case 1747868:
                                                selector = current ^ (FlowKeys.seed ^ 0x7f3);
                                                if (Counters.poll() >= 0) {
                                                    FlowGuards.tick();
                                                    state = ViewFlow.stateKey("");
                                                    continue;
                                                }
                                                viewKey = "";
                                                break toView;
                                            case 1748676:
                                                switch (selector) {
                                                    case 14:
                                                        break toCheck;
                                                    case 49:
                                                        break toSample;
                                                    case 204:
                                                        state = (FlowKeys.seed
                                                                ^ ViewFlow.offset) + 1747745;
                                                        continue;
                                                    case 239:
                                                        state = FlowKeys.seed <= 0
                                                                ? BindingFields.branchKey("")
                                                                : FlowKeys.keyOf("");
                                                        continue;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            case 1748709:
                                                second = 1709;
                                                if (FlowGuards.level
                                                        * (FlowKeys.seed | 0xffffe9ae) <= 0) {
                                                    ViewFlow.offset = 8;
                                                    state = BindingFields.branchKey("");
                                                    continue;
                                                }
                                                stepKey = "";
                                                break toBranch;
                                            case 1748734:
                                                break toSample;
                                            case 1748795:
                                                flag = isOn(settings());
                                                if (Counters.count
                                                        + FlowGuards.level / 2889 >= 0) {
                                                    state = BindingFields.branchKey("");
                                                    continue;
                                                }
                                                state = FlowKeys.seed
                                                        - ViewFlow.offset + 1750689;
                                                continue;
                                            case 1749635:
                                                if (FlowKeys.seed
                                                        % (FlowKeys.seed | 0xffffe04a) <= 0) {
                                                    Counters.poll();
                                                    state = FlowGuards.nextKey("");
                                                    continue;
                                                }
                                                state = FlowKeys.seed
                                                        / FlowGuards.level + 1747716;
                                                continue;
                                            case 1749762:
                                                if (!flag) {
                                                    state = FlowKeys.seed
                                                            % ViewFlow.offset + 1748307;
                                                    continue;
                                                }
                                                break toCheck;
                                            case 1749849:
                                                if (ViewFlow.offset <= 0) {
                                                    branchArg = "";
                                                    break toBranchArg;
                                                }
                                                state = (Counters.count
                                                        | BindingFields.mark) ^ 0xffff2392;
                                                continue;
                                            case 1750567:
                                                if (FlowKeys.probe() >= 0) {
                                                    Counters.poll();
                                                    state = Counters.stateFor("");
                                                    current = first;
                                                    continue;
                                                }
                                                state = Counters.count
                                                        % Counters.count + 1747868;
                                                current = first;
                                                continue;
                                            case 1750632:
                                                state = Counters.stateFor("");
                                                first = 1616;
                                                continue;
                                            case 1750660:
                                                return;
                                            case 1751523:
                                                break;
                                            case 1751717:
                                                state = (FlowKeys.seed
                                                        ^ ViewFlow.offset) + 1747745;
                                                continue;
                                            case 1752608:
                                                state = FlowKeys.seed <= 0
                                                        ? BindingFields.branchKey("")
                                                        : FlowKeys.keyOf("");
                                                continue;
                                            case 1753514:
                                                state = FlowGuards.level
                                                        + Counters.count ^ 0xffe54fee;
                                                current = selector;
                                                continue;
                                            case 1753600:
                                                third = 1678;
                                                if (ViewFlow.offset <= 0) {
                                                    state = Counters.stateFor("");
                                                    continue;
                                                }
                                                state = FlowKeys.keyOf("");
                                                continue;
                                            case 1753603:
                                                showText(BindingFields.textView(bindingOf(this)),
                                                        textOf(this));
                                                if (FlowGuards.level >= 0) {
                                                    state = FlowKeys.keyOf("");
                                                    continue;
                                                }
                                                state = ViewFlow.offset
                                                        * Counters.count + 1758893;
                                                continue;
                                            case 1755337:
                                                if (FlowKeys.probe() >= 0) {
                                                    FlowGuards.level = 64;
                                                    state = Counters.stateFor("");
                                                    current = third;
                                                    continue;
                                                }
                                                state = BindingFields.branchKey("");
                                                current = third;
                                                continue;
                                            case 1755588:
                                                if (FlowGuards.level >= 0) {
                                                    Counters.poll();
                                                    current = second;
                                                    break afterClick;
                                                }
                                                state = FlowKeys.seed
                                                        - Counters.count + 1747317;
                                                current = second;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (BindingFields.sample() >= 0) {
                                            Counters.poll();
                                            stepKey = "";
                                            break toBranch;
                                        }
                                        state = (BindingFields.mark
                                                | FlowGuards.level) ^ 0xffe53e45;
                                        continue;
                                    }
                                    if (FlowGuards.tick() <= 0) {
                                        FlowGuards.tick();
                                        state = Counters.stateFor("");
                                        continue;
                                    }
                                    branchArg = "";
                                }
                                state = BindingFields.branchKey(branchArg);
                                continue;
                            }
                            if (ViewFlow.check() > 0) {
                                state = (ViewFlow.offset
                                        ^ Counters.count) + 1754079;
                                continue;
                            }
                            FlowKeys.probe();
                            countKey = "";
                        }
                        state = Counters.stateFor(countKey);
                        continue;
                    }
                    viewKey = "";
                }
                state = ViewFlow.stateKey(viewKey);
                continue;
            }
            state = BindingFields.branchKey(stepKey);
        }
    }
}
