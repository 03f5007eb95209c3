package com.pridavel.music;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Every layout change, with its four new and four old bounds, goes to the layout manager's static
 * handler. Kind does not change the call.
 */
public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;
    public final int kind;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager, int i) {
        kind = i;
        layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (kind) {
            case 0:
                refreshOnResize(layoutManager, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            default:
                refreshOnResize(layoutManager, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
        }
    }

    /**
     * The carousel's own size listener: when the bounds changed, the keylines are rebuilt on the next
     * frame (setting the same alignment again drops the keyline state and requests a layout).
     */
    private static void refreshOnResize(CarouselLayoutManager manager, View view, int left, int top, int right, int bottom,
                                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            view.post(() -> manager.setCarouselAlignment(manager.getCarouselAlignment()));
        }
    }
}
