/*
 * Supplies a newly created SimpleBitmapLoader on each get call, so callers never share a loader.
 */
package com.pridavel.music;

import androidx.media3.session.SimpleBitmapLoader;

import com.google.common.base.Supplier;

public final class DefaultLoaderSupplier implements Supplier {
    @Override
    public final Object get() {
        return new SimpleBitmapLoader();
    }
}
