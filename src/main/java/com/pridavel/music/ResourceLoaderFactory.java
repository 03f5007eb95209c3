/*
 * Glide factory that builds a ResourceModelLoader around the Resources given at construction, with
 * id choosing the loader it delegates to. id 0 asks the multi-model factory for a
 * Uri-to-AssetFileDescriptor loader, 1 for a Uri-to-InputStream loader, and any other value uses
 * ModelLoaderFactory2.INSTANCE without consulting the factory. teardown does nothing, since only
 * the two final fields are held.
 */
package com.pridavel.music;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

public final class ResourceLoaderFactory implements ModelLoaderFactory {
    public final int id;

    public ResourceLoaderFactory(Resources resources, int id) {
        this.id = id;
        this.resources = resources;
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory sessionRequest) {
        Resources resources = this.resources;
        switch (this.id) {
            case 0:
                return new ResourceModelLoader(resources, sessionRequest.build(Uri.class, AssetFileDescriptor.class));
            case 1:
                return new ResourceModelLoader(resources, sessionRequest.build(Uri.class, InputStream.class));
            default:
                return new ResourceModelLoader(resources, ModelLoaderFactory2.INSTANCE);
        }
    }

    @Override
    public final void teardown() {
    }

    public final Resources resources;
}
