/*
 * Holds a raw HashMap created empty for each instance, plus one CachePool shared by all instances.
 */
package com.pridavel.music;

import java.util.HashMap;

public final class CacheRegistry {
    public final HashMap entries;

    public CacheRegistry() {
        this.entries = new HashMap();
    }

    public static final CachePool DEFAULT_POOL = new CachePool(0);
}
