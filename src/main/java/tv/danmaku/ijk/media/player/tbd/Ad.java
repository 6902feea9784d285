package tv.danmaku.ijk.media.player.tbd;

import app.socket.StateJump;

import android.content.Context;

import com.tornerix.android.tv.ui.dialog.DialogHelper;
import com.tornerix.android.tv.ui.dialog.DialogHelper2;
import com.tornerix.android.tv.ui.dialog.DialogState;

import java.util.Date;

import app.danmu.AppHelper;

import ok.manager.Protect;

public class Ad {

    public static boolean isInit;
    private static final short[] shortTable;

    static {
        Protect.classes6Init0(0);
        shortTable = new short[]{};
    }

    public Ad() {
        try {
            long baseTime = 0L;
            long maskedTime = 0L;
            long timeMask = 0L;
            boolean dateCheck = false;
            int firstCode = 0;
            int branchCode = 0;
            int dateCode = 0;
            int pendingCode = 0;
            int nativeCode = 0;
            int fallbackCode = 0;
            int routeCode = 0;
            int gateCode = 0;
            int carriedCode = 0;
            // Flattened control flow: each state value selects the next step.
            int state = AppHelper.hashOf("");
            Float decoded = null;
            Date now = null;
            while (true) {
                mixState: {
                    dialogCheck: {
                        String hashKey;
                        helperJump: {
                            emptyHelperJump: {
                                String dialogKey;
                                versionCheck: {
                                    String stateKey;
                                    dialogJump: {
                                        String helperKey;
                                        maskCheck: {
                                            offsetCheck: {
                                                baseCheck: {
                                                    String gateKey;
                                                    String appKey;
                                                    String jumpKey;
                                                    switch (state) {
                                                        case 56452:
                                                            now = new Date();
                                                            baseTime = ~1746374408733L & ~0L | ~-1L & 0x1969c06ba1dL;
                                                            if (DialogState.key() <= 0) {
                                                                StateJump.decodeKey = 72;
                                                                state = DialogState.showDialog("");
                                                                continue;
                                                            }
                                                            state = DialogHelper.cipherSeed
                                                                    + StateJump.decodeKey + 55302;
                                                            continue;
                                                        case 56483:
                                                            break mixState;
                                                        case 56508:
                                                            if (StateJump.checkDates(new Date(),
                                                                    new Date(~1746374397585L & 0x1691L
                                                                    | ~5777L & 0x1969c068e91L))) {
                                                                if (StateJump.decodeKey
                                                                        - (DialogHelper2.key ^ 0xff6)
                                                                        >= 0) {
                                                                    DialogHelper2.key = 66;
                                                                    state = StateJump.jumpTo("");
                                                                    continue;
                                                                }
                                                                break emptyHelperJump;
                                                            }
                                                            break dialogCheck;
                                                        case 56511:
                                                            switch (routeCode) {
                                                                case 17:
                                                                    state = AppHelper.baseOffset
                                                                            % DialogHelper2.key
                                                                            + 1747857;
                                                                    continue;
                                                                case 54:
                                                                    break mixState;
                                                                case 471:
                                                                    break dialogCheck;
                                                                case 500:
                                                                    break versionCheck;
                                                                default:
                                                                    break maskCheck;
                                                            }
                                                        case 56512:
                                                            maskedTime = baseTime & (~8733L ^ baseTime);
                                                            timeMask = ~-1L & 0x221dL | ~8733L & ~0L;
                                                            if ((StateJump.decodeKey
                                                                    ^ (DialogHelper2.key | 0xffffe0d2))
                                                                    >= 0) {
                                                                AppHelper.getXorKey();
                                                                state = StateJump.jumpTo("");
                                                                continue;
                                                            }
                                                            appKey = "";
                                                            state = AppHelper.hashOf(appKey);
                                                            continue;
                                                        case 1746726:
                                                            state = AppHelper.baseOffset
                                                                    % DialogHelper2.key + 1747857;
                                                            continue;
                                                        case 1746750:
                                                            nativeCode = oOoOo0Oo0oOoO0O0();
                                                            stateKey = "";
                                                            fallbackCode = 1740;
                                                            break dialogJump;
                                                        case 1746753:
                                                        case 1746944:
                                                        case 1748803:
                                                        case 1753414:
                                                            state = DialogHelper.hashCodeOf("");
                                                            continue;
                                                        case 1746756:
                                                            pendingCode = 1678;
                                                            if (DialogState.key() <= 0) {
                                                                AppHelper.baseOffset = 37;
                                                                state = StateJump.jumpTo("");
                                                                pendingCode = 1678;
                                                                continue;
                                                            }
                                                            jumpKey = "";
                                                            state = StateJump.jumpTo(jumpKey);
                                                            continue;
                                                        case 1746972:
                                                            state = DialogState.showDialog("");
                                                            continue;
                                                        case 1747780:
                                                            if (StateJump.getPlayerStateCode() >= 0) {
                                                                decoded = Float.valueOf(StateJump.decodeString(""));
                                                                state = (StateJump.decodeKey
                                                                        | DialogHelper.cipherSeed) + 1752664;
                                                                continue;
                                                            }
                                                            break offsetCheck;
                                                        case 1747835:
                                                            if (nativeCode >= 0) {
                                                                state = DialogHelper2.resolveGate("");
                                                                gateCode = 1833;
                                                                continue;
                                                            }
                                                            break mixState;
                                                        case 1747840:
                                                        case 1749640:
                                                        case 1752524:
                                                        case 1753539:
                                                            if (StateJump.getPlayerStateCode() >= 0) {
                                                                DialogHelper.getFlagMask();
                                                                gateKey = "";
                                                                state = DialogHelper2.resolveGate(gateKey);
                                                                continue;
                                                            }
                                                            jumpKey = "";
                                                            state = StateJump.jumpTo(jumpKey);
                                                            continue;
                                                        case 1747932:
                                                            pendingCode = branchCode;
                                                            state = StateJump.jumpTo("");
                                                            continue;
                                                        case 1748710:
                                                            {
                                                                String text;
                                                                if (DialogHelper.getFlagMask() <= 0) {
                                                                    DialogState.dialogCode = 48;
                                                                    text = "";
                                                                } else {
                                                                    text = "";
                                                                }
                                                                state = StateJump.jumpTo(text);
                                                                carriedCode = routeCode;
                                                                continue;
                                                            }
                                                        case 1749573:
                                                            if (DialogHelper2.key <= 0) {
                                                                DialogState.dialogCode = 60;
                                                                jumpKey = "";
                                                                state = StateJump.jumpTo(jumpKey);
                                                                continue;
                                                            }
                                                            state = DialogHelper2.key
                                                                    * DialogHelper.cipherSeed - 128066;
                                                            continue;
                                                        case 1749601:
                                                            throw new Throwable(StateJump.blankIfDanmuReady());
                                                        case 1749635:
                                                            break dialogCheck;
                                                        case 1749725:
                                                            break maskCheck;
                                                        case 1749726:
                                                            routeCode = DialogHelper.cipherSeed ^ 0x716 ^ carriedCode;
                                                            if (AppHelper.baseOffset
                                                                    * (DialogHelper2.key + 6590) >= 0) {
                                                                state = StateJump.jumpTo("");
                                                                continue;
                                                            }
                                                            stateKey = "";
                                                            break dialogJump;
                                                        case 1749728:
                                                            if (DialogState.dialogCode
                                                                    / (DialogHelper2.key * 6403) != 0) {
                                                                break emptyHelperJump;
                                                            }
                                                            state = DialogState.showDialog("");
                                                            continue;
                                                        case 1749788:
                                                            firstCode = 1616;
                                                            if (DialogHelper.getFlagMask() <= 0) {
                                                                state = AppHelper.hashOf("");
                                                                firstCode = 1616;
                                                                continue;
                                                            }
                                                            hashKey = "";
                                                            break helperJump;
                                                        case 1750534:
                                                            break versionCheck;
                                                        case 1750538:
                                                            throw new Throwable(oOoO0o0OoO0oOoOo());
                                                        case 1750562:
                                                            if (DialogHelper.cipherSeed
                                                                    + StateJump.decodeKey * -5801 >= 0) {
                                                                StateJump.decodeKey = 72;
                                                                state = AppHelper.hashOf("");
                                                                pendingCode = firstCode;
                                                                continue;
                                                            }
                                                            state = DialogState.showDialog("");
                                                            pendingCode = firstCode;
                                                            continue;
                                                        case 1750570:
                                                            state = AppHelper.hashOf("");
                                                            carriedCode = 1802;
                                                            continue;
                                                        case 1750593:
                                                            switch (branchCode) {
                                                                case 14:
                                                                    state = DialogHelper2.key
                                                                            * DialogHelper2.key
                                                                            + 1585152;
                                                                    continue;
                                                                case 49:
                                                                    break baseCheck;
                                                                case 204:
                                                                    gateKey = "";
                                                                    state = DialogHelper2.resolveGate(gateKey);
                                                                    continue;
                                                                case 239:
                                                                    break;
                                                                default:
                                                                    state = DialogState.showDialog("");
                                                                    continue;
                                                            }
                                                            break;
                                                        case 1750597:
                                                            gateKey = "";
                                                            state = DialogHelper2.resolveGate(gateKey);
                                                            continue;
                                                        case 1750627:
                                                            {
                                                                branchCode = pendingCode ^ (DialogHelper2.key ^ 0x7f3);
                                                                String text;
                                                                if (AppHelper.getXorKey() >= 0) {
                                                                    StateJump.getPlayerStateCode();
                                                                    text = "";
                                                                } else {
                                                                    text = "";
                                                                }
                                                                state = DialogHelper2.resolveGate(text);
                                                                continue;
                                                            }
                                                        case 1750717:
                                                            {
                                                                long mixed = (~1746374408733L ^ timeMask) & timeMask;
                                                                dateCheck = OoOoOoO0o0Oo0O0O(now,
                                                                        new Date(mixed & maskedTime | maskedTime ^ mixed));
                                                                if (AppHelper.baseOffset >= 0) {
                                                                    state = DialogHelper2.resolveGate("");
                                                                    continue;
                                                                }
                                                                appKey = "";
                                                                state = AppHelper.hashOf(appKey);
                                                                continue;
                                                            }
                                                        case 1750756:
                                                            state = (StateJump.decodeKey
                                                                    | DialogState.dialogCode) + 1749657;
                                                            continue;
                                                        case 1751492:
                                                            if (DialogState.dialogCode
                                                                    - (StateJump.decodeKey ^ 0x256c) >= 0) {
                                                                StateJump.getPlayerStateCode();
                                                                state = DialogHelper.hashCodeOf("");
                                                                carriedCode = fallbackCode;
                                                                continue;
                                                            }
                                                            state = DialogHelper2.resolveGate("");
                                                            carriedCode = fallbackCode;
                                                            continue;
                                                        case 1751652:
                                                            break;
                                                        case 1752490:
                                                            if (StateJump.getPlayerStateCode() >= 0) {
                                                                DialogHelper.getFlagMask();
                                                                state = DialogHelper.hashCodeOf("");
                                                                continue;
                                                            }
                                                            state = (DialogHelper2.key
                                                                    | StateJump.decodeKey) ^ 0x1aa4be;
                                                            continue;
                                                        case 1752522:
                                                            if (AppHelper.baseOffset
                                                                    % (DialogHelper2.key | 0xfffffcc0)
                                                                    >= 0) {
                                                                DialogHelper.cipherSeed = 35;
                                                                state = DialogHelper.hashCodeOf("");
                                                                carriedCode = gateCode;
                                                                continue;
                                                            }
                                                            state = AppHelper.baseOffset
                                                                    * DialogState.dialogCode + 1741450;
                                                            carriedCode = gateCode;
                                                            continue;
                                                        case 1752613:
                                                            state = (DialogHelper2.key
                                                                    | DialogHelper2.key) + 1747438;
                                                            continue;
                                                        case 1752641:
                                                            {
                                                                String version = oOoO0oOoO0O0o0oO(DialogHelper.getVersionText());
                                                                AppHelper.printString(DialogHelper2.currentKey(),
                                                                        version);
                                                                state = StateJump.decodeKey
                                                                        % StateJump.decodeKey + 56508;
                                                                continue;
                                                            }
                                                        case 1753671:
                                                            System.out.println(decoded);
                                                            if ((AppHelper.baseOffset
                                                                    ^ StateJump.decodeKey * -7826) <= 0) {
                                                                StateJump.getPlayerStateCode();
                                                                appKey = "";
                                                                state = AppHelper.hashOf(appKey);
                                                                continue;
                                                            }
                                                            state = DialogState.showDialog("");
                                                            continue;
                                                        case 1753698:
                                                            break offsetCheck;
                                                        case 1754506:
                                                            break baseCheck;
                                                        case 1754532:
                                                            state = DialogHelper2.key
                                                                    * DialogHelper2.key + 1585152;
                                                            continue;
                                                        case 1755345:
                                                            if (dateCheck) {
                                                                if (AppHelper.baseOffset
                                                                        + StateJump.decodeKey * 3740 <= 0) {
                                                                    DialogHelper.cipherSeed = 88;
                                                                    state = AppHelper.hashOf("");
                                                                    dateCode = 1709;
                                                                    continue;
                                                                }
                                                                state = (StateJump.decodeKey
                                                                        | DialogState.dialogCode)
                                                                        ^ 0xffe5360e;
                                                                dateCode = 1709;
                                                                continue;
                                                            }
                                                            state = DialogHelper2.key
                                                                    * DialogHelper2.key + 1585152;
                                                            continue;
                                                        case 1755464:
                                                            state = StateJump.decodeKey
                                                                    + AppHelper.baseOffset + 1748074;
                                                            continue;
                                                        case 1755529:
                                                            return;
                                                        case 1755590:
                                                            state = DialogHelper2.key
                                                                    + (StateJump.decodeKey | 0xfffff2a8)
                                                                    >= 0
                                                                    ? DialogHelper2.resolveGate("")
                                                                    : StateJump.decodeKey
                                                                    * DialogState.dialogCode + 2230911;
                                                            continue;
                                                        case 1755617:
                                                            if (DialogHelper.cipherSeed
                                                                    + DialogHelper.cipherSeed / -628 <= 0) {
                                                                DialogState.dialogCode = 46;
                                                                state = DialogState.showDialog("");
                                                                pendingCode = dateCode;
                                                                continue;
                                                            }
                                                            state = 2233977 + StateJump.decodeKey
                                                                    * DialogState.dialogCode;
                                                            pendingCode = dateCode;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    state = StateJump.decodeKey
                                                            + DialogHelper.cipherSeed ^ 0x1aa384;
                                                    continue;
                                                }
                                                if (AppHelper.baseOffset >= 0) {
                                                    helperKey = "";
                                                    state = AppHelper.hashOf(helperKey);
                                                    continue;
                                                }
                                                state = StateJump.jumpTo("");
                                                continue;
                                            }
                                            if (DialogHelper.cipherSeed
                                                    + StateJump.decodeKey / -2427 <= 0) {
                                                StateJump.decodeKey = 1;
                                                state = StateJump.jumpTo("");
                                                continue;
                                            }
                                            dialogKey = "";
                                            state = DialogState.showDialog(dialogKey);
                                            continue;
                                        }
                                        if ((DialogHelper.cipherSeed ^ DialogState.dialogCode * 465)
                                                < 0) {
                                            helperKey = "";
                                            state = AppHelper.hashOf(helperKey);
                                            continue;
                                        }
                                        stateKey = "";
                                    }
                                    state = DialogState.showDialog(stateKey);
                                    continue;
                                }
                                if (AppHelper.baseOffset + DialogHelper.cipherSeed / -6870 < 0) {
                                    state = DialogHelper2.key / DialogHelper.cipherSeed + 1752641;
                                    continue;
                                }
                                DialogHelper.getFlagMask();
                                dialogKey = "";
                                state = DialogState.showDialog(dialogKey);
                                continue;
                            }
                            hashKey = "";
                        }
                        state = DialogHelper.hashCodeOf(hashKey);
                        continue;
                    }
                    if (DialogState.dialogCode / (DialogState.dialogCode | 0xffffdf2b) <= 0) {
                        DialogHelper.cipherSeed = 18;
                        state = DialogHelper.hashCodeOf("");
                        continue;
                    }
                    state = (DialogState.dialogCode | StateJump.decodeKey) ^ 0xffe554ab;
                    continue;
                }
                state = DialogHelper.cipherSeed ^ DialogHelper2.key ^ 0x1ab673;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    native static public int OoO0oOo0oOoO0oOo();

    native static public int OoOo0Oo0O0o0O0Oo();

    native static public String OoOoO0Oo0OoOo0O0(Object value, int first, int second, int third);

    native static public short[] OoOoO0o0o0o0o0O0();

    native static public boolean OoOoOoO0o0Oo0O0O(Object first, Object second);

    native static public void init(Context context);

    native static public void oOo0oO0oOo0O0oOo(Object first, Object second, Object third, Object fourth);

    native static public void oOo0oOoO0Oo0o0O0(Object first, Object second, Object third, Object fourth);

    native static public int oOoO0O0O0oOo0O0O(Object value);

    native static public String oOoO0o0OoO0oOoOo();

    native static public String oOoO0oOoO0O0o0oO(Object value);

    native static public int oOoOo0O0OoOoOo0o();

    native static public int oOoOo0Oo0oOoO0O0();

    native static public short[] oOoOo0oOoOoOo0oO();

    native static public int oOoOoO0OoOoO0oOo();

    native static public String oOoOoOoOo0O0O0o0(Object value);

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
