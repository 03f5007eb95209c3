/*
 * An LRU cache in two modes picked by the constructor. The long-size constructor weighs each entry
 * by its bitmap's byte size. The adapter constructor counts each entry as 1 against a budget of
 * 500, so it holds at most 500 keys.
 */
package com.pridavel.music;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.util.ArrayDeque;

public final class BitmapLruCache extends LruCache2 {
	// 0: evicted resources go to the owner, 1: evicted keys go back to their pool
	public final int kind;
	public Object owner;
	
	@Override
	public final int sizeOf(final Object object) {
		switch (this.kind) {
			case 0: {
				// A null resource still weighs 1, so no entry is free.
				int size = 1;
				final BitmapResource resource = (BitmapResource) object;
				if (resource != null) {
					size = resource.getSize();
				}
				return size;
			}
			default: {
				return 1;
			}
		}
	}

	@Override
	public final void onItemEvicted(final Object key, final Object value) {
		switch (kind) {
			case 0: {
				final var cacheKey = (Key) key;
				final var resource = (BitmapResource) value;
				// Only the adapter constructor assigns owner, so a byte-sized cache drops evicted
				// bitmaps unrecycled while owner is null.
				final var manager = (PoolOwner) owner;
				if (manager != null && resource != null) {
					((OwnerManager) manager).recycler.recycle(resource, true);
				}
				return;
			}
			default: {
				final var pooledItem = (PoolItem) key;
				final ArrayDeque pool = PoolItem.pool;
				// The pool is static and shared, so offers are serialized on it.
				synchronized (pool) {
					pool.offer(pooledItem);
				}
				
			}
		}
	}
	
	public BitmapLruCache(final long size) {
		super(size);
		kind = 0;
	}
	
	public BitmapLruCache(AdCallbackAdapter adapter) {
		super(500L);
		kind = 1;
		owner = adapter;
	}
}
