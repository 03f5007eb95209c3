package com.pridavel.music;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Key;

import java.util.HashMap;

/**
 * Options of one image request. Each setter changes these options and returns them, so calls
 * chain; copy gives an unlocked copy of the same class.
 */
public class BaseOptions implements Cloneable {
    public boolean locked;
    public Transformation transformation;
    public Priority diskCachePriority;
    public int width = -1;
    public int height = -1;
    public Drawable placeholder;
    public Class<?> resourceClass = Object.class;
    public boolean animate = true;
    public int priority;
    public Key signature;
    public BaseOptions thumbnail;
    public HashMap<Option, Object> options = new HashMap<>();

    public BaseOptions apply(Transformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public BaseOptions diskCache(Priority priority) {
        this.diskCachePriority = priority;
        return this;
    }

    public BaseOptions downsample(ScaleStrategy scaleStrategy) {
        return transform(Downsampler.DOWNSAMPLE_STRATEGY_KEY, scaleStrategy);
    }

    public BaseOptions overrideSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public BaseOptions placeholder(Drawable drawable) {
        this.placeholder = drawable;
        return this;
    }

    public BaseOptions centerCrop() {
        return downsample(Downsampler.BALANCED_ROUNDING);
    }

    public BaseOptions centerInside() {
        return downsample(Downsampler.MEMORY_ROUNDING);
    }

    public BaseOptions fitCenter() {
        return downsample(Downsampler.QUALITY_ROUNDING);
    }

    public BaseOptions circleCrop() {
        return downsample(Downsampler.MEMORY_ROUNDING);
    }

    @Override
    public Object clone() {
        return copy();
    }

    public BaseOptions copy() {
        try {
            BaseOptions copy = (BaseOptions) super.clone();
            copy.options = new HashMap<>(options);
            copy.locked = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public BaseOptions decode(Class<?> clazz) {
        this.resourceClass = clazz;
        return this;
    }

    public BaseOptions dontAnimate() {
        this.animate = false;
        return this;
    }

    public BaseOptions dontTransform() {
        this.transformation = null;
        return this;
    }

    public BaseOptions lock() {
        locked = true;
        return this;
    }

    public BaseOptions priority(int priority) {
        this.priority = priority;
        return this;
    }

    public BaseOptions signature(Key key) {
        this.signature = key;
        return this;
    }

    public BaseOptions thumbnail(BaseOptions baseOptions) {
        this.thumbnail = baseOptions;
        return this;
    }

    public BaseOptions transform(Option option, ScaleStrategy value) {
        options.put(option, value);
        return this;
    }

    public BaseOptions square360() {
        return overrideSize(360, 360);
    }
}
