package com.pridavel.music;

/**
 * The map a SynchronizedSupplier falls back to when its provider makes none.
 */
public final class WebSessionHelper extends SimpleMap {
    public WebSessionHelper(int initialCapacity) {
        super(initialCapacity);
    }
}
