package com.pridavel.music;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * The array pool that rewinders buffer their streams in.
 */
public interface ArrayBufferPool extends ArrayPool {
}
