/*
 * Recycles bitmap resources either at once or by posting them to a main-looper handler.
 */
package com.pridavel.music;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class MessageRecycler {
    public Object handler;
    public boolean recycling;

    public MessageRecycler(int i) {
        if (i == 1) {
            this.handler = "";
        } else {
            this.handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
        }
    }

    public final synchronized void recycle(BitmapResource bitmapResource, boolean z) {
        // The lock is reentrant, so a recycle reached while this thread is already recycling is
        // posted as message 1 instead of nesting, and so is any forced call.
        if (this.recycling || z) {
            ((Handler) this.handler).obtainMessage(1, bitmapResource).sendToTarget();
            return;
        }
        this.recycling = true;
        bitmapResource.recycle();
        this.recycling = false;
    }
}
