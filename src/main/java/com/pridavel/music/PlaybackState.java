/*
 * Holds a single mutable static long shared across the whole process.
 */
package com.pridavel.music;

public abstract class PlaybackState {

    public static long lastPlaybackTime;

}
