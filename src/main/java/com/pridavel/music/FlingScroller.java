/*
 * Computes plain scroll and fling motion for a view. startScroll records a fixed-duration move to
 * a target, while fling derives a duration and travel distance from the initial velocity and
 * clamps the end point to the given bounds. The fields hold the current motion: mode 0 for a plain
 * scroll and mode 1 for a fling. A following fling reads this state when flywheel mode is on,
 * adding leftover velocity that points the same way. A static block fills two 101-entry spline
 * tables once, when the class loads.
 */
package com.pridavel.music;

import android.content.Context;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public final class FlingScroller {
    /**
     * About 2.358; fling uses it as D/(D-1) in the distance exponent and as 1/(D-1) in the
     * duration exponent.
     */
    public static final float DECELERATION = (float) (Math.log(0.78d) / Math.log(0.9d));
    public static final float[] SPLINE_POSITION = new float[101];
    public static final float[] SPLINE_TIME = new float[101];

    public float currVelocity;
    public float currX;
    public float currY;
    public int duration;
    public final float flingDeceleration;
    public float flingVelocity;
    public final Interpolator interpolator;
    public int startX;
    public int startY;
    public int x;
    public int y;
    public final float decelMagnitude;
    public final float friction = ViewConfiguration.getScrollFriction();
    public int mode;
    public boolean finished = true;
    public long startTime;
    public final boolean useFlywheel;
    public int scrollOffset;
    public int flingOffset;
    public int minY;
    public int maxY;
    public int minX;
    public int maxX;
    public float durationReciprocal;
    public int flingDistance;

    // Precomputes the fling spline tables by bisecting the cubic curve for each sample.
    static {
        float xMin = 0.0f;
        float yMin = 0.0f;
        // For each sample alpha = i/100, the parameter is bisected until the first cubic is within
        // 1e-5 of alpha, and the second cubic at that parameter is stored. The second loop swaps
        // the two cubics. Lower bounds start from the previous sample's value.
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            while (true) {
                float x = (xMax - xMin) / 2.0f + xMin;
                float oneMinusX = 1.0f - x;
                float coef = x * 3.0f * oneMinusX;
                float cube = x * x * x;
                float tx = (x * 0.35000002f + oneMinusX * 0.175f) * coef + cube;
                if (Math.abs(tx - alpha) < 1.0E-5d) {
                    SPLINE_POSITION[i] = (oneMinusX * 0.5f + x) * coef + cube;
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            float yMax = 1.0f;
            while (true) {
                float y = (yMax - yMin) / 2.0f + yMin;
                float oneMinusY = 1.0f - y;
                float coef = y * 3.0f * oneMinusY;
                float cube = y * y * y;
                float dy = (oneMinusY * 0.5f + y) * coef + cube;
                if (Math.abs(dy - alpha) < 1.0E-5d) {
                    SPLINE_TIME[i] = (y * 0.35000002f + oneMinusY * 0.175f) * coef + cube;
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
        }
        // The loop stops at sample 99, so both tables end pinned at exactly 1.
        SPLINE_TIME[100] = 1.0f;
        SPLINE_POSITION[100] = 1.0f;
    }

    public FlingScroller(Context context, DecelerateInterpolator interpolator, boolean flywheel) {
        // A null argument selects DefaultScrollInterpolator.
        this.interpolator = interpolator == null
                ? new DefaultScrollInterpolator()
                : interpolator;
        // Pixels per inch from screen density; for example, density 2.0 gives 320.
        final float ppi = context.getResources().getDisplayMetrics().density * 160.0f;
        // flingDeceleration scales by scroll friction and only feeds the flywheel velocity
        // estimate. decelMagnitude, two lines below, uses 0.84 and enters the fling distance and
        // duration formulas.
        flingDeceleration = ppi * 386.0878f * ViewConfiguration.getScrollFriction();
        useFlywheel = flywheel;
        decelMagnitude = ppi * 386.0878f * 0.84f;
    }

    public final void startScroll(int dx, int dy, int duration) {
        this.mode = 0;
        this.finished = false;
        this.duration = duration;
        this.startTime = AnimationUtils.currentAnimationTimeMillis();
        // The start is reset to the origin and the current position is set straight to the target,
        // so currX and currY already equal dx and dy.
        this.startX = 0;
        this.startY = 0;
        this.x = dx;
        this.y = dy;
        this.currX = dx;
        this.currY = dy;
        // A zero duration gives positive infinity here rather than an exception, as float division
        // by zero does.
        this.durationReciprocal = 1.0f / ((float) this.duration);
    }

    public final void fling(int startX, int startY, int velocityX, int velocityY, int maxX, int maxY) {
        // An unfinished fling in the same direction adds its remaining velocity
        if (this.useFlywheel && !this.finished) {
            float oldVelocity;
            // A pending fling's starting velocity is reused without decay. After a plain scroll,
            // velocity is reduced by flingDeceleration times half the elapsed seconds.
            if (this.mode == 1) {
                oldVelocity = this.flingVelocity;
            } else {
                float elapsed = (int) (AnimationUtils.currentAnimationTimeMillis() - this.startTime);
                oldVelocity = this.currVelocity - this.flingDeceleration * elapsed / 2000.0f;
            }
            float dx = this.x - this.startX;
            float dy = this.y - this.startY;
            // If the previous motion had no displacement, hypot is 0 and both old components
            // become NaN. The sign test below then fails, so nothing is added.
            float hypot = (float) Math.hypot(dx, dy);
            float oldVelocityX = (dx / hypot) * oldVelocity;
            float oldVelocityY = (dy / hypot) * oldVelocity;
            // Velocities combine only when each axis sign matches, with zero counting as its own
            // sign.
            if (Math.signum((float) velocityX) == Math.signum(oldVelocityX) && Math.signum((float) velocityY) == Math.signum(oldVelocityY)) {
                velocityX = (int) (velocityX + oldVelocityX);
                velocityY = (int) (velocityY + oldVelocityY);
            }
        }
        this.mode = 1;
        this.finished = false;
        float velocity = (float) Math.hypot(velocityX, velocityY);
        this.currVelocity = velocity;
        this.flingVelocity = velocity;
        // Example with density 1 and friction 0.015: friction times decelMagnitude is about
        // 778.35, and velocity 2000 gives ln(700/778.35) = -0.1061. Duration is
        // exp(-0.1061/1.358)*1000, about 924 ms, and distance is 778.35*exp(-0.1061*1.736), about
        // 647 px.
        double log = Math.log((Math.abs(velocity) * 0.35f) / (this.friction * this.decelMagnitude));
        double decelerationRate = DECELERATION;
        double decelerationMinusOne = decelerationRate - 1.0d;
        this.duration = (int) (Math.exp(log / decelerationMinusOne) * 1000.0d);
        this.startTime = AnimationUtils.currentAnimationTimeMillis();
        this.startX = startX;
        this.startY = startY;
        // Zero velocity sets both coefficients to 1 to avoid 0/0. The log is then negative
        // infinity, so duration and distance both come out 0.
        float coeffX = velocity == 0.0f ? 1.0f : velocityX / velocity;
        float coeffY = velocity != 0.0f ? velocityY / velocity : 1.0f;
        double log2 = Math.log((Math.abs(velocity) * 0.35f) / (this.friction * this.decelMagnitude));
        double decelerationFactor = this.friction * this.decelMagnitude;
        double distance = Math.exp(decelerationRate / decelerationMinusOne * log2) * decelerationFactor;
        this.flingDistance = (int) (Math.signum(velocity) * distance);
        this.minX = 0;
        this.maxX = maxX;
        this.minY = 0;
        this.maxY = maxY;
        // The target is clamped to [0, maxX] and [0, maxY], so a negative target stops at 0.
        this.x = Math.max(Math.min(startX + (int) Math.round(coeffX * distance), this.maxX), this.minX);
        this.y = Math.max(Math.min((int) Math.round(distance * coeffY) + startY, this.maxY), this.minY);
    }
}
