package com.pridavel.music;

/**
 * A pooled key that hands itself back to its pool.
 */
public interface Releasable {
    void release();
}
