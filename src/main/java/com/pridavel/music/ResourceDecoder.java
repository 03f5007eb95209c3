/*
 * Pairs a handles() check of a source and options with decode(), which builds a BitmapResource at
 * the given dimensions.
 */
package com.pridavel.music;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.IOException;

public interface ResourceDecoder {
    boolean handles(Object source, LoadOptions options) throws IOException;
    BitmapResource decode(Object source, int width, int height, LoadOptions options) throws IOException;
}
