/*
 * Holds a shared fallback LoadPath from Object to Object, plus a per-instance map and an atomic
 * slot for a pending value.
 */
package com.pridavel.music;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigCache {

    /**
     * Built once with a single DecodePath that has no decoders and a UnitTranscoder, so one
     * instance serves every caller.
     */
    public static final LoadPath DEFAULT_CONFIG = new LoadPath(Object.class, Object.class, Object.class,
            Collections.singletonList(
                    new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null)
            ),
            null
    );

    public final ArrayMap cache = new ArrayMap<>();
    public final AtomicReference pending = new AtomicReference<>();
}
