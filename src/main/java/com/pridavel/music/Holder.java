/*
 * Mutable holder pairing an int count with a MediaItem2 target.
 */
package com.pridavel.music;

public final class Holder {
    public int count;
    public MediaItem2 target;
}
