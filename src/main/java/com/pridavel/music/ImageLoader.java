package com.pridavel.music;

/**
 * The image loader; callers use it as a shared lock.
 */
public class ImageLoader {
}
