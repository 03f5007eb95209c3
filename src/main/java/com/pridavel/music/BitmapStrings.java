package com.pridavel.music;

import android.graphics.Bitmap;

/**
 * Text forms of bitmap pool keys, for logs and toString.
 */
public final class BitmapStrings {
    private BitmapStrings() {
    }

    public static String getBitmapString(int size) {
        return "[" + size + "]";
    }

    public static String getBitmapString(int size, Bitmap.Config config) {
        return "[" + size + "](" + config + ")";
    }

    public static String getBitmapString(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }
}
