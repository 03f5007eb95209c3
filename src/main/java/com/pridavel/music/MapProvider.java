package com.pridavel.music;

/**
 * Makes the map a SynchronizedSupplier keeps.
 */
public interface MapProvider {
    SimpleMap createMap();
}
