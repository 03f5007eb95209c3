package com.pridavel.music;

/**
 * The two values a StateFactory copies into each new StateHolder.
 */
public class StateSource {
    public Object first;
    public Object second;
}
