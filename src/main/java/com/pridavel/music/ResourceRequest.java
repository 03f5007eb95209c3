package com.pridavel.music;

import android.content.Context;

/**
 * A resource load: kind 0 opens an AssetFileDescriptor, 1 a Drawable, any other an InputStream.
 */
public final class ResourceRequest implements RawResourceOpener {
    public final Context context;
    public final int kind;

    public ResourceRequest(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
