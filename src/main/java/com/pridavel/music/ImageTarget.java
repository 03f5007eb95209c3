package com.pridavel.music;

import android.view.View;

/**
 * A target that shows the image in a view.
 */
public class ImageTarget implements Target {
    public final View view;

    public ImageTarget(View view) {
        this.view = view;
    }
}
