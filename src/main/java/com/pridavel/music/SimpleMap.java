package com.pridavel.music;

import java.util.HashMap;

/**
 * A plain hash map.
 */
public class SimpleMap extends HashMap {
    public SimpleMap(int initialCapacity) {
        super(initialCapacity);
    }
}
