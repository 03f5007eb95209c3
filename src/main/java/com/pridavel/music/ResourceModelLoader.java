package com.pridavel.music;

import android.content.res.Resources;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ResourceLoader;

/**
 * Loads a resource id through the Uri loader it wraps (Glide's ResourceLoader).
 */
public final class ResourceModelLoader extends ResourceLoader {
    public ResourceModelLoader(Resources resources, ModelLoader uriLoader) {
        super(resources, uriLoader);
    }
}
