/*
 * Returns the download task produced by getDanmuLoader by driving an integer state through a
 * looping switch. Each case sets the next state either from a hashCodeOf call on a fixed key or
 * from arithmetic on the static seed fields of TextUtil, AppHelper, DialogState, DialogHelper and
 * DialogGuard. Some cases also write those fields, so the path taken depends on shared static
 * values and leaves them changed for other callers. Labeled blocks act as extra exits that pick a
 * key and hash it into the next state. The only way out is the case that returns result, which
 * holds the loader only if the copy case ran after the fetch case.
 */
package com.tornerix.android.tv.ui.dialog;

import player.DownloadTask;
import app.socket.TextUtil;

import app.danmu.AppHelper;

/**
 * Extends BaseDialog but adds only the static builder, with no instance fields of its own.
 */
public class DanmuGridDialog extends BaseDialog {

    // Fetches the danmu loader by stepping through a flattened state machine; the loader is only
    // handed back once the state that copies it into the result has been reached.
    public static DownloadTask buildDanmuHolder() {
        // The starting state is a hash of a fixed key; every later state is either another such
        // hash or a number computed from the static seeds.
        int state = TextUtil.hashCodeOf("\u06e0\u06e3\u06e2");
        // loader is written only by the case that calls getDanmuLoader, and result only by case
        // 56384 (cleared) and case 1755558 (copied from loader).
        DownloadTask loader = null;
        DownloadTask result = null;
        // currentIndex stays 0 until case 1747775 reads getCurrentIndex; case 1753635 then
        // branches on whether it is negative.
        int currentIndex = 0;
        // The seed and key locals feed each other: outerSeed takes baseSeed, negativeSeed,
        // outerKey or 1678 and is XORed into outerKey, while innerSeed takes 1771, innerKey or
        // fallbackSeed and is XORed into innerKey.
        int outerKey = 0;
        int negativeSeed = 0;
        int innerKey = 0;
        int fallbackSeed = 0;
        int baseSeed = 0;
        int innerSeed = 0;
        int outerSeed = 0;
        // The loop has no condition; each pass either continues with a new state or leaves one of
        // the labeled blocks below, which chooses the follow-up state.
        while (true) {
            String target;
            // Breaking a label skips the rest of its block: fallbackCheck lands at the
            // DialogState.seed test, innerCheck at the cipherSeed modulus test, outerCheck at the
            // cipherSeed mask test, and resolve at the final hash of target.
            resolve: {
                outerCheck: {
                    innerCheck: {
                        fallbackCheck: {
                            String altKey;
                            String branchKey;
                            String jumpKey;
                            switch (state) {
                                case 56289:
                                case 1749762:
                                case 1750662:
                                case 1751494:
                                    // Four state values share this entry; the sign of the sum
                                    // picks one of two hashed keys, and on the non-positive side
                                    // TextUtil.touch runs first.
                                    if (DialogState.seed + (DialogHelper.cipherSeed + 5703)
                                            <= 0) {
                                        TextUtil.touch();
                                        state = DialogGuard.hashCodeOf("\u06e4\u06df\u06e6");
                                        continue;
                                    }
                                    state = DialogState.hashCodeOf("\u06e6\u06df\u06e1");
                                    continue;
                                case 56327:
                                    // The guard keeps the modulus below from running with a
                                    // non-positive cipherSeed; in that case the state comes from a
                                    // fixed key instead.
                                    if (DialogHelper.cipherSeed <= 0) {
                                        target = "\u06e6\u06e1\u06e5";
                                        break resolve;
                                    }
                                    state = DialogState.seed
                                            % DialogHelper.cipherSeed + 1747953;
                                    continue;
                                case 56384:
                                    // With innerSeed 1771 from case 56386, innerKey is 1771 ^
                                    // 0x432 ^ TextUtil.seed = 729 ^ TextUtil.seed, so it is 17
                                    // only when TextUtil.seed is 712 and 54 only when it is 751;
                                    // any other seed sends case 1747808 to fallbackCheck.
                                    innerKey = innerSeed ^ (TextUtil.seed ^ 0x432);
                                    if (DialogHelper.getFlagMask() <= 0) {
                                        DialogGuard.probe();
                                        state = DialogState.hashCodeOf("\u06e6\u06e0\u06e1");
                                        // result is cleared on both branches, so a loader copied
                                        // into it earlier is dropped if this case runs afterwards.
                                        result = null;
                                        continue;
                                    }
                                    target = "\u06e0\u06e4\u06e4";
                                    result = null;
                                    break resolve;
                                case 56386:
                                    innerSeed = 1771;
                                    state = TextUtil.seed <= 0
                                            ? DialogState.hashCodeOf("\u06e1\u06e4\u06e7")
                                            : DialogGuard.seed / DialogState.seed
                                            ^ 0x1aaba1;
                                    continue;
                                case 1746723:
                                    state = TextUtil.seed
                                            % AppHelper.seed + 56383;
                                    continue;
                                case 1746725:
                                    // This is the one place the task is produced; the successor
                                    // mixes DialogGuard.seed and AppHelper.seed, so it is not a
                                    // fixed state.
                                    loader = getDanmuLoader();
                                    state = 0xffe514d2
                                            ^ DialogGuard.seed * AppHelper.seed;
                                    continue;
                                case 1746756:
                                    state = DialogGuard.hashCodeOf("\u06df\u06e0\u06e6");
                                    continue;
                                case 1746820:
                                    break outerCheck;
                                case 1747774:
                                    // Both branches hand negativeSeed to outerSeed;
                                    // DialogGuard.seed is set to 20 only when TextUtil.seed is not
                                    // positive.
                                    if (TextUtil.seed <= 0) {
                                        DialogGuard.seed = 20;
                                        state = AppHelper.hashCodeOf("\u06e0\u06e7");
                                        outerSeed = negativeSeed;
                                        continue;
                                    }
                                    jumpKey = "\u06e7\u06e1\u06e1";
                                    outerSeed = negativeSeed;
                                    state = DialogGuard.hashCodeOf(jumpKey);
                                    continue;
                                case 1747775:
                                    // The index is read here and tested only in case 1753635;
                                    // baseSeed 1616 is what case 1753695 later moves into
                                    // outerSeed.
                                    currentIndex = getCurrentIndex();
                                    baseSeed = 1616;
                                    state = 1753638
                                            + DialogHelper.cipherSeed % DialogGuard.seed;
                                    continue;
                                case 1747808:
                                    // Dispatches on the key built in case 56384: 17 computes the
                                    // same successor as case 1746723, 54 exits through innerCheck,
                                    // and any other value through fallbackCheck.
                                    switch (innerKey) {
                                        case 17:
                                            state = TextUtil.seed
                                                    % AppHelper.seed + 56383;
                                            continue;
                                        case 54:
                                            break innerCheck;
                                        default:
                                            break fallbackCheck;
                                    }
                                case 1747873:
                                    jumpKey = "\u06e3\u06e2\u06e7";
                                    state = DialogGuard.hashCodeOf(jumpKey);
                                    continue;
                                case 1748702:
                                    state = AppHelper.seed >= 0
                                            ? DialogState.hashCodeOf("\u06e7\u06e7\u06e3")
                                            : DialogHelper.cipherSeed - DialogHelper.cipherSeed
                                            + 1750662;
                                    continue;
                                case 1748709:
                                    // outerKey values 14, 204 and 239 compute the same successors
                                    // as cases 1752736, 1746756 and 1752578; 49 exits through
                                    // outerCheck, and any other value falls to the fixed key after
                                    // the outer switch.
                                    switch (outerKey) {
                                        case 14:
                                            state = (DialogHelper.cipherSeed
                                                    | AppHelper.seed) + 1753468;
                                            continue;
                                        case 49:
                                            break outerCheck;
                                        case 204:
                                            state = DialogGuard.hashCodeOf("\u06df\u06e0\u06e6");
                                            continue;
                                        case 239:
                                            state = AppHelper.seed
                                                    % (DialogGuard.seed - 9331) >= 0
                                                    ? DialogState.hashCodeOf("\u06e6\u06e2\u06e5")
                                                    : TextUtil.seed
                                                    % AppHelper.seed + 1754442;
                                            continue;
                                        default:
                                            break;
                                    }
                                    // Reached only from the inner default; it leaves the outer
                                    // switch so target is set to the fixed key below.
                                    break;
                                case 1748735:
                                    if (DialogHelper.getFlagMask() <= 0) {
                                        DialogState.touch();
                                        state = DialogGuard.hashCodeOf("\u06e6\u06df\u06e1");
                                        // innerKey is copied into innerSeed on both branches, so
                                        // the next innerKey built in case 56384 starts from the
                                        // previous key.
                                        innerSeed = innerKey;
                                        continue;
                                    }
                                    branchKey = "\u06e1\u06e4\u06e7";
                                    innerSeed = innerKey;
                                    state = TextUtil.hashCodeOf(branchKey);
                                    continue;
                                case 1748772:
                                    if (DialogState.seed / (DialogHelper.cipherSeed - 9996)
                                            != 0) {
                                        DialogHelper.getFlagMask();
                                        branchKey = "\u06e3\u06df\u06e6";
                                        state = TextUtil.hashCodeOf(branchKey);
                                        continue;
                                    }
                                    state = AppHelper.hashCodeOf("\u06e6\u06e1\u06df");
                                    continue;
                                case 1748826:
                                    // An empty case: leaving the switch sends control to the fixed
                                    // key assigned just after it.
                                    break;
                                case 1749856:
                                case 1750632:
                                case 1753476:
                                    jumpKey = AppHelper.seed >= 0 ? "\u06e7\u06e8\u06e5" : "\u06e2\u06e2";
                                    state = DialogGuard.hashCodeOf(jumpKey);
                                    continue;
                                case 1750535:
                                    break innerCheck;
                                case 1750538:
                                    // outerKey is saved into outerSeed either way;
                                    // DialogGuard.probe decides only which key is hashed next.
                                    if (DialogGuard.probe() >= 0) {
                                        state = DialogGuard.hashCodeOf("\u06e3\u06e3\u06e6");
                                        outerSeed = outerKey;
                                        continue;
                                    }
                                    outerSeed = outerKey;
                                    state = DialogGuard.hashCodeOf("\u06e4\u06df\u06e8");
                                    continue;
                                case 1751501:
                                    if (DialogState.seed >= 0) {
                                        state = TextUtil.hashCodeOf("\u06e2\u06e8\u06e6");
                                        continue;
                                    }
                                    altKey = "\u06e4\u06df\u06e1";
                                    state = AppHelper.hashCodeOf(altKey);
                                    continue;
                                case 1752578:
                                    state = AppHelper.seed
                                            % (DialogGuard.seed - 9331) >= 0
                                            ? DialogState.hashCodeOf("\u06e6\u06e2\u06e5")
                                            : TextUtil.seed % AppHelper.seed
                                            + 1754442;
                                    continue;
                                case 1752736:
                                    state = (DialogHelper.cipherSeed
                                            | AppHelper.seed) + 1753468;
                                    continue;
                                case 1753416:
                                    // With outerSeed 1678 from case 1753447, 1678 ^ 0xfffffbe2 is
                                    // 0xfffffd6c (-660), so outerKey is -660 ^ DialogState.seed; a
                                    // DialogState.seed of -670 gives 14.
                                    outerKey = outerSeed ^ (DialogState.seed ^ 0xfffffbe2);
                                    if (DialogGuard.probe() >= 0) {
                                        // Writing AppHelper.seed changes the arithmetic of every
                                        // later case that reads it, in this call and in any other
                                        // code sharing the field.
                                        AppHelper.seed = 60;
                                        altKey = "\u06e2\u06e5\u06e5";
                                        state = AppHelper.hashCodeOf(altKey);
                                        continue;
                                    }
                                    state = AppHelper.seed
                                            * DialogState.seed ^ 0x1a985b;
                                    continue;
                                case 1753419:
                                    if ((TextUtil.seed | DialogGuard.seed - 2785)
                                            >= 0) {
                                        DialogGuard.seed = 29;
                                        state = DialogHelper.hashCodeOf("\u06e5\u06e3\u06e0");
                                        // fallbackSeed, set to 1740 by case 1754445, becomes
                                        // innerSeed on both branches; DialogGuard.seed is set to
                                        // 29 only on the first.
                                        innerSeed = fallbackSeed;
                                        continue;
                                    }
                                    state = DialogGuard.seed
                                            / AppHelper.seed + 56402;
                                    innerSeed = fallbackSeed;
                                    continue;
                                case 1753447:
                                    // 1678 is the outerSeed that case 1753416 later XORs into
                                    // outerKey.
                                    outerSeed = 1678;
                                    state = DialogGuard.probe() >= 0
                                            ? DialogHelper.hashCodeOf("\u06e8\u06e6\u06e4")
                                            : DialogGuard.hashCodeOf("\u06e1\u06e2\u06df");
                                    continue;
                                case 1753635:
                                    // A negative index sets negativeSeed to 1709, which case
                                    // 1747774 later moves into outerSeed; a non-negative index
                                    // skips that and takes the same successor as case 1752736.
                                    if (currentIndex < 0) {
                                        negativeSeed = 1709;
                                        if (DialogState.seed >= 0) {
                                            AppHelper.touch();
                                            state = DialogGuard.hashCodeOf("\u06e4\u06df\u06e8");
                                            continue;
                                        }
                                        state = AppHelper.seed
                                                * DialogHelper.cipherSeed ^ 0xffe573b0;
                                        continue;
                                    }
                                    state = (DialogHelper.cipherSeed
                                            | AppHelper.seed) + 1753468;
                                    continue;
                                case 1753695:
                                    branchKey = "\u06e6\u06df\u06e1";
                                    outerSeed = baseSeed;
                                    state = TextUtil.hashCodeOf(branchKey);
                                    continue;
                                case 1754407:
                                    break fallbackCheck;
                                case 1754439:
                                    state = DialogGuard.hashCodeOf("\u06df\u06e0");
                                    continue;
                                case 1754445:
                                    if (DialogHelper.cipherSeed
                                            - (AppHelper.seed ^ 0xffffef5e) >= 0) {
                                        state = DialogState.hashCodeOf("\u06e7\u06e1\u06e7");
                                        fallbackSeed = 1740;
                                        continue;
                                    }
                                    state = 0xffe53ea4
                                            ^ (TextUtil.seed | DialogState.seed);
                                    fallbackSeed = 1740;
                                    continue;
                                case 1754627:
                                    // The sole exit; result is whatever case 56384 or 1755558 last
                                    // left in it, or null if neither ran.
                                    return result;
                                case 1755558:
                                    if (TextUtil.seed + (DialogState.seed | 0xe5)
                                            <= 0) {
                                        state = DialogState.hashCodeOf("\u06e2\u06e2");
                                        // Both branches copy loader into result; only the next
                                        // state differs.
                                        result = loader;
                                        continue;
                                    }
                                    // For any non-zero TextUtil.seed the remainder is 0, so the
                                    // state becomes 0 ^ 0x1ac603 = 1754627, the returning case.
                                    state = TextUtil.seed
                                            % TextUtil.seed ^ 0x1ac603;
                                    result = loader;
                                    continue;
                                default:
                                    continue;
                            }
                            target = "\u06e3\u06df\u06e6";
                            break resolve;
                        }
                        // Reached by breaking fallbackCheck, from case 1754407 or an innerKey
                        // other than 17 and 54; DialogGuard.seed is set to 70 only on the
                        // non-negative path.
                        if (DialogState.seed >= 0) {
                            DialogGuard.seed = 70;
                            state = DialogState.hashCodeOf("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        state = TextUtil.hashCodeOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    String altKey;
                    // Reached by breaking innerCheck; when the modulus is not positive,
                    // AppHelper.seed is overwritten with 99 before the key is chosen, so later
                    // cases see the new value.
                    if (DialogHelper.cipherSeed % (AppHelper.seed + 7274) <= 0) {
                        AppHelper.seed = 99;
                        altKey = "\u06e3\u06e1\u06e1";
                    } else {
                        altKey = "\u06e7\u06e7\u06e3";
                    }
                    state = TextUtil.hashCodeOf(altKey);
                    continue;
                }
                // Reached by breaking outerCheck, from case 1746820 or an outerKey of 49;
                // DialogGuard.seed is set to 29 only on the first branch.
                if (DialogHelper.cipherSeed - (DialogHelper.cipherSeed | 0xffffe61f) <= 0) {
                    DialogGuard.seed = 29;
                    state = DialogGuard.hashCodeOf("\u06e1\u06e1\u06e8");
                    continue;
                }
                target = "\u06e6\u06e6\u06e3";
            }
            // Every exit from resolve has set target, so the next state is always
            // DialogState.hashCodeOf of one of the fixed keys.
            state = DialogState.hashCodeOf(target);
        }
    }
}
