/*
 * Checks getGridSize on a 1280x720 dp landscape screen at mdpi, where a dp equals a pixel. It
 * covers a portrait rect style and a landscape oval style.
 */
package app.http;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;

import com.tornerix.android.tv.bean.Style;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class GridSizeUtilsTest {

    @Test
    public void sizesGridForRectAndOvalStyles() {
        // Each height is the width divided by the ratio, truncated: 164 / 0.75 = 218.7 gives 218,
        // and 178 / 1.5 = 118.7 gives 118.
        Context context = RuntimeEnvironment.getApplication();
        // 720dp smallest width: 7 columns; rect 0.75, spacing 32 + 6 * 16: (1280 - 128) / 7 = 164 wide
        assertArrayEquals(new int[]{164, 218}, GridSizeUtils.getGridSize(context, Style.rect()));
        // oval 1.5 is landscape: 6 columns, spacing 32 + 5 * 16 + 6 * 16: (1280 - 208) / 6 = 178 wide
        assertArrayEquals(new int[]{178, 118}, GridSizeUtils.getGridSize(context, new Style("oval", 1.5f)));
    }
}
