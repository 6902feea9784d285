/*
 * Returns the image view held by a DialogDanmuGridBinding, reached by walking an integer state
 * through one large switch until the state hits the single case that returns. Each case reads or
 * writes static fields on DialogHelper, DialogHelper2, DialogState, AppHelper and TextUtil, so
 * which cases run depends on those fields as left by earlier code, not only on the argument. Cases
 * either compute the next state directly or break to one of several labelled tails, which pass a
 * key string to a helper that yields the next state. The binding is read only once, in the case
 * that calls getImageView.
 */
package com.tornerix.android.tv.ui.dialog;

import app.socket.TextUtil;
import android.widget.ImageView;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;

import app.danmu.AppHelper;

/**
 * Dialog subclass whose shown member is a static helper, so it can be called without a dialog
 * instance.
 */
public class DanmuGridDialog extends BaseDialog {

    // Looks up the grid's image view through a flattened state machine.
    public static ImageView bindGridImage(Object binding) {
        // The starting state comes from a key string rather than a literal, so the first case
        // visited depends on what TextUtil.stepCode returns for it.
        int state = TextUtil.stepCode("\u06e1\u06e2\u06e6");
        // view holds what getImageView produced, and result is the value finally returned; they
        // are kept apart because some paths copy view into result and another resets result to
        // null.
        ImageView view = null;
        ImageView result = null;
        // These locals carry values between cases across loop turns: tick comes from
        // getCurrentIndex, weight and phase are computed values later switched on, and guardTick,
        // seed, guard, frame and offset feed into those computations.
        int tick = 0;
        int seed = 0;
        int frame = 0;
        int weight = 0;
        int guard = 0;
        int phase = 0;
        int guardTick = 0;
        int offset = 0;
        // The loop has no exit condition; the only way out is the return in case 1755401 or an
        // exception thrown by a called method or an arithmetic step.
        while (true) {
            String stepKey;
            // Nested labelled blocks give shared exits: break step runs the tail after the step
            // block, break branch the tail after branch, break check the code after check, and
            // break probe the code after probe, each deriving the next state.
            step: {
                String branchKey;
                branch: {
                    check: {
                        probe: {
                            String jumpKey;
                            // Cases that end in continue have already set the next state
                            // themselves; only the labelled breaks and plain break statements hand
                            // that job to a shared tail.
                            switch (state) {
                                case 56384:
                                case 1748680:
                                case 1751683:
                                case 1752609:
                                    // Every break step is preceded by an assignment to stepKey,
                                    // which Java's definite-assignment rule requires before the
                                    // tail reads it.
                                    stepKey = "\u06e3\u06e3\u06e0";
                                    break step;
                                case 56390:
                                    // Every AppHelper.getXorKey() check is a fork: a non-negative
                                    // result takes the first path, otherwise a state is computed
                                    // from other static fields.
                                    if (AppHelper.getXorKey() >= 0) {
                                        TextUtil.decodeKey = 20;
                                        stepKey = "\u06e4\u06df\u06df";
                                        break step;
                                    }
                                    // OR-ing cipherSeed with itself leaves it unchanged, so the
                                    // next state here is cipherSeed plus 1748250.
                                    state = (DialogHelper.cipherSeed
                                            | DialogHelper.cipherSeed) + 1748250;
                                    continue;
                                case 56506:
                                    if (DialogHelper2.key <= 0) {
                                        AppHelper.baseOffset = 55;
                                        state = DialogState.hashCodeOf("\u06e8\u06e1\u06e2");
                                        continue;
                                    }
                                    state = DialogHelper2.nextState("\u06e2\u06e2");
                                    continue;
                                case 1746850:
                                    state = DialogState.jumpTo
                                            % (DialogHelper.cipherSeed * -5430) >= 0
                                            ? DialogState.hashCodeOf("\u06e8\u06e6\u06e6")
                                            : AppHelper.baseOffset - DialogState.jumpTo
                                            ^ 0x1aa885;
                                    continue;
                                case 1746876:
                                    // guardTick is set before the branch so that both paths carry
                                    // 1771 into the later weight computation.
                                    guardTick = 1771;
                                    if (AppHelper.baseOffset >= 0) {
                                        // Writing 0 to DialogHelper2.key changes every later
                                        // expression that reads key, both in this call and in
                                        // later calls.
                                        DialogHelper2.key = 0;
                                        state = DialogHelper2.nextState("\u06e0\u06e0\u06e2");
                                        continue;
                                    }
                                    state = DialogHelper2.key
                                            % AppHelper.baseOffset + 1754496;
                                    continue;
                                case 1746973:
                                    if (DialogState.jumpTo / (DialogHelper.cipherSeed * 8215)
                                            != 0) {
                                        AppHelper.getXorKey();
                                        state = DialogHelper2.nextState("\u06e1\u06df\u06e2");
                                        // guardTick is overwritten with seed on both arms, so a
                                        // weight computed after this point uses seed (1740 once
                                        // case 1755560 has run) rather than 1771.
                                        guardTick = seed;
                                        continue;
                                    }
                                    state = DialogHelper2.key
                                            - DialogHelper.cipherSeed + 1749911;
                                    guardTick = seed;
                                    continue;
                                case 1747657:
                                    break check;
                                case 1747682:
                                case 1751715:
                                case 1755619:
                                    if (AppHelper.getXorKey() >= 0) {
                                        DialogState.resetTicks();
                                        state = AppHelper.stepTo("\u06e7\u06e4\u06e3");
                                        continue;
                                    }
                                    stepKey = "\u06e2\u06e8\u06e4";
                                    break step;
                                case 1747840:
                                    offset = 1678;
                                    // offset is set to 1678 on both arms, so a phase computed
                                    // later starts from that value unless another case changes
                                    // offset first.
                                    if (DialogHelper2.key / (DialogState.jumpTo | 0x230)
                                            >= 0) {
                                        DialogState.jumpTo = 88;
                                        state = DialogHelper2.nextState("\u06df\u06e5\u06e2");
                                        continue;
                                    }
                                    state = DialogHelper.hashCodeOf("\u06e2\u06e8\u06e2");
                                    continue;
                                case 1748612:
                                    if ((DialogHelper2.key ^ DialogHelper.cipherSeed - 7371)
                                            >= 0) {
                                        TextUtil.resetTicks();
                                        state = TextUtil.stepCode("\u06e2\u06e0\u06e3");
                                        guardTick = weight;
                                        continue;
                                    }
                                    state = DialogHelper.hashCodeOf("\u06df\u06e4\u06e7");
                                    guardTick = weight;
                                    continue;
                                case 1748642:
                                    if (TextUtil.decodeKey - (DialogHelper.cipherSeed + 8849)
                                            >= 0) {
                                        DialogHelper2.key = 18;
                                        state = TextUtil.stepCode("\u06e1\u06e8\u06e0");
                                        // Both arms copy view into result, so once this case runs
                                        // the method returns the looked-up image view, unless case
                                        // 1749854 later resets result to null.
                                        result = view;
                                        continue;
                                    }
                                    jumpKey = "\u06e8\u06e1\u06e2";
                                    result = view;
                                    state = DialogState.hashCodeOf(jumpKey);
                                    continue;
                                case 1748649:
                                    // weight picks the next state: 17 and 54 have their own
                                    // targets and any other value uses the same formula as case
                                    // 1748889. For example, with key 0 and guardTick 1771, weight
                                    // is 0x74f (1871) XOR 1771 = 420, so the default arm runs.
                                    switch (weight) {
                                        case 17:
                                            state = TextUtil.decodeKey
                                                    + DialogHelper2.key + 1745723;
                                            continue;
                                        case 54:
                                            state = DialogHelper.hashCodeOf("\u06e8\u06e1\u06e2");
                                            continue;
                                        default:
                                            state = TextUtil.decodeKey
                                                    + DialogState.jumpTo + 1748498;
                                            continue;
                                    }
                                case 1748709:
                                    // tick keeps the value of getCurrentIndex and is tested later
                                    // in case 1755340; frame is fixed at 1616 here and copied into
                                    // offset by case 1754566.
                                    tick = getCurrentIndex();
                                    frame = 1616;
                                    if (TextUtil.decodeKey + DialogState.jumpTo / -2484
                                            <= 0) {
                                        DialogState.resetTicks();
                                        jumpKey = "\u06e2\u06e1\u06e4";
                                        state = DialogState.hashCodeOf(jumpKey);
                                        continue;
                                    }
                                    state = (DialogHelper.cipherSeed
                                            ^ AppHelper.baseOffset) + 1755045;
                                    continue;
                                case 1748889:
                                    state = TextUtil.decodeKey
                                            + DialogState.jumpTo + 1748498;
                                    continue;
                                case 1748892:
                                    // phase selects the exit: 14 leaves through check, 49 through
                                    // probe, 204 through branch with a fixed key, 239 sets the
                                    // state directly, and any other value falls out of the switch
                                    // into the tail that follows it.
                                    switch (phase) {
                                        case 14:
                                            break check;
                                        case 49:
                                            break probe;
                                        case 204:
                                            branchKey = "\u06e7\u06e8\u06e4";
                                            break branch;
                                        case 239:
                                            state = DialogHelper.cipherSeed
                                                    % (DialogState.jumpTo % 2252) <= 0
                                                    ? TextUtil.stepCode("\u06e3\u06e7\u06e8")
                                                    : DialogHelper2.key
                                                    / DialogHelper.cipherSeed ^ 0x1ac9a8;
                                            continue;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1749605:
                                    state = TextUtil.decodeKey
                                            + DialogHelper2.key + 1745723;
                                    continue;
                                case 1749637:
                                    state = DialogHelper.cipherSeed
                                            / AppHelper.baseOffset + 1755549;
                                    offset = phase;
                                    continue;
                                case 1749825:
                                    state = DialogHelper.cipherSeed
                                            % (DialogState.jumpTo % 2252) <= 0
                                            ? TextUtil.stepCode("\u06e3\u06e7\u06e8")
                                            : DialogHelper2.key / DialogHelper.cipherSeed
                                            ^ 0x1ac9a8;
                                    continue;
                                case 1749852:
                                    if ((DialogHelper2.key
                                            | TextUtil.decodeKey ^ 0xfffff910) >= 0) {
                                        TextUtil.resetTicks();
                                        state = DialogState.hashCodeOf("\u06e2\u06e8");
                                        continue;
                                    }
                                    state = AppHelper.baseOffset
                                            * AppHelper.baseOffset ^ 0x1aaf2c;
                                    continue;
                                case 1749854:
                                    // weight combines key, a constant and guardTick. Clearing
                                    // result here means a path that passes this case after the
                                    // view was copied will return null unless the copy happens
                                    // again.
                                    weight = DialogHelper2.key ^ 0x74f ^ guardTick;
                                    state = AppHelper.baseOffset
                                            % AppHelper.baseOffset ^ 0x1aaea9;
                                    result = null;
                                    continue;
                                case 1750656:
                                    // phase depends on jumpTo and offset. For example, with jumpTo
                                    // 88 and offset 1678, 88 XOR 1678 is 1750, and XOR with
                                    // 0xfffffbe2 gives -713, which matches no phase case and takes
                                    // the default.
                                    phase = DialogState.jumpTo ^ 0xfffffbe2 ^ offset;
                                    if (DialogHelper2.gateValue() >= 0) {
                                        TextUtil.resetTicks();
                                        state = DialogHelper2.nextState("\u06e0\u06df\u06e8");
                                        continue;
                                    }
                                    state = DialogState.hashCodeOf("\u06e1\u06e8\u06e3");
                                    continue;
                                case 1752457:
                                    state = DialogHelper.hashCodeOf("\u06e8\u06e1\u06e2");
                                    continue;
                                case 1752555:
                                    break;
                                case 1752585:
                                    break probe;
                                case 1752701:
                                    if (AppHelper.getXorKey() >= 0) {
                                        state = DialogState.hashCodeOf("\u06e5\u06e3\u06e7");
                                        offset = guard;
                                        continue;
                                    }
                                    state = DialogHelper2.key
                                            - AppHelper.baseOffset + 56082;
                                    offset = guard;
                                    continue;
                                case 1753576:
                                    branchKey = "\u06e7\u06e8\u06e4";
                                    break branch;
                                case 1754502:
                                    state = DialogHelper2.nextState("\u06e8\u06e8\u06e3");
                                    continue;
                                case 1754566:
                                    if (DialogHelper2.gateValue() >= 0) {
                                        AppHelper.baseOffset = 4;
                                        state = AppHelper.stepTo("\u06e5\u06e7\u06df");
                                        offset = frame;
                                        continue;
                                    }
                                    state = DialogHelper2.key
                                            - DialogState.jumpTo ^ 0x1ab28f;
                                    offset = frame;
                                    continue;
                                case 1754659:
                                    // The cast throws ClassCastException if binding is any other
                                    // type; a null binding passes the cast and is handed to
                                    // getImageView unchanged.
                                    view = getImageView((DialogDanmuGridBinding) binding);
                                    if (DialogHelper.cipherSeed <= 0) {
                                        DialogHelper2.gateValue();
                                        state = AppHelper.stepTo("\u06e8\u06e8\u06e3");
                                        continue;
                                    }
                                    state = DialogState.jumpTo
                                            / AppHelper.baseOffset + 1748614;
                                    continue;
                                case 1755340:
                                    // A non-positive tick records guard 1709 and leaves through
                                    // branch with its own key; any other tick leaves through check
                                    // instead.
                                    if (tick <= 0) {
                                        guard = 1709;
                                        branchKey = "\u06e5\u06e7\u06df";
                                        break branch;
                                    }
                                    break check;
                                case 1755401:
                                    // This is the only return, so the caller receives whatever
                                    // result last held: the view copied in case 1748642, or null
                                    // if that copy never ran or case 1749854 cleared it
                                    // afterwards.
                                    return result;
                                case 1755529:
                                    state = DialogState.jumpTo
                                            + DialogHelper2.key ^ 0xffe54134;
                                    continue;
                                case 1755560:
                                    if (DialogHelper.getFlagMask() <= 0) {
                                        state = DialogHelper2.nextState("\u06df\u06e4\u06e7");
                                        seed = 1740;
                                        continue;
                                    }
                                    state = 0xffe57093
                                            ^ DialogHelper.cipherSeed * AppHelper.baseOffset;
                                    seed = 1740;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached from case 1752555 and from a phase outside the listed
                            // values; the flag mask chooses between a key-derived state and one
                            // computed from baseOffset and decodeKey.
                            state = DialogHelper.getFlagMask() <= 0
                                    ? TextUtil.stepCode("\u06e7\u06e6\u06e7")
                                    : (AppHelper.baseOffset ^ TextUtil.decodeKey) + 1750400;
                            continue;
                        }
                        // Reached through break probe; if the sum is not positive, cipherSeed is
                        // overwritten with 8 before the next state is looked up, which changes
                        // every later expression that uses it.
                        if (DialogHelper.cipherSeed + (DialogHelper2.key + 6617) <= 0) {
                            DialogHelper.cipherSeed = 8;
                            state = DialogHelper.hashCodeOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        state = DialogHelper.cipherSeed - DialogHelper2.key
                                ^ 0x1ac8f5;
                        continue;
                    }
                    // Reached through break check; a negative key computes the state directly,
                    // otherwise baseOffset is cleared and control falls through to the branch tail
                    // with its own key.
                    if (AppHelper.getXorKey() < 0) {
                        state = TextUtil.decodeKey / DialogHelper.cipherSeed
                                + 1747839;
                        continue;
                    }
                    AppHelper.baseOffset = 0;
                    branchKey = "\u06e8\u06e5\u06e1";
                }
                // Shared tail for break branch and for the fall-through above; branchKey has been
                // assigned on every path that reaches here.
                state = DialogHelper2.nextState(branchKey);
                continue;
            }
            // Shared tail for break step: the key picked by the case becomes the next state and
            // the loop starts its next turn.
            state = DialogHelper2.nextState(stepKey);
        }
    }
}
