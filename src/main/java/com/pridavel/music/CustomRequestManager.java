/*
 * Extends ImageLoader so the requests it hands out are typed as AppImageRequest: createFor builds
 * one directly, asDrawable goes through createFor, and the other entry points cast the base
 * class's result.
 */
package com.pridavel.music;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CustomRequestManager extends ImageLoader {

    public CustomRequestManager(com.bumptech.glide.o0oOu1c2o0oOu42au1c2 targetChangeObserver, RequestLifecycle treeNode, ImageLoadTargetFactory imageLoadTargetFactory, Context context) {
        super(targetChangeObserver, treeNode, imageLoadTargetFactory, context);
    }

    @Override
    public final ImageRequest asBitmap() {
        return (AppImageRequest) super.asBitmap();
    }

    @Override
    public final ImageRequest asDrawable() {
        return (AppImageRequest) createFor(Drawable.class);
    }

    @Override
    public final ImageRequest createFor(Class cls) {
        return new AppImageRequest(this.glide, this, cls, this.context);
    }

    @Override
    public final void applyDefaultRequestOptions(LoadOptions requestOptions) {
        // Options that are not already ImageOptions are applied onto a new ImageOptions first, so
        // the base class is always given the ImageOptions type.
        if (requestOptions instanceof ImageOptions) {
            super.applyDefaultRequestOptions(requestOptions);
        } else {
            super.applyDefaultRequestOptions(new ImageOptions().applyBaseOptions(requestOptions));
        }
    }

    @Override
    public final ImageRequest loadModel(Object obj) {
        return (AppImageRequest) super.loadModel(obj);
    }

    @Override
    public final ImageRequest loadByName(String str) {
        return (AppImageRequest) super.loadByName(str);
    }
}
