package tv.danmaku.ijk.media.player.tbd;

/**
 * The reward ad, beside Ad and InterAd: one instance that PlayerHelper.getRewardAd() hands out.
 * Its ad SDK can't be had, so it holds no ad and shows none.
 */
public class RewoardAd {

    private static volatile RewoardAd instance;

    public static RewoardAd get() {
        if (instance == null) {
            synchronized (RewoardAd.class) {
                if (instance == null) instance = new RewoardAd();
            }
        }
        return instance;
    }
}
