package com.pridavel.music;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableDecoderCompat;

/**
 * Loads a drawable resource with the given theme (Glide's DrawableDecoderCompat).
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context ourContext, Context targetContext, int id, Resources.Theme theme) {
        return DrawableDecoderCompat.getDrawable(targetContext, id, theme);
    }
}
