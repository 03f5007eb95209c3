/*
 * A hash key pairing an integer size with a Bitmap.Config, equal when both match, which hands
 * itself back to the IntSizeKeyPool it belongs to when released.
 */
package com.pridavel.music;

import android.graphics.Bitmap;

public final class BitmapConfigKey implements Releasable {
    public final IntSizeKeyPool owner;
    /**
     * Size and config are mutable so a pooled key can be refilled and reused; changing them while
     * the key sits in a hash map would leave it in the wrong bucket.
     */
    public int size;
    public Bitmap.Config config;

    public BitmapConfigKey(IntSizeKeyPool intSizeKeyPool) {
        this.owner = intSizeKeyPool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapConfigKey)) {
            return false;
        }
        BitmapConfigKey bitmapConfigKey = (BitmapConfigKey) obj;
        return this.size == bitmapConfigKey.size && CharTable.areEqual(this.config, bitmapConfigKey.config);
    }

    @Override
    public final int hashCode() {
        // The hash is size times 31 plus the config's hash, with 0 for a null config; for example
        // size 4 with no config hashes to 124.
        int i = this.size * 31;
        Bitmap.Config config = this.config;
        return i + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final void release() {
        this.owner.recycle(this);
    }

    @Override
    public final String toString() {
        return BitmapStrings.getBitmapString(this.size, this.config);
    }
}
