/*
 * Wraps a SuperHalfUnifiedInterstitialAD behind mostly native static methods; the Java code is a
 * set of loops that dispatch on an int state. Each next state is computed from shared static int
 * fields in TextUtil, AppHelper, DialogState, DialogHelper and DialogHelper2, or from their decode
 * and hash helpers. Many cases also write those fields, so running any loop can change the path
 * taken by every other loop. The cases of both constructors cover the same steps: build a Date
 * from constants and compare it with the current time, fetch a count, store a decoded Long through
 * DialogHelper.putValue, and return or throw a Throwable with a helper-supplied message. Loader
 * keeps an InterAd in INSTANCE and supplies Java helpers for its own constructor.
 */
package tv.danmaku.ijk.media.player.tbd;

import app.bridge.CallBridge;

import app.socket.TextUtil;

import app.http.ByteSource;

import android.app.Activity;

import com.tornerix.android.tv.player.PlayerHelper;
import com.tornerix.android.tv.ui.dialog.DialogHelper;
import com.tornerix.android.tv.ui.dialog.DialogHelper2;
import com.tornerix.android.tv.ui.dialog.DialogState;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import com.github.ralmelia.utils.CryptoUtils;
import com.superad.ad_lib.Interstitial.SuperHalfUnifiedInterstitialAD;

import java.io.File;
import java.util.Date;

import app.danmu.AppHelper;

import ok.manager.Protect;

/**
 * Instance behaviour such as ad and getRc is native. The Java constructor does nothing but run the
 * state loop below, which ends in a normal return or a thrown Throwable.
 */
public class InterAd {
    /**
     * Assigned an empty array in the static block, so its length is zero; being final, no later
     * code can replace it.
     */
    private static final short[] shorts;
    private Activity activity;
    private SuperHalfUnifiedInterstitialAD interAd;

    static {
        // Runs when the class initializes, before shorts is assigned. If it throws, class
        // initialization fails and every later use of InterAd fails with it.
        Protect.classes6Init0(2);
        shorts = new short[]{};
    }

    /**
     * The loop has one normal exit, case 1755622. Cases 1750780 and 1752456 throw a Throwable on
     * purpose. Every case ends in continue, return, throw or a labelled break whose block computes
     * the next state, so control never drops out of the loop by itself. The catch clause sends any
     * Throwable, thrown here or raised by arithmetic, through rethrow, so it leaves the
     * constructor unchanged even though no throws clause is declared.
     */
    public InterAd() {
        try {
            // These working values live outside the loop so they persist from one pass to the
            // next. A case writes them and a later case reads them. Until the writing case has run
            // they hold these defaults: null, zero or false.
            Date currentDate = null;
            long timeBase = 0L;
            long timeMask = 0L;
            long timeKey = 0L;
            boolean dateCheck = false;
            // The code values feed two dispatch switches. firstCode becomes 1616, secondCode 1709,
            // thirdCode 1740 and fourthCode 1833, each in its own case. code takes 1678 or one of
            // those values, and branch = code ^ (DialogHelper2.key ^ 0x7f3) is switched on in case
            // 1746783. For example, if key were 0, code 1678 gives 1678 ^ 2035 = 381, which
            // matches no inner case and goes to dialogDefault.
            int firstCode = 0;
            int branch = 0;
            int secondCode = 0;
            int code = 0;
            int count = 0;
            int thirdCode = 0;
            int selector = 0;
            int fourthCode = 0;
            int pendingCode = 0;
            // flattened state machine: each step computes the next state value
            int state = TextUtil.decodeState("");
            // Filled from DialogState.getText in case 1751498 and printed in case 1751494. If the
            // print runs first, println writes the text null.
            String message = null;
            // Each pass dispatches on state. The nested labelled blocks act as shared tails:
            // breaking to a label skips every block nested inside it and resumes right after that
            // label's closing brace, where the next state is computed. A tail that only sets a key
            // string falls into the enclosing label's tail, which uses that key. Every tail ends
            // in continue, so one pass runs at most one chain of tails.
            while (true) {
                // Consumed by AppHelper.decodeState at the bottom of the loop. It is set either by
                // the decodeCheck tail or by the finalCheck tail before they break to appState.
                String resumeKey;
                // Outermost tail block. Breaking here skips every inner tail and goes straight to
                // the AppHelper.decodeState call at the bottom of the loop.
                appState: {
                    finalCheck: {
                        countCheck: {
                            String retryKey;
                            appRetry: {
                                seedCheck: {
                                    String dialogKey;
                                    dialogState: {
                                        dialogDefault: {
                                            String textKey;
                                            textState: {
                                                textDefault: {
                                                    keyCheck: {
                                                        stageCheck: {
                                                            decodeCheck: {
                                                                String stateKey;
                                                                // The default case continues without changing state.
                                                                // A state value that matches no case therefore
                                                                // repeats the same dispatch on every pass, because
                                                                // nothing else alters state in between.
                                                                switch (state) {
                                                                    // Four values share one body. Multiplication binds
                                                                    // before addition, so the next state is key *
                                                                    // baseOffset + 1755781. If either field is zero that
                                                                    // is exactly 1755781, which matches no case here and
                                                                    // falls to default.
                                                                    case 1746692:
                                                                    case 1751653:
                                                                    case 1754537:
                                                                    case 1755399:
                                                                        state = DialogHelper2.key
                                                                                * AppHelper.baseOffset
                                                                                + 1755781;
                                                                        continue;
                                                                    // Dispatch on branch, computed in case 1746937.
                                                                    // Every inner case leaves by a labelled break or
                                                                    // continue, so control never falls through into case
                                                                    // 1746820. Value 204 computes key / decodeKey +
                                                                    // 1750780. When the quotient is zero (for example
                                                                    // key 5 and decodeKey 9), the state becomes 1750780
                                                                    // and the constructor throws. A zero decodeKey
                                                                    // raises ArithmeticException instead.
                                                                    case 1746783:
                                                                        switch (branch) {
                                                                            case 14:
                                                                                break finalCheck;
                                                                            case 49:
                                                                                break countCheck;
                                                                            case 204:
                                                                                state = DialogHelper2.key
                                                                                        / TextUtil.decodeKey
                                                                                        + 1750780;
                                                                                continue;
                                                                            case 239:
                                                                                break seedCheck;
                                                                            default:
                                                                                break dialogDefault;
                                                                        }
                                                                    case 1746820:
                                                                        // Addition binds tighter than XOR, so this evaluates
                                                                        // baseOffset ^ (baseOffset + 9956). Writing 58 into
                                                                        // DialogState.stage changes every later expression
                                                                        // that reads stage, in this loop and in any other
                                                                        // code that reads the field.
                                                                        if ((AppHelper.baseOffset
                                                                                ^ AppHelper.baseOffset
                                                                                + 9956) >= 0) {
                                                                            DialogState.stage = 58;
                                                                            state = DialogState.hashOf("");
                                                                            continue;
                                                                        }
                                                                        // Addition binds tighter than XOR, so this is (stage
                                                                        // + cipherSeed) ^ 0xffe53784. The sum can overflow
                                                                        // int and wrap around before the XOR is applied.
                                                                        state = DialogState.stage
                                                                                + DialogHelper.cipherSeed
                                                                                ^ 0xffe53784;
                                                                        continue;
                                                                    case 1746849:
                                                                        // The divisor is decodeKey ^ 0xffffe2d9, and it is
                                                                        // zero only when decodeKey equals that constant. A
                                                                        // zero divisor throws ArithmeticException, which the
                                                                        // catch rethrows.
                                                                        if (AppHelper.baseOffset
                                                                                / (TextUtil.decodeKey
                                                                                ^ 0xffffe2d9) != 0) {
                                                                            break textDefault;
                                                                        }
                                                                        // For any nonzero stage, stage / stage is 1. With
                                                                        // stage 7, for example, the state is 1 + 1751652 =
                                                                        // 1751653, the shared body that also serves 1746692.
                                                                        // A zero stage throws ArithmeticException.
                                                                        state = DialogState.stage
                                                                                / DialogState.stage
                                                                                + 1751652;
                                                                        continue;
                                                                    case 1746937:
                                                                        // The result is consumed by case 1746783, so code
                                                                        // must already hold the intended value. Cases
                                                                        // 1748826, 1755498, 1748888 and 1753638 set code to
                                                                        // 1678, firstCode, secondCode or branch. The later
                                                                        // modulus throws ArithmeticException when decodeKey
                                                                        // is 349, because its divisor then becomes zero.
                                                                        branch = code ^ (DialogHelper2.key
                                                                                ^ 0x7f3);
                                                                        if (DialogHelper2.key
                                                                                % (TextUtil.decodeKey
                                                                                - 349) != 0) {
                                                                            AppHelper.getXorKey();
                                                                            state = DialogHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = (DialogState.stage
                                                                                | TextUtil.decodeKey)
                                                                                ^ 0xffe558b0;
                                                                        continue;
                                                                    case 1748610:
                                                                        // Loads 1802 as the pendingCode that case 1753604
                                                                        // will mix into selector. DialogState.checkCount is
                                                                        // called only for its return value here. In the
                                                                        // first branch, DialogHelper2.check is called and
                                                                        // its result discarded.
                                                                        pendingCode = 1802;
                                                                        if (DialogState.checkCount() <= 0) {
                                                                            DialogHelper2.check();
                                                                            state = DialogHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = DialogState.hashOf("");
                                                                        continue;
                                                                    case 1748673:
                                                                        // The test parses as key ^ (baseOffset + 7413). Both
                                                                        // paths copy thirdCode into pendingCode. That value
                                                                        // is 1740 once case 1750658 has run, and still zero
                                                                        // if it has not.
                                                                        if ((DialogHelper2.key
                                                                                ^ AppHelper.baseOffset
                                                                                + 7413) <= 0) {
                                                                            DialogState.checkCount();
                                                                            state = DialogState.hashOf("");
                                                                            pendingCode = thirdCode;
                                                                            continue;
                                                                        }
                                                                        state = (DialogState.stage
                                                                                ^ TextUtil.decodeKey)
                                                                                + 1753752;
                                                                        pendingCode = thirdCode;
                                                                        continue;
                                                                    case 1748742:
                                                                        // Sets firstCode to 1616, which case 1755498 later
                                                                        // copies into code; the repeated assignment in the
                                                                        // fallback changes nothing. The fallback state is
                                                                        // 1755384 plus decodeKey % stage, because % binds
                                                                        // before +. A zero stage throws ArithmeticException.
                                                                        firstCode = 1616;
                                                                        if (DialogHelper2.check() >= 0) {
                                                                            AppHelper.getXorKey();
                                                                            state = DialogHelper2.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = 1755384
                                                                                + TextUtil.decodeKey
                                                                                % DialogState.stage;
                                                                        firstCode = 1616;
                                                                        continue;
                                                                    case 1748826:
                                                                        // Sets code directly to 1678, one of the values case
                                                                        // 1746937 turns into branch. The test parses as
                                                                        // baseOffset | (cipherSeed % -8533). The divisor is
                                                                        // a nonzero constant, so it cannot throw.
                                                                        code = 1678;
                                                                        if ((AppHelper.baseOffset
                                                                                | DialogHelper.cipherSeed
                                                                                % -8533) >= 0) {
                                                                            DialogHelper.getFlagMask();
                                                                            state = TextUtil.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = TextUtil.decodeKey
                                                                                * DialogHelper.cipherSeed
                                                                                + 1410666;
                                                                        continue;
                                                                    case 1748828:
                                                                        // Both paths break to dialogState with an empty key.
                                                                        // They differ only in the write of 53 into
                                                                        // TextUtil.decodeKey, which alters every later
                                                                        // expression that reads decodeKey.
                                                                        if (DialogHelper2.key
                                                                                / (AppHelper.baseOffset
                                                                                + 1859) != 0) {
                                                                            TextUtil.decodeKey = 53;
                                                                            dialogKey = "";
                                                                            break dialogState;
                                                                        }
                                                                        dialogKey = "";
                                                                        break dialogState;
                                                                    case 1748888:
                                                                        // Copies secondCode into code; that is 1709 once
                                                                        // case 1751622 has set it. Control then leaves
                                                                        // through the appRetry tail, where
                                                                        // AppHelper.decodeState picks the next state.
                                                                        retryKey = "";
                                                                        code = secondCode;
                                                                        break appRetry;
                                                                    case 1749671:
                                                                        // First step of the time comparison. By precedence
                                                                        // the expression is (~1746374397163L & ~0L) | (~-1L
                                                                        // & 0x1969c068cebL). ~0L has every bit set and ~-1L
                                                                        // is zero, so timeBase equals ~1746374397163L and
                                                                        // the hex literal has no effect. This case must run
                                                                        // before 1750784; otherwise timeMask is derived from
                                                                        // zero and is itself zero.
                                                                        currentDate = new Date();
                                                                        timeBase = ~1746374397163L & ~0L
                                                                                | ~-1L & 0x1969c068cebL;
                                                                        if (DialogState.checkCount() <= 0) {
                                                                            AppHelper.baseOffset = 42;
                                                                            state = DialogState.hashOf("");
                                                                            continue;
                                                                        }
                                                                        state = 1750962
                                                                                + (DialogHelper.cipherSeed
                                                                                + DialogState.stage);
                                                                        continue;
                                                                    case 1749756:
                                                                        break dialogDefault;
                                                                    case 1749758:
                                                                        {
                                                                            long timeMix = (~1746374397163L ^ timeKey) & timeKey;
                                                                            dateCheck = OoOo0OoOo0Oo0Oo0(currentDate,
                                                                                    new Date(timeMix & timeMask | timeMask ^ timeMix));
                                                                            state = 1748127
                                                                                    + (AppHelper.baseOffset
                                                                                    - DialogState.stage);
                                                                            continue;
                                                                        }
                                                                    case 1750625:
                                                                        break keyCheck;
                                                                    case 1750630:
                                                                        break stageCheck;
                                                                    case 1750656:
                                                                        // stage / -1247 is zero whenever stage lies between
                                                                        // -1246 and 1246. In that range the product is zero
                                                                        // and the fallback runs. Both paths copy selector
                                                                        // into pendingCode, so the next run of case 1753604
                                                                        // mixes the previous selector back in.
                                                                        if (DialogState.stage
                                                                                * (DialogState.stage
                                                                                / -1247) != 0) {
                                                                            pendingCode = selector;
                                                                            state = TextUtil.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = DialogHelper2.key
                                                                                - TextUtil.decodeKey
                                                                                + 1747169;
                                                                        pendingCode = selector;
                                                                        continue;
                                                                    case 1750658:
                                                                        // Stores the native count for the test in case
                                                                        // 1752515, and sets thirdCode to 1740, which case
                                                                        // 1748673 later moves into pendingCode. The divisor
                                                                        // key | 0xfffff947 always keeps the high bits of
                                                                        // that constant, so it is never zero and this
                                                                        // division cannot throw.
                                                                        count = OoOoO0Oo0o0Oo0oO();
                                                                        thirdCode = 1740;
                                                                        if (AppHelper.baseOffset
                                                                                / (DialogHelper2.key
                                                                                | 0xfffff947) != 0) {
                                                                            state = DialogHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = 1747634
                                                                                + (DialogHelper2.key
                                                                                - DialogState.stage);
                                                                        continue;
                                                                    case 1750780:
                                                                        // Exit by exception: the message comes from the
                                                                        // native OoOoO0O0OoOoO0oO. The catch clause passes
                                                                        // the Throwable to rethrow, so it leaves the
                                                                        // constructor as it was created.
                                                                        throw new Throwable(OoOoO0O0OoOoO0oO());
                                                                    case 1750784:
                                                                        // Second step of the time comparison. timeMask keeps
                                                                        // the bits of timeBase that also survive XOR with
                                                                        // ~5355L. timeKey reduces to ~5355L, because ~-1L &
                                                                        // 0x14ebL is zero and ~5355L & ~0L is ~5355L. Note
                                                                        // that 0x14eb is 5355, the same number as the
                                                                        // decimal literal. Case 1749758 reads both values.
                                                                        timeMask = (~5355L ^ timeBase) & timeBase;
                                                                        timeKey = ~-1L & 0x14ebL | ~5355L & ~0L;
                                                                        if (AppHelper.getXorKey() >= 0) {
                                                                            TextUtil.checkValue();
                                                                            state = DialogState.hashOf("");
                                                                            continue;
                                                                        }
                                                                        state = DialogHelper2.decodeState("");
                                                                        continue;
                                                                    case 1750816:
                                                                        // Dispatch on selector, which comes from case
                                                                        // 1753604. Value 54 hashes to a new state, and 17,
                                                                        // 471 and 500 leave through the decodeCheck,
                                                                        // stageCheck and keyCheck tails. Any other value
                                                                        // breaks out of the inner switch and then out of the
                                                                        // outer one, into the tail right after the switch.
                                                                        // Example: key 0 and pendingCode 1802 give 1871 ^
                                                                        // 1802 = 69, which takes that last path.
                                                                        switch (selector) {
                                                                            case 17:
                                                                                break decodeCheck;
                                                                            case 54:
                                                                                stateKey = "";
                                                                                state = DialogState.hashOf(stateKey);
                                                                                continue;
                                                                            case 471:
                                                                                break stageCheck;
                                                                            case 500:
                                                                                break keyCheck;
                                                                            default:
                                                                                break;
                                                                        }
                                                                        break;
                                                                    case 1751492:
                                                                    case 1754477:
                                                                    case 1755338:
                                                                    case 1755584:
                                                                        // Four values share this body. Both arms of the
                                                                        // conditional pass the same empty key to
                                                                        // DialogHelper.decodeState, so the comparison does
                                                                        // not affect which key is decoded. Its divisor is a
                                                                        // nonzero constant, so it cannot throw.
                                                                        state = DialogHelper.decodeState(DialogHelper.cipherSeed
                                                                                + DialogHelper.cipherSeed
                                                                                / -8869 <= 0 ? ""
                                                                                : "");
                                                                        continue;
                                                                    case 1751494:
                                                                        // Prints message to standard output, so case 1751498
                                                                        // should have loaded it first. The test parses as
                                                                        // cipherSeed ^ (decodeKey * -15). One path writes 52
                                                                        // into DialogState.stage, which changes later
                                                                        // routing.
                                                                        System.out.println(message);
                                                                        if ((DialogHelper.cipherSeed
                                                                                ^ TextUtil.decodeKey
                                                                                * -15) >= 0) {
                                                                            DialogState.stage = 52;
                                                                            state = TextUtil.decodeState("");
                                                                            continue;
                                                                        }
                                                                        dialogKey = "";
                                                                        break dialogState;
                                                                    case 1751498:
                                                                        // If getFlagMask() returns a positive value, neither
                                                                        // branch runs and control falls through into case
                                                                        // 1751742, which asks DialogHelper2 for the next
                                                                        // state. Otherwise message is loaded and the loop
                                                                        // continues without reaching 1751742. The stageCheck
                                                                        // tail lands here whenever baseOffset is nonzero.
                                                                        if (DialogHelper.getFlagMask() <= 0) {
                                                                            message = DialogState.getText("");
                                                                            if (DialogHelper.cipherSeed <= 0) {
                                                                                DialogState.checkCount();
                                                                                state = TextUtil.decodeState("");
                                                                                continue;
                                                                            }
                                                                            state = 1751918
                                                                                    + (AppHelper.baseOffset
                                                                                    - DialogHelper2.key);
                                                                            continue;
                                                                        }
                                                                    case 1751742:
                                                                        state = DialogHelper2.decodeState("");
                                                                        continue;
                                                                    case 1751526:
                                                                        // Compares the current time with a Date built from a
                                                                        // constant expression, using TextUtil.checkDates. On
                                                                        // true with a positive checkCount, control leaves
                                                                        // through textDefault. On true with a non-positive
                                                                        // count, 62 is written into baseOffset before
                                                                        // AppHelper decodes. On false, control leaves
                                                                        // through stageCheck.
                                                                        if (TextUtil.checkDates(new Date(),
                                                                                new Date(~1746374401634L & 0x662L
                                                                                | ~1634L & 0x1969c069e62L))) {
                                                                            if (DialogState.checkCount() <= 0) {
                                                                                AppHelper.baseOffset = 62;
                                                                                state = AppHelper.decodeState("");
                                                                                continue;
                                                                            }
                                                                            break textDefault;
                                                                        }
                                                                        break stageCheck;
                                                                    case 1751559:
                                                                        break decodeCheck;
                                                                    case 1751560:
                                                                        // When decodeKey is positive, the next state is
                                                                        // cipherSeed squared plus 1543796. int
                                                                        // multiplication wraps silently, so a large seed can
                                                                        // produce a negative state that matches no case.
                                                                        state = TextUtil.decodeKey
                                                                                <= 0
                                                                                ? TextUtil.decodeState("")
                                                                                : DialogHelper.cipherSeed
                                                                                * DialogHelper.cipherSeed
                                                                                + 1543796;
                                                                        continue;
                                                                    case 1751622:
                                                                        // Acts on the date comparison from case 1749758.
                                                                        // False leaves through finalCheck. True sets
                                                                        // secondCode to 1709 for case 1748888, then either
                                                                        // writes 91 into baseOffset and decodes, or leaves
                                                                        // through dialogState. The test parses as baseOffset
                                                                        // - (cipherSeed ^ 0xffffdcd1).
                                                                        if (dateCheck) {
                                                                            secondCode = 1709;
                                                                            if (AppHelper.baseOffset
                                                                                    - (DialogHelper.cipherSeed
                                                                                    ^ 0xffffdcd1) <= 0) {
                                                                                AppHelper.baseOffset = 91;
                                                                                state = DialogHelper.decodeState("");
                                                                                continue;
                                                                            }
                                                                            dialogKey = "";
                                                                            break dialogState;
                                                                        }
                                                                        break finalCheck;
                                                                    case 1751625:
                                                                        // Leaves the switch directly, so the tail right
                                                                        // after the switch computes the next state.
                                                                        break;
                                                                    case 1751682:
                                                                        {
                                                                            // The key data passes through the native
                                                                            // oOoOo0o0o0oO0Oo0 and then TextUtil.toLong.
                                                                            // DialogHelper.putValue stores the resulting Long
                                                                            // under DialogHelper2.getKey().
                                                                            Long storedValue = TextUtil.toLong(oOoOo0o0o0oO0Oo0(TextUtil.getKeyData()));
                                                                            DialogHelper.putValue(DialogHelper2.getKey(),
                                                                                    storedValue);
                                                                            // If either baseOffset or decodeKey is zero, the
                                                                            // product vanishes and the state is 1768048, which
                                                                            // no case matches.
                                                                            state = AppHelper.baseOffset
                                                                                    * TextUtil.decodeKey
                                                                                    + 1768048;
                                                                            continue;
                                                                        }
                                                                    case 1751746:
                                                                        break countCheck;
                                                                    case 1752456:
                                                                        // Exit by exception with TextUtil.getErrorMessage()
                                                                        // as the message. Like case 1750780, the catch
                                                                        // passes it on unchanged.
                                                                        throw new Throwable(TextUtil.getErrorMessage());
                                                                    case 1752515:
                                                                        // Acts on the count from case 1750658. If that case
                                                                        // has not run, count is still zero and takes this
                                                                        // path. Zero or less records 1833 in fourthCode on
                                                                        // both inner paths; a positive count only hashes to
                                                                        // the next state. The inner divisor baseOffset |
                                                                        // 0x110e is never zero.
                                                                        if (count <= 0) {
                                                                            if (DialogHelper2.key
                                                                                    / (AppHelper.baseOffset
                                                                                    | 0x110e) >= 0) {
                                                                                TextUtil.checkValue();
                                                                                state = DialogState.hashOf("");
                                                                                fourthCode = 1833;
                                                                                continue;
                                                                            }
                                                                            state = DialogHelper2.decodeState("");
                                                                            fourthCode = 1833;
                                                                            continue;
                                                                        }
                                                                        stateKey = "";
                                                                        state = DialogState.hashOf(stateKey);
                                                                        continue;
                                                                    case 1752703:
                                                                        // Copies fourthCode into pendingCode, so 1833 feeds
                                                                        // the next selector once case 1752515 has recorded
                                                                        // it. Both subtraction and addition here can wrap on
                                                                        // overflow.
                                                                        state = DialogHelper2.key
                                                                                - DialogState.stage
                                                                                + 1754421;
                                                                        pendingCode = fourthCode;
                                                                        continue;
                                                                    case 1753604:
                                                                        // XOR is its own inverse, so the same key and
                                                                        // pendingCode always give the same selector. For
                                                                        // example, a key of 0 with pendingCode 1833 yields
                                                                        // 1871 ^ 1833 = 126, which case 1750816 sends to the
                                                                        // tail after the switch.
                                                                        selector = DialogHelper2.key ^ 0x74f
                                                                                ^ pendingCode;
                                                                        if (AppHelper.getXorKey() >= 0) {
                                                                            state = DialogHelper2.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = TextUtil.decodeState("");
                                                                        continue;
                                                                    case 1753605:
                                                                        // Same quotient test as branch 204: when |key| is
                                                                        // smaller than |decodeKey| the state is 1750780,
                                                                        // which throws, and a zero decodeKey raises
                                                                        // ArithmeticException.
                                                                        state = DialogHelper2.key
                                                                                / TextUtil.decodeKey
                                                                                + 1750780;
                                                                        continue;
                                                                    case 1753638:
                                                                        // Copies branch back into code. While key is
                                                                        // unchanged, the next run of case 1746937 computes
                                                                        // code ^ K ^ K, where K = key ^ 0x7f3, which
                                                                        // restores the earlier code.
                                                                        textKey = "";
                                                                        code = branch;
                                                                        break textState;
                                                                    case 1754380:
                                                                        // % binds before +. The state is 1746233 plus the
                                                                        // remainder of cipherSeed by decodeKey, so a
                                                                        // remainder of 0 gives 1746233, which no case
                                                                        // matches. A zero decodeKey throws
                                                                        // ArithmeticException.
                                                                        state = DialogHelper.cipherSeed
                                                                                % TextUtil.decodeKey
                                                                                + 1746233;
                                                                        continue;
                                                                    case 1754530:
                                                                        stateKey = "";
                                                                        state = DialogState.hashOf(stateKey);
                                                                        continue;
                                                                    case 1755375:
                                                                        state = (DialogHelper2.key
                                                                                | AppHelper.baseOffset)
                                                                                ^ 0xffe53a53;
                                                                        continue;
                                                                    case 1755460:
                                                                        // Both outcomes decode or hash an empty key. The
                                                                        // sign of DialogHelper2.check() only decides which
                                                                        // helper is used.
                                                                        state = DialogHelper2.check()
                                                                                >= 0
                                                                                ? TextUtil.decodeState("")
                                                                                : DialogState.hashOf("");
                                                                        continue;
                                                                    case 1755498:
                                                                        // Both paths copy firstCode into code, making 1616
                                                                        // the next input to branch once case 1748742 has
                                                                        // run. The int subtraction in the test can overflow
                                                                        // to either sign.
                                                                        if (DialogHelper2.key
                                                                                - (DialogHelper2.key
                                                                                ^ 0xffffe2f9) <= 0) {
                                                                            TextUtil.checkValue();
                                                                            state = DialogHelper2.decodeState("");
                                                                            code = firstCode;
                                                                            continue;
                                                                        }
                                                                        state = AppHelper.baseOffset
                                                                                + DialogHelper.cipherSeed
                                                                                + 1746500;
                                                                        code = firstCode;
                                                                        continue;
                                                                    case 1755499:
                                                                        break seedCheck;
                                                                    case 1755528:
                                                                        break finalCheck;
                                                                    case 1755622:
                                                                        // The constructor's only normal exit.
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Tail for cases that break out of the switch
                                                                // itself: an unmatched selector in 1750816, and case
                                                                // 1751625. A key of -99 makes the divisor zero and
                                                                // throws ArithmeticException. Otherwise 58 is
                                                                // written into stage, or the state becomes
                                                                // cipherSeed * baseOffset + 1760754.
                                                                if (AppHelper.baseOffset
                                                                        % (DialogHelper2.key + 99) >= 0) {
                                                                    DialogState.stage = 58;
                                                                    stateKey = "";
                                                                    state = DialogState.hashOf(stateKey);
                                                                    continue;
                                                                }
                                                                state = DialogHelper.cipherSeed
                                                                        * AppHelper.baseOffset + 1760754;
                                                                continue;
                                                            }
                                                            // decodeCheck tail, reached from selector 17 and
                                                            // from case 1751559. decodeKey / -4168 is zero when
                                                            // |decodeKey| is below 4168, so in that range the
                                                            // test reduces to decodeKey <= 0. The other path
                                                            // hands an empty resumeKey to the bottom of the
                                                            // loop.
                                                            if (TextUtil.decodeKey
                                                                    - TextUtil.decodeKey / -4168 <= 0) {
                                                                DialogHelper2.check();
                                                                state = DialogHelper2.decodeState("");
                                                                continue;
                                                            }
                                                            resumeKey = "";
                                                            break appState;
                                                        }
                                                        // stageCheck tail, reached from selector 471, case
                                                        // 1750630 and a false date in 1751526. For any
                                                        // nonzero baseOffset, baseOffset % baseOffset is
                                                        // zero, so the state becomes 0x1ab9ca = 1751498, the
                                                        // case that loads message. A zero baseOffset throws
                                                        // ArithmeticException.
                                                        if (DialogState.stage
                                                                - (DialogHelper.cipherSeed | 0x287) >= 0) {
                                                            DialogHelper.cipherSeed = 57;
                                                            state = DialogHelper2.decodeState("");
                                                            continue;
                                                        }
                                                        state = AppHelper.baseOffset
                                                                % AppHelper.baseOffset ^ 0x1ab9ca;
                                                        continue;
                                                    }
                                                    // keyCheck tail, reached from selector 500 and case
                                                    // 1750625. The test has no division, so it cannot
                                                    // throw. The first path writes 97 into cipherSeed
                                                    // before hashing.
                                                    if (TextUtil.decodeKey
                                                            - (DialogHelper2.key | 0xfffffc89) <= 0) {
                                                        DialogHelper.cipherSeed = 97;
                                                        state = DialogState.hashOf("");
                                                        continue;
                                                    }
                                                    state = DialogHelper.cipherSeed
                                                            + DialogHelper.cipherSeed + 1750764;
                                                    continue;
                                                }
                                                // textDefault tail, reached from case 1746849 and a
                                                // true date in case 1751526. It supplies an empty
                                                // key and falls into the textState tail.
                                                textKey = "";
                                            }
                                            // Shared end of textDefault and textState; case
                                            // 1753638 reaches it with its own textKey.
                                            state = TextUtil.decodeState(textKey);
                                            continue;
                                        }
                                        // dialogDefault tail, reached from case 1749756 and from
                                        // unmatched branch values. It supplies an empty key and
                                        // falls into the dialogState tail.
                                        dialogKey = "";
                                    }
                                    // Shared end of dialogDefault and dialogState, which cases
                                    // 1748828, 1751494 and 1751622 break to directly.
                                    state = DialogHelper2.decodeState(dialogKey);
                                    continue;
                                }
                                // seedCheck tail, reached from branch 239 and case 1755499. When
                                // the sum is negative, the state is key % cipherSeed ^ 0x1ab710,
                                // which throws ArithmeticException on a zero seed. Otherwise 97 is
                                // written into cipherSeed and control falls into the appRetry
                                // tail.
                                if (DialogHelper.cipherSeed + (DialogHelper2.key | 0xffffea1a)
                                        < 0) {
                                    state = DialogHelper2.key
                                            % DialogHelper.cipherSeed ^ 0x1ab710;
                                    continue;
                                }
                                DialogHelper.cipherSeed = 97;
                                retryKey = "";
                            }
                            // Shared end of the seedCheck tail and case 1748888.
                            state = AppHelper.decodeState(retryKey);
                            continue;
                        }
                        // countCheck tail, reached from branch 49 and case 1751746. With a
                        // positive checkCount the state is cipherSeed / stage + 1751622. That is
                        // exactly 1751622, the dateCheck case, whenever |cipherSeed| is smaller
                        // than |stage|. A zero stage throws.
                        if (DialogState.checkCount() <= 0) {
                            DialogHelper2.check();
                            state = TextUtil.decodeState("");
                            continue;
                        }
                        state = DialogHelper.cipherSeed / DialogState.stage
                                + 1751622;
                        continue;
                    }
                    // finalCheck tail, reached from branch 14, case 1755528 and a false dateCheck
                    // in case 1751622. A non-positive checkCount falls through to the AppHelper
                    // decode below.
                    if (DialogState.checkCount() > 0) {
                        state = (DialogHelper.cipherSeed ^ DialogHelper2.key)
                                + 1748737;
                        continue;
                    }
                    resumeKey = "";
                }
                // Common end for the decodeCheck and finalCheck tails, which leave resumeKey
                // empty.
                state = AppHelper.decodeState(resumeKey);
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves the constructor here: the deliberate ones from cases 1750780
            // and 1752456, and an ArithmeticException from a zero divisor. rethrow never returns;
            // the throw keyword only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Native static declarations with no Java body. A call made before the native code is linked
     * throws UnsatisfiedLinkError.
     */
    public static native SuperHalfUnifiedInterstitialAD OoOo0O0Oo0O0o0o0(Object value);

    public static native long OoOo0O0OoO0o0oOo();

    public static native File OoOo0O0oO0o0oOo0(Object value);

    public static native String OoOo0O0oO0oO0oO0(Object value);

    /**
     * Called from case 1749758 with the current Date and the computed Date. Its boolean becomes
     * dateCheck.
     */
    public static native boolean OoOo0OoOo0Oo0Oo0(Object first, Object second);

    public static native SuperHalfUnifiedInterstitialAD OoOo0OoOoO0O0o0O(Object value);

    public static native boolean OoOo0o0O0oO0O0O0();

    public static native boolean OoOo0oOo0O0Oo0O0(Object value);

    public static native CryptoUtils OoOo0oOo0oO0Oo0o();

    /**
     * Supplies the message for the Throwable thrown in case 1750780.
     */
    public static native String OoOoO0O0OoOoO0oO();

    /**
     * Supplies the count that case 1752515 compares with zero.
     */
    public static native int OoOoO0Oo0o0Oo0oO();

    public static native int OoOoO0OoO0o0Oo0o(Object value);

    public static native InterAd OoOoO0o0Oo0o0o0O();

    public static native InterAd OoOoO0oO0oOoOoOo();

    public static native short[] OoOoO0oOoO0oO0O0();

    public static native Activity OoOoOo0o0OoOo0o0(Object value);

    public static native int OoOoOoO0O0OoO0o0();

    public static native InterAd get();

    public static native int oOoO0O0oO0oOoO0o();

    public static native String oOoO0Oo0OoOoO0Oo(Object first, Object second, Object third);

    public static native SuperHalfUnifiedInterstitialAD oOoO0Oo0o0O0O0o0(Object value);

    public static native long oOoO0Oo0oOoO0OoO(Object value);

    public static native String oOoO0OoO0O0OoOo0(Object value, int first, int second, int third);

    public static native short[] oOoO0o0oOoOoO0oO();

    public static native String oOoO0oO0o0O0o0Oo(Object value, int index);

    public static native int oOoO0oOo0OoOoOo0();

    public static native boolean oOoOo0O0o0oO0Oo0(Object value);

    /**
     * Transforms the TextUtil.getKeyData() value in case 1751682 before TextUtil.toLong parses it.
     */
    public static native String oOoOo0o0o0oO0Oo0(Object value);

    public static native Float oOoOoO0Oo0o0O0oO(Object value);

    public static native byte[] oOoOoO0o0O0O0oOo(Object value);

    public static native Long oOoOoO0oO0O0oOo0(long value);

    public static native Activity oOoOoO0oOoO0oOoO(Object value);

    public static native int oOoOoOo0oO0o0Oo0();

    public static native String oOoOoOoO0o0o0o0O(Object value);

    /**
     * Instance natives. Unlike the static ones they need an InterAd receiver, such as
     * Loader.INSTANCE.
     */
    public native void ad(Activity activity);

    public native boolean getRc();

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original Throwable object is
        // thrown with its own type and stack trace. The declared RuntimeException return type lets
        // callers write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * INSTANCE is filled while Loader initializes. The static helpers are Java counterparts of the
     * natives that Loader's own constructor calls. Each helper is a small state loop of the same
     * shape: one case stores a value in a local, another copies it into result or resets result,
     * and one case returns result.
     */
    public static class Loader {
        /**
         * Set to an empty array in case 1746906 of the static block. shortKeysLoader returns this
         * array, so before that case runs it would return null.
         */
        private static short[] shorts;
        /**
         * Written in case 56541 of the static block. The JVM runs a class's static initializer
         * once, and volatile makes the written reference visible to threads that later read the
         * field.
         */
        static volatile InterAd INSTANCE;

        static {
            // The only exit is case 1747935, whose break leaves the switch and then the loop. An
            // exception thrown here, including one from new InterAd(), is wrapped in
            // ExceptionInInitializerError (an Error passes through as is), and Loader cannot be
            // used afterwards.
            int state = TextUtil.decodeState("");
            while (true) {
                switch (state) {
                    case 56421:
                        {
                            String key;
                            // Both paths hash an empty key, so the test matters only for the
                            // possible write of 10 into DialogHelper2.key. A stage of 0x2194
                            // (8596) makes the divisor zero and throws.
                            if (AppHelper.baseOffset / (DialogState.stage ^ 0x2194) != 0) {
                                DialogHelper2.key = 10;
                                key = "";
                            } else {
                                key = "";
                            }
                            state = DialogState.hashOf(key);
                            continue;
                        }
                    case 56541:
                        // Runs InterAd's full constructor loop during Loader initialization. If
                        // that constructor throws, INSTANCE stays null and initialization fails.
                        INSTANCE = new InterAd();
                        state = (DialogHelper.cipherSeed ^ AppHelper.baseOffset)
                                + 1748414;
                        continue;
                    case 1746906:
                        // Fills Loader.shorts before shortKeysLoader can return it. When
                        // getFlagMask() is non-positive, 19 is also written into
                        // DialogState.stage.
                        shorts = new short[]{};
                        if (DialogHelper.getFlagMask() <= 0) {
                            DialogState.stage = 19;
                        }
                        state = TextUtil.decodeState("");
                        continue;
                    case 1747935:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        /**
         * Private and declared to throw Throwable, with no catch, so any exception from a case
         * leaves unchanged. It follows InterAd's constructor with Java helpers in place of the
         * natives: isAdAllowed for the date test, getAdCount for the count, convertText over
         * DialogHelper.decode for the stored value, and adKey for the thrown message. The only
         * normal exit is case 1746784.
         */
        private Loader() throws Throwable {
            long timeBase = 0L;
            long timeMask = 0L;
            long timeKey = 0L;
            int firstCode = 0;
            int branch = 0;
            int secondCode = 0;
            int code = 0;
            int thirdCode = 0;
            int selector = 0;
            int fourthCode = 0;
            int pendingCode = 0;
            // Set by Double.parseDouble in case 1748738 and printed in case 1749576. If the print
            // runs first, it shows 0.0.
            double parsedValue = 0.0;
            int state = TextUtil.decodeState("");
            Date currentDate = null;
            boolean dateCheck = false;
            int count = 0;
            // Same tail scheme as InterAd's constructor. Breaking to a label resumes after that
            // label's block, and tails that only set a key string fall into the enclosing one.
            // Going outward, the tails are textRetryDefault, textRetry, xorCheck, seedOrCheck,
            // offsetCheck, modCheck, maskCheck, seedSignCheck, seedCheck, flagCheck, textState and
            // stageState.
            while (true) {
                String stageKey;
                stageState: {
                    String textKey;
                    textState: {
                        flagCheck: {
                            String seedKey;
                            seedCheck: {
                                String resetKey;
                                seedSignCheck: {
                                    maskCheck: {
                                        modCheck: {
                                            String offsetKey;
                                            offsetCheck: {
                                                String orKey;
                                                seedOrCheck: {
                                                    xorCheck: {
                                                        String retryKey;
                                                        textRetry: {
                                                            textRetryDefault: {
                                                                String dialogKey;
                                                                String appKey;
                                                                String hashKey;
                                                                String parseKey;
                                                                // As in InterAd's constructor, a state that matches
                                                                // no case repeats through default with state
                                                                // unchanged.
                                                                switch (state) {
                                                                    case 56321:
                                                                        {
                                                                            // The array from shortKeysLoader goes to
                                                                            // DialogHelper.decode along with 0, decodeKey ^
                                                                            // 0x2f4 and 3041. The text then passes through
                                                                            // convertText and TextUtil.toLong. The middle
                                                                            // argument changes whenever another case writes
                                                                            // decodeKey, as the seedOrCheck and offsetCheck
                                                                            // tails do with 48 and 39.
                                                                            Long storedValue = TextUtil.toLong(convertText(DialogHelper.decode(shortKeysLoader(),
                                                                                    0,
                                                                                    TextUtil.decodeKey
                                                                                    ^ 0x2f4, 3041)));
                                                                            // Stores the Long under the key returned by
                                                                            // DialogHelper2.getKey(), just as InterAd's case
                                                                            // 1751682 does with its own conversion.
                                                                            DialogHelper.putValue(DialogHelper2.getKey(),
                                                                                    storedValue);
                                                                            if (AppHelper.baseOffset >= 0) {
                                                                                DialogHelper.getFlagMask();
                                                                                dialogKey = "";
                                                                                state = DialogHelper.decodeState(dialogKey);
                                                                                continue;
                                                                            }
                                                                            stageKey = "";
                                                                            break stageState;
                                                                        }
                                                                    case 56351:
                                                                        break flagCheck;
                                                                    case 56354:
                                                                        // Sets code to 1678 for the branch computed in case
                                                                        // 1748773. stage / -7832 is zero for |stage| below
                                                                        // 7832, so in that range the test reduces to
                                                                        // cipherSeed <= 0. The fallback throws
                                                                        // ArithmeticException when decodeKey is zero.
                                                                        code = 1678;
                                                                        if (DialogHelper.cipherSeed
                                                                                - DialogState.stage
                                                                                / -7832 <= 0) {
                                                                            AppHelper.baseOffset = 2;
                                                                            state = DialogState.hashOf("");
                                                                            continue;
                                                                        }
                                                                        state = DialogHelper.cipherSeed
                                                                                % TextUtil.decodeKey
                                                                                ^ 0x1ac88e;
                                                                        continue;
                                                                    case 56418:
                                                                        // Both paths copy branch into code. While key is
                                                                        // unchanged, the next run of case 1748773 cancels
                                                                        // the XOR and restores the earlier code.
                                                                        if (DialogState.stage >= 0) {
                                                                            state = DialogHelper2.decodeState("");
                                                                            code = branch;
                                                                            continue;
                                                                        }
                                                                        orKey = "";
                                                                        code = branch;
                                                                        state = DialogHelper.decodeState(orKey);
                                                                        continue;
                                                                    case 56421:
                                                                        // Both paths copy selector into pendingCode. The
                                                                        // fallback divides key by decodeKey, throwing on
                                                                        // zero, and lands on case 1748864 whenever the
                                                                        // quotient is zero.
                                                                        if (DialogHelper.getFlagMask() <= 0) {
                                                                            DialogState.checkCount();
                                                                            pendingCode = selector;
                                                                            state = DialogHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = DialogHelper2.key
                                                                                / TextUtil.decodeKey
                                                                                + 1748864;
                                                                        pendingCode = selector;
                                                                        continue;
                                                                    case 56448:
                                                                        // Moves fourthCode into pendingCode, so 1833 feeds
                                                                        // the selector in case 1753415 once case 1748612 has
                                                                        // set it.
                                                                        dialogKey = "";
                                                                        pendingCode = fourthCode;
                                                                        state = DialogHelper.decodeState(dialogKey);
                                                                        continue;
                                                                    case 56451:
                                                                    case 1747747:
                                                                    case 1748768:
                                                                    case 1755561:
                                                                        // Four values share this body. / binds before -, so
                                                                        // cipherSeed / 185 is computed first and the
                                                                        // constant divisor cannot throw. Both outcomes end
                                                                        // in DialogState.hashOf.
                                                                        if (DialogHelper2.key
                                                                                - DialogHelper.cipherSeed
                                                                                / 185 <= 0) {
                                                                            parseKey = "";
                                                                            state = DialogState.hashOf(parseKey);
                                                                            continue;
                                                                        }
                                                                        stageKey = "";
                                                                        break stageState;
                                                                    case 56475:
                                                                        break seedCheck;
                                                                    case 56478:
                                                                        break seedSignCheck;
                                                                    case 1746727:
                                                                        // Second time step. timeMask keeps the bits of
                                                                        // timeBase that also survive XOR with ~5740L.
                                                                        // timeKey reduces to ~5740L because ~-1L & 0x166cL
                                                                        // is zero; 0x166c equals 5740. Case 1748645 must
                                                                        // have set timeBase first, or timeMask is zero.
                                                                        timeMask = timeBase & (~5740L ^ timeBase);
                                                                        timeKey = ~-1L & 0x166cL | ~5740L & ~0L;
                                                                        if (AppHelper.baseOffset
                                                                                - (DialogHelper2.key
                                                                                | 0x1650) >= 0) {
                                                                            state = AppHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        offsetKey = "";
                                                                        state = TextUtil.decodeState(offsetKey);
                                                                        continue;
                                                                    case 1746784:
                                                                        // The Loader constructor's only normal exit.
                                                                        return;
                                                                    case 1746973:
                                                                        // Dispatch on branch from case 1748773. Values 49,
                                                                        // 204 and 239 leave through the seedSignCheck,
                                                                        // maskCheck and modCheck tails. Value 14 computes
                                                                        // (decodeKey + cipherSeed) ^ 0xd898, because + binds
                                                                        // before ^. The default hashes when baseOffset is
                                                                        // non-negative and otherwise divides by cipherSeed.
                                                                        // No inner case falls through into case 1747746.
                                                                        switch (branch) {
                                                                            case 14:
                                                                                state = TextUtil.decodeKey
                                                                                        + DialogHelper.cipherSeed
                                                                                        ^ 0xd898;
                                                                                continue;
                                                                            case 49:
                                                                                break seedSignCheck;
                                                                            case 204:
                                                                                break maskCheck;
                                                                            case 239:
                                                                                break modCheck;
                                                                            default:
                                                                                state = AppHelper.baseOffset
                                                                                        >= 0
                                                                                        ? DialogState.hashOf("")
                                                                                        : DialogHelper2.key
                                                                                        / DialogHelper.cipherSeed
                                                                                        ^ 0xdc62;
                                                                                continue;
                                                                        }
                                                                    case 1747746:
                                                                        // Both paths copy secondCode into code. That is 1709
                                                                        // once case 1752520 has seen a true dateCheck, and
                                                                        // zero otherwise. The first path also writes 17 into
                                                                        // baseOffset.
                                                                        if (AppHelper.baseOffset >= 0) {
                                                                            AppHelper.baseOffset = 17;
                                                                            state = DialogState.hashOf("");
                                                                            code = secondCode;
                                                                            continue;
                                                                        }
                                                                        state = DialogHelper2.key
                                                                                - AppHelper.baseOffset
                                                                                + 1755165;
                                                                        code = secondCode;
                                                                        continue;
                                                                    case 1747803:
                                                                        break offsetCheck;
                                                                    case 1747934:
                                                                        // Same expression as the default of the branch
                                                                        // dispatch. The division by cipherSeed runs only
                                                                        // when baseOffset is negative, and it throws when
                                                                        // the seed is zero.
                                                                        state = AppHelper.baseOffset
                                                                                >= 0
                                                                                ? DialogState.hashOf("")
                                                                                : DialogHelper2.key
                                                                                / DialogHelper.cipherSeed
                                                                                ^ 0xdc62;
                                                                        continue;
                                                                    case 1748612:
                                                                        // Acts on the count from case 1751716, which is
                                                                        // still zero if that case has not run. Zero or more
                                                                        // records 1833 in fourthCode; a negative count
                                                                        // leaves through flagCheck.
                                                                        if (count >= 0) {
                                                                            fourthCode = 1833;
                                                                            state = DialogHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        break flagCheck;
                                                                    case 1748645:
                                                                        // First time step. By precedence the right-hand
                                                                        // operand, ~-1L & 0x1969c068e6cL, is zero, so
                                                                        // timeBase equals ~1746374397548L. The state is
                                                                        // assigned before timeBase, but both happen in the
                                                                        // same pass, so the order does not matter.
                                                                        currentDate = new Date();
                                                                        state = DialogHelper.cipherSeed
                                                                                - DialogState.stage
                                                                                + 1745631;
                                                                        timeBase = ~1746374397548L & ~0L
                                                                                | ~-1L & 0x1969c068e6cL;
                                                                        continue;
                                                                    case 1748680:
                                                                        // Loads 1802 as pendingCode. The test parses as
                                                                        // cipherSeed ^ (baseOffset / -5522). The fallback
                                                                        // throws ArithmeticException when DialogHelper2.key
                                                                        // is zero.
                                                                        pendingCode = 1802;
                                                                        state = (DialogHelper.cipherSeed
                                                                                ^ AppHelper.baseOffset
                                                                                / -5522) <= 0
                                                                                ? AppHelper.decodeState("")
                                                                                : DialogState.stage
                                                                                % DialogHelper2.key
                                                                                + 1751766;
                                                                        continue;
                                                                    case 1748702:
                                                                        if (DialogState.stage >= 0) {
                                                                            state = DialogState.hashOf("");
                                                                            continue;
                                                                        }
                                                                        hashKey = "";
                                                                        state = DialogState.hashOf(hashKey);
                                                                        continue;
                                                                    case 1748738:
                                                                        if (DialogHelper.getFlagMask() <= 0) {
                                                                            // Double.parseDouble throws NumberFormatException
                                                                            // for non-numeric text and NullPointerException for
                                                                            // null. With no catch in this constructor, either
                                                                            // exception propagates to the caller.
                                                                            parsedValue = Double.parseDouble(DialogHelper2.getText(""));
                                                                            parseKey = "";
                                                                            state = DialogState.hashOf(parseKey);
                                                                            continue;
                                                                        }
                                                                        break offsetCheck;
                                                                    case 1748773:
                                                                        // Same branch formula as InterAd's case 1746937. The
                                                                        // next state, decodeKey % key + 1746624, throws
                                                                        // ArithmeticException when DialogHelper2.key is
                                                                        // zero.
                                                                        branch = code ^ (DialogHelper2.key
                                                                                ^ 0x7f3);
                                                                        state = TextUtil.decodeKey
                                                                                % DialogHelper2.key
                                                                                + 1746624;
                                                                        continue;
                                                                    case 1748864:
                                                                        // The divisor baseOffset - 108 is zero when
                                                                        // baseOffset is 108, which throws
                                                                        // ArithmeticException. The quotient is nonzero only
                                                                        // when |baseOffset| is at least |baseOffset - 108|.
                                                                        if (AppHelper.baseOffset
                                                                                / (AppHelper.baseOffset
                                                                                - 108) != 0) {
                                                                            hashKey = "";
                                                                            state = DialogState.hashOf(hashKey);
                                                                            continue;
                                                                        }
                                                                        appKey = "";
                                                                        state = AppHelper.decodeState(appKey);
                                                                        continue;
                                                                    case 1749576:
                                                                        // Prints parsedValue, so case 1748738 should have
                                                                        // run first. One path writes 60 into
                                                                        // DialogHelper2.key, which changes every later
                                                                        // branch and selector computation.
                                                                        System.out.println(parsedValue);
                                                                        if (AppHelper.getXorKey() >= 0) {
                                                                            DialogHelper2.key = 60;
                                                                            state = AppHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = AppHelper.baseOffset
                                                                                * DialogState.stage
                                                                                + 1732770;
                                                                        continue;
                                                                    case 1750631:
                                                                        // Exit by exception. The message is whatever adKey
                                                                        // returns, so it is null if adKey's loop reaches its
                                                                        // return with result still null.
                                                                        throw new Throwable(adKey());
                                                                    case 1750692:
                                                                        break seedOrCheck;
                                                                    case 1751531:
                                                                        state = TextUtil.decodeKey
                                                                                - AppHelper.baseOffset
                                                                                + 1747995;
                                                                        continue;
                                                                    case 1751621:
                                                                        break xorCheck;
                                                                    case 1751624:
                                                                        state = AppHelper.baseOffset
                                                                                - DialogState.stage
                                                                                + 1751038;
                                                                        continue;
                                                                    case 1751650:
                                                                        break maskCheck;
                                                                    case 1751653:
                                                                    case 1752706:
                                                                    case 1755404:
                                                                    case 1755527:
                                                                        if (AppHelper.getXorKey() >= 0) {
                                                                            DialogHelper.cipherSeed = 86;
                                                                            state = AppHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        stageKey = "";
                                                                        break stageState;
                                                                    case 1751681:
                                                                        if (AppHelper.baseOffset
                                                                                % (DialogHelper.cipherSeed
                                                                                ^ 0xffffd9ba) >= 0) {
                                                                            DialogHelper.getFlagMask();
                                                                            appKey = "";
                                                                            code = firstCode;
                                                                            state = AppHelper.decodeState(appKey);
                                                                            continue;
                                                                        }
                                                                        state = AppHelper.baseOffset
                                                                                / DialogHelper.cipherSeed
                                                                                + 1748773;
                                                                        code = firstCode;
                                                                        continue;
                                                                    case 1751716:
                                                                        // The count comes from CallBridge through getAdCount
                                                                        // and is checked later in case 1748612. thirdCode
                                                                        // gets 1740 for case 1754384 to move into
                                                                        // pendingCode.
                                                                        count = getAdCount();
                                                                        thirdCode = 1740;
                                                                        state = (DialogHelper2.key
                                                                                ^ TextUtil.decodeKey)
                                                                                + 1753491;
                                                                        continue;
                                                                    case 1752453:
                                                                        // Sets firstCode to 1616, which case 1751681 later
                                                                        // copies into code.
                                                                        firstCode = 1616;
                                                                        if (DialogHelper.cipherSeed
                                                                                + (TextUtil.decodeKey
                                                                                ^ 0xfffff749) >= 0) {
                                                                            state = TextUtil.decodeState("");
                                                                            continue;
                                                                        }
                                                                        break textRetryDefault;
                                                                    case 1752520:
                                                                        // Acts on the result of isAdAllowed from case
                                                                        // 1753507. True records 1709 in secondCode and
                                                                        // leaves through textState. False computes
                                                                        // (decodeKey + cipherSeed) ^ 0xd898, the same
                                                                        // expression as branch 14 and case 1752705.
                                                                        if (dateCheck) {
                                                                            secondCode = 1709;
                                                                            textKey = "";
                                                                            break textState;
                                                                        }
                                                                        state = TextUtil.decodeKey
                                                                                + DialogHelper.cipherSeed
                                                                                ^ 0xd898;
                                                                        continue;
                                                                    case 1752643:
                                                                        if (DialogState.stage >= 0) {
                                                                            DialogState.checkCount();
                                                                            stageKey = "";
                                                                            break stageState;
                                                                        }
                                                                        state = (DialogHelper2.key
                                                                                | DialogState.stage)
                                                                                + 1749266;
                                                                        continue;
                                                                    case 1752705:
                                                                        state = TextUtil.decodeKey
                                                                                + DialogHelper.cipherSeed
                                                                                ^ 0xd898;
                                                                        continue;
                                                                    case 1753415:
                                                                        // Unlike InterAd, the selector here mixes
                                                                        // AppHelper.baseOffset and 0xfffff937 with
                                                                        // pendingCode. Case 1754630 switches on it. The test
                                                                        // subtracts decodeKey * 1621, a product that can
                                                                        // wrap.
                                                                        selector = AppHelper.baseOffset
                                                                                ^ 0xfffff937 ^ pendingCode;
                                                                        if (DialogState.stage
                                                                                - TextUtil.decodeKey
                                                                                * 1621 >= 0) {
                                                                            break textRetryDefault;
                                                                        }
                                                                        state = 1753477
                                                                                + (DialogHelper2.key
                                                                                + TextUtil.decodeKey);
                                                                        continue;
                                                                    case 1753507:
                                                                        {
                                                                            // Final time step. The Date argument parses as
                                                                            // (timeMix & timeMask) | (timeMask ^ timeMix). The
                                                                            // result of isAdAllowed becomes dateCheck for case
                                                                            // 1752520. currentDate is still null if case 1748645
                                                                            // has not run.
                                                                            long timeMix = (~1746374397548L ^ timeKey) & timeKey;
                                                                            dateCheck = isAdAllowed(currentDate,
                                                                                    new Date(timeMix & timeMask | timeMask ^ timeMix));
                                                                            if ((TextUtil.decodeKey
                                                                                    | DialogHelper.cipherSeed
                                                                                    * 8602) <= 0) {
                                                                                AppHelper.getXorKey();
                                                                                state = TextUtil.decodeState("");
                                                                                continue;
                                                                            }
                                                                            state = (AppHelper.baseOffset
                                                                                    | DialogState.stage)
                                                                                    ^ 0xffe5426e;
                                                                            continue;
                                                                        }
                                                                    case 1753697:
                                                                        // Exit by exception with TextUtil.getErrorMessage()
                                                                        // as the message. Unlike InterAd, nothing catches it
                                                                        // here.
                                                                        throw new Throwable(TextUtil.getErrorMessage());
                                                                    case 1754383:
                                                                        // Compares the current time with a Date built from a
                                                                        // constant expression. True continues at key %
                                                                        // baseOffset + 1753691, which throws when baseOffset
                                                                        // is zero. False leaves through seedOrCheck.
                                                                        if (TextUtil.checkDates(new Date(),
                                                                                new Date(~1746374396499L & 0x1253L
                                                                                | ~4691L & 0x1969c068a53L))) {
                                                                            state = DialogHelper2.key
                                                                                    % AppHelper.baseOffset
                                                                                    + 1753691;
                                                                            continue;
                                                                        }
                                                                        break seedOrCheck;
                                                                    case 1754384:
                                                                        // Moves thirdCode into pendingCode (1740 once case
                                                                        // 1751716 has run) and leaves through the textRetry
                                                                        // tail with an empty key.
                                                                        retryKey = "";
                                                                        pendingCode = thirdCode;
                                                                        break textRetry;
                                                                    case 1754630:
                                                                        // Dispatch on selector. 17, 54, 471 and 500 leave
                                                                        // through the xorCheck, flagCheck, seedOrCheck and
                                                                        // seedCheck tails. Any other value breaks out of
                                                                        // both switches and reaches the code right after the
                                                                        // switch.
                                                                        switch (selector) {
                                                                            case 17:
                                                                                break xorCheck;
                                                                            case 54:
                                                                                break flagCheck;
                                                                            case 471:
                                                                                break seedOrCheck;
                                                                            case 500:
                                                                                break seedCheck;
                                                                            default:
                                                                                break;
                                                                        }
                                                                        break;
                                                                    case 1755367:
                                                                        break;
                                                                    case 1755403:
                                                                        break modCheck;
                                                                    case 1755461:
                                                                        if (DialogHelper.cipherSeed
                                                                                - (DialogHelper2.key
                                                                                + 6906) >= 0) {
                                                                            DialogHelper2.check();
                                                                            state = DialogHelper.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = DialogHelper.cipherSeed
                                                                                / DialogState.stage
                                                                                ^ 0x1ac90c;
                                                                        continue;
                                                                    case 1755589:
                                                                        state = DialogState.stage
                                                                                >= 0
                                                                                ? AppHelper.decodeState("")
                                                                                : DialogState.stage
                                                                                - AppHelper.baseOffset
                                                                                ^ 0xffe5431b;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached from unmatched selectors and case 1755367.
                                                                // It hands an empty stageKey to the
                                                                // DialogState.hashOf call at the bottom of the loop.
                                                                stageKey = "";
                                                                break stageState;
                                                            }
                                                            // textRetryDefault tail, reached from cases 1752453
                                                            // and 1753415. It supplies an empty key and falls
                                                            // into the textRetry tail.
                                                            retryKey = "";
                                                        }
                                                        state = TextUtil.decodeState(retryKey);
                                                        continue;
                                                    }
                                                    // xorCheck tail, reached from selector 17 and case
                                                    // 1751621.
                                                    if (AppHelper.getXorKey() >= 0) {
                                                        state = AppHelper.decodeState("");
                                                        continue;
                                                    }
                                                    resetKey = "";
                                                    state = DialogState.hashOf(resetKey);
                                                    continue;
                                                }
                                                // seedOrCheck tail. 0xffffdb58 has its sign bit set,
                                                // so the OR is always negative and this test is
                                                // never true. The state therefore always comes from
                                                // (baseOffset ^ stage) + 1748121.
                                                if ((DialogHelper.cipherSeed
                                                        | (DialogHelper.cipherSeed | 0xffffdb58)) >= 0) {
                                                    TextUtil.decodeKey = 48;
                                                    orKey = "";
                                                    state = DialogHelper.decodeState(orKey);
                                                    continue;
                                                }
                                                state = (AppHelper.baseOffset
                                                        ^ DialogState.stage) + 1748121;
                                                continue;
                                            }
                                            // offsetCheck tail, reached from cases 1747803 and
                                            // 1748738. stage / -7538 is zero for |stage| below
                                            // 7538, so in that range the test is baseOffset >= 0,
                                            // and it then writes 39 into decodeKey.
                                            if (AppHelper.baseOffset
                                                    + DialogState.stage / -7538 >= 0) {
                                                TextUtil.decodeKey = 39;
                                                offsetKey = "";
                                                state = TextUtil.decodeState(offsetKey);
                                                continue;
                                            }
                                            seedKey = "";
                                            state = DialogHelper.decodeState(seedKey);
                                            continue;
                                        }
                                        // modCheck tail. baseOffset | 0xffffef99 always keeps that
                                        // constant's set bits, so the divisor is never zero and
                                        // the modulus cannot throw.
                                        if (DialogHelper2.key
                                                % (AppHelper.baseOffset | 0xffffef99) <= 0) {
                                            AppHelper.baseOffset = 19;
                                            state = TextUtil.decodeState("");
                                            continue;
                                        }
                                        state = DialogHelper2.decodeState("");
                                        continue;
                                    }
                                    // maskCheck tail, reached from branch 204 and case 1751650.
                                    // getFlagMask() is called once more on the first path and its
                                    // result ignored.
                                    if (DialogHelper.getFlagMask() <= 0) {
                                        DialogHelper.getFlagMask();
                                        state = AppHelper.decodeState("");
                                        continue;
                                    }
                                    state = DialogHelper.cipherSeed
                                            - DialogHelper2.key ^ 0x1ab65e;
                                    continue;
                                }
                                // seedSignCheck tail, reached from branch 49 and case 56478. When
                                // cipherSeed is zero or negative, 64 is written into baseOffset
                                // before hashing.
                                if (DialogHelper.cipherSeed > 0) {
                                    state = AppHelper.baseOffset
                                            * DialogState.stage + 1738506;
                                    continue;
                                }
                                AppHelper.baseOffset = 64;
                                resetKey = "";
                                state = DialogState.hashOf(resetKey);
                                continue;
                            }
                            // seedCheck tail, reached from selector 500 and case 56475. key * 1560
                            // can wrap around. When the difference is non-negative, 9 is written
                            // into cipherSeed.
                            if (DialogHelper.cipherSeed - DialogHelper2.key * 1560 < 0) {
                                state = DialogState.hashOf("");
                                continue;
                            }
                            DialogHelper.cipherSeed = 9;
                            seedKey = "";
                            state = DialogHelper.decodeState(seedKey);
                            continue;
                        }
                        // flagCheck tail, reached from selector 54, case 56351 and a negative
                        // count in 1748612. A non-positive getFlagMask() falls into the textState
                        // tail with an empty key.
                        if (DialogHelper.getFlagMask() > 0) {
                            state = (DialogHelper2.key | AppHelper.baseOffset)
                                    ^ 0xffe55132;
                            continue;
                        }
                        textKey = "";
                    }
                    // Shared end of flagCheck and textState; case 1752520 reaches it after a true
                    // date comparison.
                    state = TextUtil.decodeState(textKey);
                    continue;
                }
                // Shared end for the stageState tail and the code after the switch.
                state = DialogState.hashOf(stageKey);
            }
        }

        /**
         * Returns false or the result of FragmentHelper.checkDates(first, second). Case 1755617
         * stores that result in compared, 1750787 copies it into result, 1750659 resets result to
         * false, and 1748796 returns whatever result holds. If the return is reached before any
         * copy, the initial false is returned.
         */
        public static boolean isAdAllowed(Object first, Object second) {
            int state = DialogState.hashOf("");
            boolean compared = false;
            boolean result = false;
            while (true) {
                String key;
                resolve: {
                    String retryKey;
                    switch (state) {
                        case 1746724:
                        case 1746848:
                            state = DialogState.hashOf("");
                            continue;
                        case 1747749:
                            break;
                        case 1748796:
                            return result;
                        case 1750659:
                            state = DialogHelper2.decodeState("");
                            result = false;
                            continue;
                        case 1750787:
                            // Parses as baseOffset ^ (decodeKey / -5401). The constant divisor
                            // cannot throw.
                            if ((AppHelper.baseOffset ^ TextUtil.decodeKey / -5401) >= 0) {
                                DialogHelper.getFlagMask();
                                state = DialogState.hashOf("");
                                result = compared;
                                continue;
                            }
                            state = (DialogHelper2.key | TextUtil.decodeKey)
                                    ^ 0x1aacc3;
                            result = compared;
                            continue;
                        case 1751618:
                            if (TextUtil.decodeKey <= 0) {
                                state = DialogHelper.decodeState("");
                                continue;
                            }
                            key = "";
                            break resolve;
                        case 1751711:
                            // baseOffset + 4267 is computed before the multiplication, and the
                            // product can wrap to either sign.
                            if (AppHelper.baseOffset * (AppHelper.baseOffset + 4267) >= 0) {
                                retryKey = "";
                                state = DialogState.hashOf(retryKey);
                                continue;
                            }
                            state = DialogHelper.cipherSeed % TextUtil.decodeKey
                                    ^ 0x1ac02a;
                            continue;
                        case 1753421:
                            state = AppHelper.baseOffset + DialogState.stage
                                    ^ 0xffe54bee;
                            continue;
                        case 1753569:
                            if (DialogHelper.getFlagMask() >= 0) {
                                retryKey = "";
                                state = DialogState.hashOf(retryKey);
                                continue;
                            }
                            break;
                        case 1755617:
                            compared = FragmentHelper.checkDates(first, second);
                            // Parses as stage + (key * 3780). When that is positive, the empty key
                            // leaves through the resolve block; otherwise the state is hashed
                            // directly.
                            if (DialogState.stage + DialogHelper2.key * 3780 <= 0) {
                                state = DialogState.hashOf("");
                                continue;
                            }
                            key = "";
                            break resolve;
                        default:
                            continue;
                    }
                    // Tail for cases 1747749 and 1753569. It evaluates decodeKey ^ (decodeKey +
                    // 48), because + binds tighter than ^. For example, decodeKey 16 gives 16 ^ 64
                    // = 80, which is positive, so the state becomes (16 ^ stage) + 1753569.
                    if ((TextUtil.decodeKey ^ TextUtil.decodeKey + 48) > 0) {
                        state = (TextUtil.decodeKey ^ DialogState.stage)
                                + 1753569;
                        continue;
                    }
                    key = "";
                }
                // Shared end for the resolve block, which the case bodies and the tail above reach
                // with an empty key.
                state = DialogState.hashOf(key);
            }
        }

        /**
         * Returns the text read by ByteSource.readText() in case 1751589 once case 1752614 has
         * copied it into result. Case 1746690 resets result to null, so the method can return
         * null, and it returns null if case 1749572 comes before any copy.
         */
        public static String adKey() {
            int state = DialogHelper2.decodeState("");
            String text = null;
            String result = null;
            while (true) {
                String textKey;
                String hashKey;
                switch (state) {
                    case 1746690:
                        if (DialogHelper.getFlagMask() <= 0) {
                            DialogHelper.getFlagMask();
                            state = DialogHelper.decodeState("");
                            result = null;
                            continue;
                        }
                        state = DialogState.hashOf("");
                        result = null;
                        continue;
                    case 1746913:
                        if (DialogHelper.getFlagMask() >= 0) {
                            hashKey = "";
                            state = DialogState.hashOf(hashKey);
                            continue;
                        }
                        break;
                    case 1748646:
                        // If decodeKey - (cipherSeed | 0x26d7) is non-negative, DialogHelper2
                        // decodes. Otherwise decodeKey | decodeKey equals decodeKey, so the state
                        // is decodeKey + 1745939.
                        state = TextUtil.decodeKey
                                - (DialogHelper.cipherSeed | 0x26d7) >= 0
                                ? DialogHelper2.decodeState("")
                                : (TextUtil.decodeKey | TextUtil.decodeKey) + 1745939;
                        continue;
                    case 1749572:
                        return result;
                    case 1749695:
                    case 1755527:
                        // 0xffffdd06 has its sign bit set, so the nested OR is always negative and
                        // the test never holds. The state always comes from
                        // DialogHelper.decodeState.
                        if ((AppHelper.baseOffset | (AppHelper.baseOffset | 0xffffdd06)) >= 0) {
                            hashKey = "";
                            state = DialogState.hashOf(hashKey);
                            continue;
                        }
                        state = DialogHelper.decodeState("");
                        continue;
                    case 1749758:
                        state = (TextUtil.decodeKey | DialogState.stage)
                                + 1749712;
                        continue;
                    case 1751493:
                        break;
                    case 1751589:
                        text = ByteSource.readText();
                        if (DialogState.stage >= 0) {
                            textKey = "";
                            state = TextUtil.decodeState(textKey);
                            continue;
                        }
                        state = AppHelper.baseOffset + TextUtil.decodeKey
                                + 1751885;
                        continue;
                    case 1752614:
                        // The product can wrap. A non-positive product writes 6 into
                        // DialogHelper2.key. Both paths copy text into result.
                        if (DialogHelper.cipherSeed * (DialogHelper2.key ^ 0xf21) <= 0) {
                            DialogHelper2.key = 6;
                            state = DialogHelper.decodeState("");
                            result = text;
                            continue;
                        }
                        textKey = "";
                        result = text;
                        state = TextUtil.decodeState(textKey);
                        continue;
                    case 1754533:
                        if (TextUtil.checkValue() >= 0) {
                            DialogState.checkCount();
                            state = DialogHelper2.decodeState("");
                            continue;
                        }
                        state = DialogState.stage + DialogHelper.cipherSeed
                                ^ 0xffe558af;
                        continue;
                    default:
                        continue;
                }
                // Tail for cases 1746913 and 1751493. The divisor stage * 5843 is zero when stage
                // is zero, which throws, and the product itself can wrap to zero.
                if (DialogHelper2.key / (DialogState.stage * 5843) != 0) {
                    TextUtil.checkValue();
                    state = AppHelper.decodeState("");
                    continue;
                }
                state = DialogState.hashOf("");
            }
        }

        /**
         * Returns the value of CallBridge.getCount() once case 1751678 has copied it into result.
         * Case 1751625 sets result back to 0, and case 56324 returns result, which is 0 if no copy
         * has happened.
         */
        public static int getAdCount() {
            int state = DialogState.hashOf("");
            int count = 0;
            int result = 0;
            while (true) {
                String dialogKey;
                String nextKey;
                switch (state) {
                    case 56324:
                        return result;
                    case 56325:
                        if (TextUtil.decodeKey <= 0) {
                            state = DialogHelper.decodeState("");
                            continue;
                        }
                        nextKey = "";
                        break;
                    case 1747899:
                    case 1748737:
                        // Parses as key ^ (baseOffset / 16). Both paths decode an empty key
                        // through DialogHelper; the first also calls checkCount.
                        if ((DialogHelper2.key ^ AppHelper.baseOffset / 16) >= 0) {
                            DialogState.checkCount();
                            dialogKey = "";
                            state = DialogHelper.decodeState(dialogKey);
                            continue;
                        }
                        dialogKey = "";
                        state = DialogHelper.decodeState(dialogKey);
                        continue;
                    case 1750656:
                        count = CallBridge.getCount();
                        // / binds before -, and the constant divisor cannot throw. The fallback
                        // parses as (decodeKey - stage) ^ 0x1abf12.
                        state = AppHelper.baseOffset - TextUtil.decodeKey / 9813
                                >= 0 ? AppHelper.decodeState("")
                                : TextUtil.decodeKey - DialogState.stage ^ 0x1abf12;
                        continue;
                    case 1751625:
                        // The divisor decodeKey - 314 is zero when decodeKey is 314, which throws.
                        // Both paths reset result to 0.
                        if (DialogState.stage % (TextUtil.decodeKey - 314) >= 0) {
                            DialogState.stage = 3;
                            state = DialogState.hashOf("");
                            result = 0;
                            continue;
                        }
                        state = DialogState.stage * DialogHelper2.key
                                + 312399;
                        result = 0;
                        continue;
                    case 1751678:
                        // Both paths copy count into result. The first leaves the switch with an
                        // empty nextKey, which DialogHelper2 decodes at the bottom of the loop.
                        if (DialogState.stage >= 0) {
                            AppHelper.baseOffset = 27;
                            nextKey = "";
                            result = count;
                            break;
                        }
                        state = DialogHelper2.key - DialogHelper.cipherSeed
                                ^ 0xffff23c3;
                        result = count;
                        continue;
                    case 1753483:
                        // The divisor key - 4506 is zero when key is 4506, which throws
                        // ArithmeticException.
                        if (DialogHelper.cipherSeed % (DialogHelper2.key - 4506) <= 0) {
                            DialogHelper.getFlagMask();
                            state = DialogHelper.decodeState("");
                            continue;
                        }
                        dialogKey = "";
                        state = DialogHelper.decodeState(dialogKey);
                        continue;
                    case 1753667:
                        // When checkValue() is zero or more, no branch runs and control falls
                        // through into case 1755406.
                        if (TextUtil.checkValue() < 0) {
                            if (DialogHelper2.check() >= 0) {
                                AppHelper.getXorKey();
                            }
                            state = AppHelper.decodeState("");
                            continue;
                        }
                    case 1755406:
                        // decodeKey | 0x1f4a has the same sign as decodeKey, so the product is
                        // non-negative unless it wraps. For example, decodeKey 0 gives 0, which
                        // writes 55 into decodeKey.
                        if (TextUtil.decodeKey * (TextUtil.decodeKey | 0x1f4a) <= 0) {
                            TextUtil.decodeKey = 55;
                            state = AppHelper.decodeState("");
                            continue;
                        }
                        state = TextUtil.decodeKey * DialogState.stage
                                ^ 0xffe272c6;
                        continue;
                    case 1755494:
                        if (AppHelper.baseOffset + DialogHelper2.key * 7927 <= 0) {
                            DialogHelper.cipherSeed = 51;
                            state = TextUtil.decodeState("");
                            continue;
                        }
                        state = (DialogHelper2.key | TextUtil.decodeKey)
                                + 1752644;
                        continue;
                    default:
                        continue;
                }
                // Shared end for cases 56325 and 1751678, which leave the switch with an empty
                // key.
                state = DialogHelper2.decodeState(nextKey);
            }
        }

        /**
         * Returns the Loader.shorts array once case 1746941 has read it and case 56358 has copied
         * it into result. Case 1753640 resets result to null. The array is empty after Loader's
         * static block, or null if returned before that block set it.
         */
        public static short[] shortKeysLoader() {
            int state = DialogState.hashOf("");
            short[] keys = null;
            short[] result = null;
            while (true) {
                String textKey;
                resolve: {
                    String hashKey;
                    String stateKey;
                    String decodeKey;
                    switch (state) {
                        case 56358:
                            if (AppHelper.getXorKey() >= 0) {
                                hashKey = "";
                                result = keys;
                                state = DialogState.hashOf(hashKey);
                                continue;
                            }
                            textKey = "";
                            result = keys;
                            break resolve;
                        case 1746941:
                            keys = shorts;
                            // key | 0xb60 always keeps that constant's set bits, so the divisor is
                            // never zero and this division cannot throw.
                            if (DialogHelper.cipherSeed / (DialogHelper2.key | 0xb60) != 0) {
                                DialogHelper2.check();
                                state = DialogHelper.decodeState("");
                                continue;
                            }
                            state = (DialogHelper2.key ^ TextUtil.decodeKey)
                                    + 55465;
                            continue;
                        case 1748740:
                            if (TextUtil.checkValue() <= 0) {
                                if (AppHelper.getXorKey() >= 0) {
                                    AppHelper.baseOffset = 49;
                                    decodeKey = "";
                                    state = TextUtil.decodeState(decodeKey);
                                    continue;
                                }
                                hashKey = "";
                                state = DialogState.hashOf(hashKey);
                                continue;
                            }
                            break;
                        case 1748773:
                            state = (DialogHelper2.key ^ DialogState.stage)
                                    + 1749747;
                            continue;
                        case 1749578:
                            return result;
                        case 1749763:
                        case 1753573:
                            if (TextUtil.checkValue() >= 0) {
                                AppHelper.getXorKey();
                                stateKey = "";
                                state = DialogState.hashOf(stateKey);
                                continue;
                            }
                            // % binds before +; a zero decodeKey throws ArithmeticException.
                            state = DialogHelper.cipherSeed % TextUtil.decodeKey
                                    + 1749119;
                            continue;
                        case 1753640:
                            decodeKey = "";
                            result = null;
                            state = TextUtil.decodeState(decodeKey);
                            continue;
                        case 1754570:
                            stateKey = "";
                            state = DialogState.hashOf(stateKey);
                            continue;
                        case 1755404:
                            break;
                        case 1755590:
                            // Parses as stage ^ (cipherSeed | 0x2452). Both paths hash an empty
                            // key; the first also calls DialogHelper2.check.
                            if ((DialogState.stage ^ (DialogHelper.cipherSeed | 0x2452)) >= 0) {
                                DialogHelper2.check();
                                state = DialogState.hashOf("");
                                continue;
                            }
                            stateKey = "";
                            state = DialogState.hashOf(stateKey);
                            continue;
                        default:
                            continue;
                    }
                    // Tail for cases 1748740 and 1755404. A negative checkValue() computes
                    // cipherSeed + key + 1753709. Otherwise it calls DialogHelper2.check and
                    // decodes an empty key.
                    if (TextUtil.checkValue() < 0) {
                        state = DialogHelper.cipherSeed + DialogHelper2.key
                                + 1753709;
                        continue;
                    }
                    DialogHelper2.check();
                    textKey = "";
                }
                state = TextUtil.decodeState(textKey);
            }
        }

        /**
         * Returns PlayerHelper.convert applied to value once case 56542 has copied it into result.
         * Case 1750593 resets result to null. The cast throws ClassCastException when value is not
         * a String, and a null value passes the cast unchanged.
         */
        public static String convertText(Object value) {
            int state = DialogHelper2.decodeState("");
            String converted = null;
            String result = null;
            while (true) {
                String hashKey;
                switch (state) {
                    case 56296:
                        converted = PlayerHelper.convert((String) value);
                        // Parses as decodeKey - (baseOffset % -2718). A non-positive value breaks
                        // with an empty key, which DialogState hashes at the bottom of the loop.
                        if (TextUtil.decodeKey - AppHelper.baseOffset % -2718 <= 0) {
                            hashKey = "";
                            break;
                        }
                        state = DialogState.stage / DialogHelper.cipherSeed
                                ^ 0xffff2321;
                        continue;
                    case 56542:
                        {
                            String appKey;
                            // Both paths decode an empty key through AppHelper and copy converted
                            // into result. The first also calls getXorKey.
                            if ((DialogHelper2.key ^ (TextUtil.decodeKey | 0xea1)) <= 0) {
                                AppHelper.getXorKey();
                                appKey = "";
                            } else {
                                appKey = "";
                            }
                            state = AppHelper.decodeState(appKey);
                            result = converted;
                            continue;
                        }
                    case 1746815:
                        // Parses as (2 * baseOffset) ^ 0xffe54cf5; the sum can wrap before the
                        // XOR.
                        state = AppHelper.baseOffset + AppHelper.baseOffset
                                ^ 0xffe54cf5;
                        continue;
                    case 1748702:
                    case 1749760:
                        // stage * 1435 is zero when stage is zero, and then the modulus throws.
                        if (TextUtil.decodeKey % (DialogState.stage * 1435) <= 0) {
                            DialogHelper.getFlagMask();
                            state = DialogHelper.decodeState("");
                            continue;
                        }
                        // For any nonzero cipherSeed the remainder is zero, so the state becomes
                        // 0x1ac5c8 = 1754568, the case that returns result. A zero seed throws.
                        state = DialogHelper.cipherSeed % DialogHelper.cipherSeed
                                ^ 0x1ac5c8;
                        continue;
                    case 1749793:
                        if (DialogHelper2.check() < 0) {
                            // key ^ key is zero, so the state is always 0xdbe8 = 56296, the case
                            // that runs the conversion.
                            state = DialogHelper2.key ^ DialogHelper2.key
                                    ^ 0xdbe8;
                            continue;
                        }
                        // The divisor stage % 1298 is zero whenever stage is a multiple of 1298,
                        // which throws. Otherwise the state is stage * key + 2007597.
                        state = DialogHelper.cipherSeed
                                % (DialogState.stage % 1298) <= 0
                                ? AppHelper.decodeState("")
                                : DialogState.stage * DialogHelper2.key + 2007597;
                        continue;
                    case 1750593:
                        // Resets result to null before hashing, so a return reached from here
                        // yields null.
                        hashKey = "";
                        result = null;
                        break;
                    case 1751523:
                        if (DialogState.checkCount() <= 0) {
                            DialogHelper.cipherSeed = 42;
                            state = AppHelper.decodeState("");
                            continue;
                        }
                        state = DialogHelper.decodeState("");
                        continue;
                    case 1754568:
                        return result;
                    case 1755434:
                        state = DialogHelper.cipherSeed
                                % (DialogState.stage % 1298) <= 0
                                ? AppHelper.decodeState("")
                                : DialogState.stage * DialogHelper2.key + 2007597;
                        continue;
                    case 1755589:
                        // Parses as baseOffset ^ (decodeKey / 2917). The constant divisor cannot
                        // throw.
                        if ((AppHelper.baseOffset ^ TextUtil.decodeKey / 2917) >= 0) {
                            DialogHelper2.check();
                            state = DialogHelper.decodeState("");
                            continue;
                        }
                        state = TextUtil.decodeKey - AppHelper.baseOffset
                                + 1747929;
                        continue;
                    default:
                        continue;
                }
                // Shared end for cases 56296 and 1750593, which break out of the switch with an
                // empty key.
                state = DialogState.hashOf(hashKey);
            }
        }
    }
}
