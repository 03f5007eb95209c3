/*
 * A Glide ModelLoader that accepts any model and loads it by pairing an ObjectKey, used for
 * caching, with an ObjectFetcher built from the model.
 */
package com.pridavel.music;

import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

public final class ModelLoaderFactory2 implements ModelLoader {
    public static final ModelLoaderFactory2 INSTANCE = new ModelLoaderFactory2();

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, Options loadOptions) {
        // Width, height and options are ignored; the cache key is the model itself, so equal
        // models share one cache entry.
        return new LoadData(new ObjectKey(obj), new ObjectFetcher(obj, 1));
    }

    @Override
    public final boolean handles(Object obj) {
        return true;
    }
}
