package com.pridavel.music;


/**
 * Holds no state. Loading this class only runs the property read in the static block.
 */
public abstract class DefaultsHolder {

    public static final int NONE = 0;

    static {
        // The property is read, but its value is not stored.
        AppLogger2.getLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }

}
