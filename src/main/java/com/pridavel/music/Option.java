/*
 * Immutable named option whose identity is its non-empty key. Equality and hashing use only the
 * key, so two options with the same key but different values compare equal.
 */
package com.pridavel.music;

import android.text.TextUtils;

public final class Option {

    public static final AppUtils defaultType = AppUtils.INSTANCE;

    public final String key;
    public final Object value;
    public final DigestUpdater type;
    /**
     * Volatile, so a value written by one thread is visible to readers on other threads.
     */
    public volatile byte[] cachedBytes;

    public Option(String key, Object value, DigestUpdater type) {
        // TextUtils.isEmpty is true for both null and "", so either kind of key is rejected.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        } else {
            this.key = key;
            this.value = value;
            this.type = type;
        }
    }

    /**
     * Value comes before key here, and the type is always AppUtils.INSTANCE.
     */
    public static Option of(Object value, String key) {
        return new Option(key, value, defaultType);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendTwoStrings(new StringBuilder("Option{key='"), key, "'}");
    }
}
