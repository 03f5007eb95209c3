/*
 * Guava supplier that holds one media source factory and hands it back from get.
 */
package com.pridavel.music;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

public final class PlayerBuilderSupplier implements Supplier {
    public final int builderType;
    public final MediaSource.Factory mediaSourceFactory;

    public PlayerBuilderSupplier(MediaSource.Factory factory, int builderType) {
        this.builderType = builderType;
        this.mediaSourceFactory = factory;
    }

    @Override
    public Object get() {
        // Every builderType returns the same stored factory, so the type value does not change the
        // result.
        switch (this.builderType) {
            case 0:
                return mediaSourceFactory;
            case 1:
                return mediaSourceFactory;
            case 2:
                return mediaSourceFactory;

            default:
                return mediaSourceFactory;
        }
    }
}
