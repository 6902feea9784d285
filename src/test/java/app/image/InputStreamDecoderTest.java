/*
 * Encodes a 12x8 red bitmap as PNG and checks that InputStreamDecoder accepts the stream and
 * decodes it back at that size. Native graphics mode makes Robolectric run real bitmap compression
 * and decoding, so the PNG bytes are genuine.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InputStreamDecoderTest {

    @Test
    public void decodesPngStream() throws Exception {
        Bitmap source = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The quality value 100 has no effect for PNG, which is lossless.
        source.compress(Bitmap.CompressFormat.PNG, 100, png);

        InputStreamDecoder decoder = new InputStreamDecoder();
        ByteArrayInputStream in = new ByteArrayInputStream(png.toByteArray());
        // The same stream goes to handles and then to decode. handles must therefore leave the
        // image still readable for decode, which ByteArrayInputStream's mark and reset allow.
        assertTrue(decoder.handles(in, new Options()));
        // The requested 12 by 8 equals the source size, so the size checks don't depend on any
        // downsampling.
        Resource image = decoder.decode(in, 12, 8, new Options());
        Bitmap bitmap = (Bitmap) image.get();
        assertEquals(12, bitmap.getWidth());
        assertEquals(8, bitmap.getHeight());
    }
}
