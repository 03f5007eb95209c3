/*
 * Image request options subclass that narrows every chained builder call to ImageOptions. Almost
 * every override delegates to the superclass and casts the result, so chains can stay on this
 * type. A superclass call that returned some other type would fail here with a ClassCastException.
 * The exceptions are lock, which sets the locked flag directly and returns this, and downsample,
 * which goes through this class's own transform. Two convenience methods are added: square360
 * fixes the size at 360 by 360, and applyBaseOptions forwards to thumbnail.
 */
package com.pridavel.music;

import com.bumptech.glide.load.Key;

import android.graphics.drawable.Drawable;

public final class ImageOptions extends ImageRequestOptions {

    @Override
    public BaseOptions apply(Transformation transformation) {
        // The cast checks the runtime type only; the declared return type stays BaseOptions, so
        // callers still need their own cast to reach ImageOptions members.
        return (ImageOptions) super.apply(transformation);
    }

    @Override
    public BaseOptions diskCache(Priority priority) {
        return (ImageOptions) super.diskCache(priority);
    }

    @Override
    public BaseOptions downsample(ScaleStrategy scaleStrategy) {
        // Routes through this class's transform override, which stores the strategy under the
        // downsample key and then calls super.transform.
        return (ImageOptions) transform(Downsampler.DOWNSAMPLE_STRATEGY_KEY, scaleStrategy);
    }

    @Override
    public BaseOptions overrideSize(int width, int height) {
        return (ImageOptions) super.overrideSize(width, height);
    }

    @Override
    public BaseOptions placeholder(Drawable drawable) {
        return (ImageOptions) super.placeholder(drawable);
    }

    @Override
    public BaseOptions centerCrop() {
        return (ImageOptions) super.centerCrop();
    }

    @Override
    public BaseOptions centerInside() {
        return (ImageOptions) super.centerInside();
    }

    @Override
    public Object clone() {
        // Delegates to copy rather than to Object.clone, so clone and copy yield the same kind of
        // result.
        return (ImageOptions) super.copy();
    }

    @Override
    public BaseOptions copy() {
        return (ImageOptions) super.copy();
    }

    @Override
    public BaseOptions decode(Class<?> clazz) {
        return (ImageOptions) super.decode(clazz);
    }

    @Override
    public BaseOptions dontAnimate() {
        return (ImageOptions) super.dontAnimate();
    }

    @Override
    public BaseOptions dontTransform() {
        return (ImageOptions) super.dontTransform();
    }

    @Override
    public BaseOptions fitCenter() {
        return (ImageOptions) super.fitCenter();
    }

    @Override
    public BaseOptions circleCrop() {
        return (ImageOptions) super.circleCrop();
    }

    @Override
    public BaseOptions lock() {
        // Sets the flag directly and returns this same instance; unlike the other builders it
        // makes no superclass call.
        locked = true;
        return this;
    }

    @Override
    public BaseOptions priority(int priority) {
        return (ImageOptions) super.priority(priority);
    }

    @Override
    public BaseOptions signature(Key key) {
        return (ImageOptions) super.signature(key);
    }

    @Override
    public BaseOptions thumbnail(BaseOptions baseOptions) {
        return (ImageOptions) super.thumbnail(baseOptions);
    }

    @Override
    public BaseOptions transform(Option option, ScaleStrategy y) {
        return (ImageOptions) super.transform(option, y);
    }

    @Override
    public BaseOptions square360() {
        // Shorthand for overrideSize(360, 360).
        return (ImageOptions) super.overrideSize(360, 360);
    }

    public ImageOptions applyBaseOptions(ImageRequestOptions options) {
        return (ImageOptions) super.thumbnail(options);
    }

}
