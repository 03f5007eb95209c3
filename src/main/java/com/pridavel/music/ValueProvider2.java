package com.pridavel.music;

/**
 * A Job that also exposes a value.
 */
public interface ValueProvider2 extends Job {
    Object getValue();
}
