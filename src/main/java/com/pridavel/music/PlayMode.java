package com.pridavel.music;

/**
 * Play order of the queue: the list in a loop, one song in a loop, or random.
 */
public enum PlayMode {
    LIST_LOOP,
    SINGLE_LOOP,
    RANDOM
}
