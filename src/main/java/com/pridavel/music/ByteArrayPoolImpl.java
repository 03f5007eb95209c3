package com.pridavel.music;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

/**
 * The array pool in use: hands every call to a Glide LruArrayPool.
 */
public class ByteArrayPoolImpl implements BufferPool, ArrayBufferPool {
    private final LruArrayPool pool = new LruArrayPool();

    @Override
    public <T> void put(T array, Class<T> arrayClass) {
        pool.put(array, arrayClass);
    }

    @Override
    public <T> void put(T array) {
        pool.put(array);
    }

    @Override
    public <T> T get(int size, Class<T> arrayClass) {
        return pool.get(size, arrayClass);
    }

    @Override
    public <T> T getExact(int size, Class<T> arrayClass) {
        return pool.getExact(size, arrayClass);
    }

    @Override
    public void clearMemory() {
        pool.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        pool.trimMemory(level);
    }
}
