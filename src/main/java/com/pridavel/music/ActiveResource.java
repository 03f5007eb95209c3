package com.pridavel.music;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * A resource in use, and whether it may go back to the memory cache.
 */
public class ActiveResource {
    public final boolean cacheable;
    public final BitmapResource resource;

    public ActiveResource(BitmapResource resource, boolean cacheable) {
        this.resource = resource;
        this.cacheable = cacheable;
    }
}
