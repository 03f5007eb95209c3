/*
 * Declares a bitmap pool: store and fetch bitmaps by two ints and a config, compute keys and
 * sizes, and remove the last entry.
 */
package com.pridavel.music;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap getBitmap(int i, int i2, Bitmap.Config config);

    int getSize(Bitmap bitmap);

    String getKey(Bitmap bitmap);

    String makeKey(int i, int i2, Bitmap.Config config);

    void put(Bitmap bitmap);

    Bitmap removeLast();
}
