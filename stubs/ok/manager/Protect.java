/*
 * Stand-in for the packer's native loader (ok.manager.Protect), which can't be had: its native
 * library registers the bodies of MainActivity's natives (classes5Init0) and of Ad/InterAd's
 * (classes6Init0). Here both calls do nothing, so those natives stay unbound.
 */
package ok.manager;

public class Protect {

    public static void classes5Init0(int index) {
    }

    public static void classes6Init0(int index) {
    }
}
