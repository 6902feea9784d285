package tv.danmaku.ijk.media.player.tbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import app.bridge.CallBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Ad's natives stay unbound (their library can't be had): the Java start around them runs up to them.
@RunWith(RobolectricTestRunner.class)
public class AdTest {

    @Test
    public void initAdRunsAdsJavaPartUpToItsNativeInit() {
        try {
            CallBridge.initAd(RuntimeEnvironment.getApplication());
            fail("Ad.init is native and unbound");
        } catch (UnsatisfiedLinkError e) {
            assertEquals(Ad.class.getName(), e.getStackTrace()[0].getClassName());
            assertEquals("init", e.getStackTrace()[0].getMethodName());
        }
        assertFalse(Ad.isInit);
    }
}
