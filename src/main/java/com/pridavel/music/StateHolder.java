package com.pridavel.music;

/**
 * A pair of values taken from a StateSource when the holder is made.
 */
public final class StateHolder {
    public final Object first;
    public final Object second;

    public StateHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
