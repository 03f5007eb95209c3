/*
 * Adapts a raw InputStream for Glide by wrapping it in an InputStreamRewinder backed by the
 * ArrayBufferPool given at construction, and reports InputStream as its data class.
 */
package com.pridavel.music;

import com.bumptech.glide.load.data.InputStreamRewinder;

import java.io.InputStream;

public final class InputStreamLoaderFactory implements RewinderFactory {

    public final ArrayBufferPool loaderFactory;

    public InputStreamLoaderFactory(ArrayBufferPool arrayBufferPool) {
        this.loaderFactory = arrayBufferPool;
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final Object buildLoadData(Object obj) {
        // The argument must be an InputStream, or the cast throws ClassCastException.
        InputStream inputStream = (InputStream) obj;
        return new InputStreamRewinder(inputStream, loaderFactory);
    }
}
