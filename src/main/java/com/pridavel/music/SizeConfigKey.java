/*
 * Pool key made of two ints and a Bitmap.Config, with matching equals and hashCode; release passes
 * the key to its pool's recycle method.
 */
package com.pridavel.music;

import android.graphics.Bitmap;

public final class SizeConfigKey implements Releasable {
    public Bitmap.Config config;
    public final IntSizeKeyPool pool;
    public int size;
    public int secondarySize;

    public SizeConfigKey(IntSizeKeyPool intSizeKeyPool) {
        this.pool = intSizeKeyPool;
    }

    /**
     * The config is compared by reference, so two keys with null configs and the same sizes are
     * equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof SizeConfigKey) {
            SizeConfigKey sizeConfigKey = (SizeConfigKey) obj;
            if (this.size == sizeConfigKey.size && this.secondarySize == sizeConfigKey.secondarySize
                    && this.config == sizeConfigKey.config) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // This uses the usual 31-multiplier combine: size 4 and secondarySize 2 give (4*31+2)*31 =
        // 3906, and the config's hash is then added. A null config adds 0, which keeps hashCode
        // consistent with equals.
        int i = (this.size * 31 + this.secondarySize) * 31;
        Bitmap.Config config = this.config;
        return i + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final void release() {
        this.pool.recycle(this);
    }

    public final String toString() {
        return BitmapStrings.getBitmapString(this.size, this.secondarySize, this.config);
    }
}
