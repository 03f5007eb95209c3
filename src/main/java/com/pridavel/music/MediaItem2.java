package com.pridavel.music;

/**
 * The target a Holder points at.
 */
public class MediaItem2 {
}
