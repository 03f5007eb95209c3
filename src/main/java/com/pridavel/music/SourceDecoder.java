package com.pridavel.music;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.IOException;

/**
 * Decodes an ImageDecoder source to a bitmap of about the requested size, through Glide's
 * BitmapImageDecoderResourceDecoder with its default options.
 */
public final class SourceDecoder {
    private final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

    public BitmapResource decode(ImageDecoder.Source source, int width, int height, LoadOptions options)
            throws IOException {
        return (BitmapResource) decoder.decode(source, width, height, new Options());
    }
}
