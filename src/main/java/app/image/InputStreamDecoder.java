package app.image;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import util.StreamUtils;

import resource.DecodedImage;

import decode.DecodeOptions;
import decode.ResourceDecoder;

public final class InputStreamDecoder implements ResourceDecoder {

    public final DownloadTask delegate = new DownloadTask();

    @Override
    public boolean handles(Object data, DecodeOptions options) {
        // data must be an InputStream; any other type throws ClassCastException here.
        return canHandleStream((InputStream) data, options);
    }


    /**
     * Accepts every stream, so this decoder claims all input it is offered.
     */
    public boolean canHandleStream(InputStream stream, DecodeOptions options) {
        return true;
    }

    @Override
    public DecodedImage decode(Object data, int screenWidth, int screenHeight, DecodeOptions options) throws IOException {
        return decodeStream((InputStream) data, screenWidth, screenHeight, options);
    }

    public DecodedImage decodeStream(InputStream stream, int screenWidth, int screenHeight, DecodeOptions options) throws IOException {

        // The whole stream is read into memory so ImageDecoder can build its source from a
        // ByteBuffer.
        ByteBuffer buffer = StreamUtils.toByteBuffer(stream);
        ImageDecoder.Source source = ImageDecoder.createSource(buffer);
        return delegate.decode(source, screenWidth, screenHeight, options);
    }
}
