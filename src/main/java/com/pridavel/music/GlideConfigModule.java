/*
 * Glide calls registerComponents while it builds its registry, and this library module adds an
 * ImageComponentFactory to it.
 */
package com.pridavel.music;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.LibraryGlideModule;

public final class GlideConfigModule extends LibraryGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.register(new ImageComponentFactory());
    }
}
