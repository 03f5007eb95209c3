/*
 * Provides a shared no-op image transformation whose output is its input resource.
 */
package com.pridavel.music;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

/**
 * 一个空 {@link Transformation} 返回它传递的尺寸相同的资源。
 */
public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation instance = new IdentityTransformation();

    @Override
    public BitmapResource transform(Context context, BitmapResource resource,
                                          int outWidth, int outHeight) {
        // Returns the same resource object, so outWidth and outHeight have no effect.
        return resource;
    }

    /**
     * Writes nothing into the digest, so this transformation adds nothing to cache keys.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
