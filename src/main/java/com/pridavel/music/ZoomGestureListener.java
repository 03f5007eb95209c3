/*
 * Handles taps on the image held by an LrcHost. A double tap steps the zoom through the host's
 * three scale levels around the tap point. A confirmed single tap notifies the click listener and
 * onSingleTap, then reports whether the tap fell on the displayed drawable.
 */
package com.pridavel.music;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class ZoomGestureListener implements GestureDetector.OnDoubleTapListener {
    public final LrcHost host;

    public ZoomGestureListener(LrcHost host) {
        this.host = host;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        LrcHost attacher = this.host;
        try {
            float scale = attacher.getScale();
            float x = e.getX();
            float y = e.getY();

            // Zoom cycles through mid, max and min. For example, with min 1, mid 2 and max 3, a
            // scale of 1.5 goes to 2, 2.5 goes to 3, and 3 goes back to 1, each change animated
            // about the tap point.
            if (scale < attacher.midScale) {
                attacher.zoomTo(attacher.midScale, x, y, true);
            } else {
                if (scale >= attacher.midScale && scale < attacher.maxScale) {
                    attacher.zoomTo(attacher.maxScale, x, y, true);
                } else {
                    attacher.zoomTo(attacher.minScale, x, y, true);
                }
            }
        } catch (ArrayIndexOutOfBoundsException ignored) {
            ;
        }

        return true;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        LrcHost attacher = this.host;
        if (attacher.clickListener != null) {
            attacher.clickListener.onClick(attacher.imageView);
        }

        attacher.onSingleTap();
        Matrix matrix = attacher.getDisplayMatrix();
        Drawable d = attacher.imageView.getDrawable();
        RectF rect;
        if (d != null) {
            // The host's displayRect is overwritten in place with the drawable's bounds mapped
            // through the display matrix, which gives the drawable's on-screen area.
            rect = attacher.displayRect;
            rect.set(0.0F, 0.0F, (float)d.getIntrinsicWidth(), (float)d.getIntrinsicHeight());
            matrix.mapRect(rect);
        } else {
            rect = null;
        }

        float x = e.getX();
        float y = e.getY();
        // Returns true only when a drawable exists and the tap lies inside its on-screen
        // rectangle.
        if (rect != null) {
            if (rect.contains(x, y)) {
                rect.width();
                rect.height();
                return true;
            }

            return false;
        } else {
            return false;
        }
    }
}
