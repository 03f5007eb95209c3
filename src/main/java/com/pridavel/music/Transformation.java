/*
 * A Glide Key that maps one BitmapResource to another, given a Context and two ints.
 */
package com.pridavel.music;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import android.content.Context;

public interface Transformation extends Key {
    BitmapResource transform(Context context, BitmapResource bitmapResource, int i, int i2);
}
