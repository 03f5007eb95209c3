package com.pridavel.music;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * A pool of reusable arrays (Glide's ArrayPool).
 */
public interface BufferPool extends ArrayPool {
}
