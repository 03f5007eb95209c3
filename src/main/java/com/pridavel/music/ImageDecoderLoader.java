/*
 * ResourceDecoder that makes an ImageDecoder source from a ByteBuffer in mode 0 or from an
 * InputStream in any other mode, and hands that source to a SourceDecoder for the bitmap.
 */
package com.pridavel.music;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageDecoderLoader implements ResourceDecoder {
    public final int classId;

    public final SourceDecoder decoder;

    /**
     * Both branches build the same kind of SourceDecoder, so the mode changes only the expected
     * input type and not the decoder.
     */
    public ImageDecoderLoader(int what) {
        this.classId = what;
        if (what != 1) {
            this.decoder = new SourceDecoder();
            return;
        }
        this.decoder = new SourceDecoder();
    }

    @Override
    public final BitmapResource decode(Object obj, int i, int i2, LoadOptions loadOptions) throws IOException {
        switch (classId) {
            case 0:
                return this.decoder.decode(ImageDecoder.createSource((ByteBuffer) obj), i, i2, loadOptions);
            default:
                // The stream goes through Buffers.fromStream first, and that result rather than
                // the stream itself becomes the ImageDecoder source.
                return this.decoder.decode(ImageDecoder.createSource(Buffers.fromStream((InputStream) obj)), i, i2, loadOptions);
        }
    }

    @Override
    public final boolean handles(Object obj, LoadOptions loadOptions) {
        switch (classId) {
            case 0:
                // A wrong input type throws ClassCastException here; any input of the right type
                // is accepted.
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return true;
            default:
                InputStream inputStream = (InputStream) obj;
                return true;
        }
    }
}
