/*
 * Decodes an image stream into a bitmap resource for Glide by reading the whole stream into a byte
 * buffer, wrapping it as an ImageDecoder source and passing it to a single
 * BitmapImageDecoderResourceDecoder held by the instance. The untyped handles and decode entry
 * points cast their data to InputStream and forward to the typed methods.
 */
package app.image;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

public final class InputStreamDecoder implements ResourceDecoder {

    public final BitmapImageDecoderResourceDecoder delegate = new BitmapImageDecoderResourceDecoder();

    @Override
    public boolean handles(Object data, Options options) {
        return canHandleStream((InputStream) data, options);
    }


    /**
     * Accepts every stream, so this decoder claims any InputStream it is offered.
     */
    public boolean canHandleStream(InputStream stream, Options options) {
        return true;
    }

    @Override
    public Resource decode(Object data, int screenWidth, int screenHeight, Options options) throws IOException {
        return decodeStream((InputStream) data, screenWidth, screenHeight, options);
    }

    public Resource decodeStream(InputStream stream, int screenWidth, int screenHeight, Options options) throws IOException {

        // The entire stream is read into memory before decoding starts.
        ByteBuffer buffer = ByteBufferUtil.fromStream(stream);
        ImageDecoder.Source source = ImageDecoder.createSource(buffer);
        return delegate.decode(source, screenWidth, screenHeight, options);
    }
}
