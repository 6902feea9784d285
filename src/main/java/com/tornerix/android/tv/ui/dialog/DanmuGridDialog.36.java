package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import app.socket.ProxyServer;
import com.google.android.material.tabs.TabLayoutMediator;

import app.danmu.AppHelper;

public class DanmuGridDialog extends BaseDialog {

    // Each method below runs as a dispatch loop whose next state is taken from the lookup tables.
    public static void attachMediator(Object mediator) {
        float value = 0.0F;
        int state = DispatchTable.nextState("");
        while (true) {
            String key;
            outer: {
                inner: {
                    String next;
                    switch (state) {
                        case 1746723:
                            break inner;
                        case 1747683:
                            break;
                        case 1748826:
                            if (BranchTable.peek() >= 0) {
                                if (BranchTable.peek() <= 0) {
                                    JumpTable.sample();
                                    next = "";
                                    state = TextUtil.stateOf(next);
                                    continue;
                                }
                                state = JumpTable.counter - TextUtil.level
                                        ^ 0xffe53b07;
                                continue;
                            }
                            break inner;
                        case 1750658:
                            if (BranchTable.peek() <= 0) {
                                if ((TextUtil.level ^ (JumpTable.counter ^ 0x1ade))
                                        <= 0) {
                                    TextUtil.level = 90;
                                    state = TextUtil.stateOf("");
                                    continue;
                                }
                                key = "";
                                break outer;
                            }
                            break;
                        case 1750659:
                        case 1755553:
                            if (TextUtil.level <= 0) {
                                DispatchTable.reset();
                                key = "";
                                break outer;
                            }
                            state = BranchTable.offset % TextUtil.level
                                    + 1750199;
                            continue;
                        case 1751714:
                            return;
                        case 1752518:
                            state = JumpTable.jumpOf(BranchTable.offset
                                    / (BranchTable.offset + 3045) != 0 ? ""
                                    : "");
                            continue;
                        case 1752550:
                            System.out.println(value);
                            if (TextUtil.probe() >= 0) {
                                BranchTable.peek();
                                state = DispatchTable.nextState("");
                                continue;
                            }
                            state = JumpTable.jumpOf("");
                            continue;
                        case 1753514:
                            state = (TextUtil.level | DispatchTable.mark)
                                    + 1748843;
                            continue;
                        case 1754532:
                            ((TabLayoutMediator) mediator).attach();
                            state = TextUtil.level / AppHelper.weight
                                    + 1750692;
                            continue;
                        case 1755345:
                            value = Float.parseFloat(DispatchTable.decode(""));
                            if (BranchTable.offset % (DispatchTable.mark | 0xfffff0d3)
                                    <= 0) {
                                DispatchTable.mark = 47;
                                state = AppHelper.routeOf("");
                                continue;
                            }
                            next = "";
                            state = TextUtil.stateOf(next);
                            continue;
                        default:
                            continue;
                    }
                    String code;
                    if (AppHelper.weight >= 0) {
                        DispatchTable.mark = 52;
                        code = "";
                    } else {
                        code = "";
                    }
                    state = TextUtil.stateOf(code);
                    continue;
                }
                key = "";
            }
            state = DispatchTable.nextState(key);
        }
    }

    public static String queryDanmuText(Object server, boolean flag) {
        int state = BranchTable.branchOf("");
        String url = null;
        String result = null;
        while (true) {
            String key;
            String next;
            switch (state) {
                case 56325:
                    break;
                case 56355:
                    if (AppHelper.weight * (DispatchTable.mark % 240) <= 0) {
                        BranchTable.peek();
                        state = TextUtil.stateOf("");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "";
                    state = BranchTable.branchOf(key);
                    continue;
                case 56512:
                case 1750788:
                    if ((JumpTable.counter ^ JumpTable.counter % 5762) != 0) {
                        AppHelper.refresh();
                        state = DispatchTable.nextState("");
                        continue;
                    }
                    state = AppHelper.weight * AppHelper.weight + 1750080;
                    continue;
                case 56538:
                    if (AppHelper.weight - BranchTable.offset % -4483 >= 0) {
                        TextUtil.level = 58;
                        result = url;
                        key = "";
                        state = BranchTable.branchOf(key);
                        continue;
                    }
                    state = AppHelper.routeOf("");
                    result = url;
                    continue;
                case 1746910:
                    if (DispatchTable.mark - TextUtil.level * -7221 <= 0) {
                        JumpTable.counter = 64;
                        next = "";
                        state = BranchTable.branchOf(next);
                        continue;
                    }
                    state = BranchTable.branchOf("");
                    continue;
                case 1746944:
                    next = "";
                    state = BranchTable.branchOf(next);
                    continue;
                case 1747656:
                    state = DispatchTable.mark - AppHelper.weight + 57127;
                    continue;
                case 1750564:
                    return result;
                case 1750571:
                    if (JumpTable.sample() < 0) {
                        if (BranchTable.offset % (TextUtil.level + 9795) <= 0) {
                            TextUtil.probe();
                            state = AppHelper.routeOf("");
                            continue;
                        }
                        key = "";
                        state = BranchTable.branchOf(key);
                        continue;
                    }
                    break;
                case 1753416:
                    url = ((ProxyServer) server).buildUrl(flag);
                    state = JumpTable.counter <= 0 ? BranchTable.branchOf("")
                            : TextUtil.level + BranchTable.offset + 55328;
                    continue;
                default:
                    continue;
            }
            if ((DispatchTable.mark ^ DispatchTable.mark - 8962) <= 0) {
                JumpTable.counter = 6;
                state = AppHelper.routeOf("");
                continue;
            }
            state = JumpTable.counter / TextUtil.level + 1746944;
        }
    }

    public static void invokeAction(Object dialog) {
        int state = AppHelper.routeOf("");
        while (true) {
            switch (state) {
                case 56353:
                    ((DanmuGridDialog) dialog).runAction();
                    state = DispatchTable.mark + BranchTable.offset + 1751862;
                    continue;
                case 56509:
                case 1753507:
                    if (BranchTable.peek() <= 0) {
                        DispatchTable.reset();
                        state = TextUtil.stateOf("");
                        continue;
                    }
                    state = (AppHelper.weight ^ DispatchTable.mark) + 1751067;
                    continue;
                case 1746753:
                    if (JumpTable.sample() <= 0) {
                        state = AppHelper.weight * TextUtil.level ^ 0xffff6357;
                        continue;
                    }
                    break;
                case 1749609:
                    break;
                case 1751684:
                    return;
                case 1754662:
                    if (BranchTable.offset * (DispatchTable.mark * 2326) >= 0) {
                        JumpTable.sample();
                        state = BranchTable.branchOf("");
                        continue;
                    }
                    state = (TextUtil.level | AppHelper.weight) ^ 0xffff2352;
                    continue;
                case 1755371:
                    if (BranchTable.offset * (AppHelper.weight - 1174) >= 0) {
                        JumpTable.counter = 84;
                        state = BranchTable.branchOf("");
                        continue;
                    }
                    state = AppHelper.weight / AppHelper.weight ^ 0x1aa740;
                    continue;
                default:
                    continue;
            }
            if (JumpTable.counter * (AppHelper.weight + 1282) <= 0) {
                AppHelper.weight = 0;
                state = TextUtil.stateOf("");
                continue;
            }
            state = DispatchTable.mark - DispatchTable.mark + 1754662;
        }
    }
}
