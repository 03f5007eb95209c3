/*
 * Scales a bitmap to fit within the requested size using Glide's fitCenter helper, passing the
 * bitmap pool through.
 */
package com.pridavel.music;

import com.bumptech.glide.load.Key;

import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public final class FitCenterTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(Key.CHARSET);

    @Override
    public final boolean equals(Object o) {
        // All instances compare equal and share one constant hash, which keeps equals and hashCode
        // consistent for cache lookups.
        return o instanceof FitCenterTransformation;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }
    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
    }
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Feeds this class's fixed identifier bytes into the digest, so the disk cache keys
        // reflect this transformation.
        messageDigest.update(FitCenterTransformation.ID_BYTES);
    }
}
