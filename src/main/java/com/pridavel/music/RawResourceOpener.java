package com.pridavel.music;

/**
 * Says what kind of data a resource id is opened as.
 */
public interface RawResourceOpener {
}
