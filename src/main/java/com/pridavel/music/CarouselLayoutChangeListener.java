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
                CarouselLayoutManager.o0OOoƷo0OOoݡƷ(layoutManager, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            default:
                CarouselLayoutManager.o0OOoƷo0OOoݡƷ(layoutManager, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
        }
    }
}
