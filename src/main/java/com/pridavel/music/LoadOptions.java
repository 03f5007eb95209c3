/*
 * A Glide cache key made of option values. Two instances match when their value maps match, and
 * updateDiskCacheKey feeds each entry into the disk-cache digest.
 */
package com.pridavel.music;

import com.bumptech.glide.load.Key;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class LoadOptions implements Key {
    public final CachedHashCodeArrayMap values = new CachedHashCodeArrayMap();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LoadOptions) {
            LoadOptions loadOptions = (LoadOptions) obj;
            return this.values.equals(loadOptions.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    public final Object getValue(Option option) {
        ArrayMap arrayMap = this.values;
        // containsKey decides rather than a null check, so an option stored with a null value
        // returns null instead of option.value.
        return arrayMap.containsKey(option) ? arrayMap.get(option) : option.value;
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + '}';
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            ArrayMap arrayMap = this.values;
            // Walks the entries by index in the map's own order, and an empty map leaves the
            // digest unchanged.
            if (i >= arrayMap.size()) {
                return;
            }
            Option option = (Option) arrayMap.keyAt(i);
            Object valueAt = this.values.valueAt(i);
            DigestUpdater digestUpdater = option.type;
            // The key's bytes are encoded once and cached on the option itself, where every
            // LoadOptions using that option shares them.
            if (option.cachedBytes == null) {
                option.cachedBytes = option.key.getBytes(Key.CHARSET);
            }
            digestUpdater.update(option.cachedBytes, valueAt, messageDigest);
            i++;
        }
    }
}
