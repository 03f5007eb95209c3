/*
 * Glide key that pairs a source key with a signature. Both keys feed the disk-cache digest in that
 * order, and both take part in equality and the hash. Neither may be null, or every method fails.
 */
package com.pridavel.music;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class DataCacheKey implements Key {
    public final Key sourceKey;
    public final Key signature;

    public DataCacheKey(Key sourceKey, Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Order matters: swapping the two calls would produce different digest bytes, and so a
        // different cache entry.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }

    @Override
    public final boolean equals(Object o) {
        // Any other type, and null, compares unequal.
        if (o instanceof DataCacheKey) {
            DataCacheKey other = (DataCacheKey) o;
            return this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, so keys that are equal under equals get equal
        // hashes.
        int result = this.sourceKey.hashCode();
        return (31 * result) + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }
}
