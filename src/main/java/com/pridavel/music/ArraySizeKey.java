package com.pridavel.music;

/**
 * Pooled key for the size-only strategy: equals and hashCode cover size, never the pool.
 */
public final class ArraySizeKey implements Releasable {
    public final IntSizeKeyPool pool;
    public int size;

    public ArraySizeKey(IntSizeKeyPool pool) {
        this.pool = pool;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ArraySizeKey && ((ArraySizeKey) obj).size == this.size;
    }

    @Override
    public int hashCode() {
        return this.size;
    }

    @Override
    public void release() {
        this.pool.recycle(this);
    }

    @Override
    public String toString() {
        return BitmapStrings.getBitmapString(this.size);
    }
}
