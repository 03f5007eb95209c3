package com.pridavel.music;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigCache {

    /**
     * Shared default holding one entry, built once when the class loads.
     */
    public static final PathConfig DEFAULT_CONFIG = new PathConfig(Object.class, Object.class, Object.class,
            Collections.singletonList(
                    new ConfigEntry(Object.class, Object.class, Object.class, Collections.emptyList(), new AppHelper(), null)
            ),
            null
    );

    /**
     * The references are final, but entries and the pending value can still change.
     */
    public final ArrayMap cache = new ArrayMap<>();
    public final AtomicReference pending = new AtomicReference<>();
}
