/*
 * A weak reference to an active resource that is queued on the given ReferenceQueue once the
 * resource is garbage collected. It keeps the resource's key, whether it was cacheable and,
 * optionally, a strong reference to its bitmap.
 */
package com.pridavel.music;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakResourceRef extends WeakReference {
    public final boolean isCacheable;
    public final Key key;
    public BitmapResource pendingRef;

    public WeakResourceRef(Key cacheKey, ActiveResource activeResource, ReferenceQueue referenceQueue, boolean retain) {
        super(activeResource, referenceQueue);
        BitmapResource bitmapResource;
        // A null key throws NullPointerException before any field is set.
        if (cacheKey == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.key = cacheKey;
        // The bitmap is held strongly only when the resource is cacheable and retain is true, and
        // it must then be non-null; otherwise pendingRef stays null.
        if (activeResource.cacheable && retain) {
            BitmapResource bitmapResource2 = activeResource.resource;
            java.util.Objects.requireNonNull(bitmapResource2);
            bitmapResource = bitmapResource2;
        } else {
            bitmapResource = null;
        }
        this.pendingRef = bitmapResource;
        this.isCacheable = activeResource.cacheable;
    }
}
