package com.pridavel.music;

/**
 * Supplies a value.
 */
public interface Provider {
    Object get();
}
