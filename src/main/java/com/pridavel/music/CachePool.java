package com.pridavel.music;

import java.util.ArrayDeque;

/**
 * A pool of reusable objects; the int given at construction is kept as its kind.
 */
public final class CachePool {
    public final int kind;
    public final ArrayDeque pool = new ArrayDeque();

    public CachePool(int kind) {
        this.kind = kind;
    }
}
