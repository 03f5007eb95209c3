/*
 * Recyclable pool tagged with a fixed int size set at construction.
 */
package com.pridavel.music;

public final class IntSizeKeyPool extends RecyclablePool {
    public final int size;

    public IntSizeKeyPool(int i) {
        super();
        this.size = i;
    }
}
