package com.pridavel.music;

import android.view.animation.Interpolator;

/**
 * FlingScroller's interpolator when none is given: a viscous-fluid curve that speeds up, then
 * slows down towards the end, scaled so that 0 maps to 0 and 1 to 1.
 */
public final class DefaultScrollInterpolator implements Interpolator {
    private static final float SCALE = 8.0f;
    private static final float NORMALIZE = 1.0f / viscousFluid(1.0f);
    private static final float OFFSET = 1.0f - NORMALIZE * viscousFluid(1.0f);

    private static float viscousFluid(float x) {
        x *= SCALE;
        if (x < 1.0f) {
            return x - (1.0f - (float) Math.exp(-x));
        }
        float start = 0.36787944117f;
        return start + (1.0f - (float) Math.exp(1.0f - x)) * (1.0f - start);
    }

    @Override
    public float getInterpolation(float input) {
        float interpolated = NORMALIZE * viscousFluid(input);
        return interpolated > 0 ? interpolated + OFFSET : interpolated;
    }
}
