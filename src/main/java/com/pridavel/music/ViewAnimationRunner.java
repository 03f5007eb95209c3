/*
 * Runs one of two steps of a scale-and-fade popup animation on the target's view, chosen by kind.
 * Kind 0 sets the view's pivot from the target's popupAnimation, and any other kind animates the
 * view to full scale and opacity.
 */
package com.pridavel.music;

import android.view.View;
import android.view.animation.OvershootInterpolator;

public final class ViewAnimationRunner implements Runnable {
    public final ScaleOutTransition target;
    public final int kind;

    public ViewAnimationRunner(ScaleOutTransition transition, int kind) {
        this.kind = kind;
        this.target = transition;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseViewTask baseViewAnimation = this.target;
                // The pivots use the view's measured size, so this must run after measurement;
                // before that the sizes are 0 and every pivot lands at the top-left corner.
                baseViewAnimation.getClass();

                // place the pivot at the corner or center the animation grows from
                switch (baseViewAnimation.popupAnimation) {
                    case ScaleAlphaFromCenter:
                        // Example: a view measured at 200 by 100 gets pivot (100, 50).
                        baseViewAnimation.view.setPivotX(((float) baseViewAnimation.view.getMeasuredWidth()) / 2.0f);
                        baseViewAnimation.view.setPivotY(((float) baseViewAnimation.view.getMeasuredHeight()) / 2.0f);
                        return;
                    case ScaleAlphaFromLeftTop:
                        baseViewAnimation.view.setPivotX(0.0f);
                        baseViewAnimation.view.setPivotY(0.0f);
                        return;
                    case ScaleAlphaFromRightTop:
                        baseViewAnimation.view.setPivotX((float) baseViewAnimation.view.getMeasuredWidth());
                        baseViewAnimation.view.setPivotY(0.0f);
                        return;
                    case ScaleAlphaFromLeftBottom:
                        baseViewAnimation.view.setPivotX(0.0f);
                        baseViewAnimation.view.setPivotY((float) baseViewAnimation.view.getMeasuredHeight());
                        return;
                    case ScaleAlphaFromRightBottom:
                        // For the same 200 by 100 view, the pivot is (200, 100).
                        baseViewAnimation.view.setPivotX((float) baseViewAnimation.view.getMeasuredWidth());
                        baseViewAnimation.view.setPivotY((float) baseViewAnimation.view.getMeasuredHeight());
                        return;
                    // Any other popupAnimation value leaves the pivot where it was.
                    default:
                        return;
                }

            default:
                // Animates scale and alpha from their current values toward 1 over
                // target.duration; OvershootInterpolator with tension 1.0 carries the scale
                // slightly past 1 before it settles.
                this.target.view.animate()
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .alpha(1.0f)
                        .setDuration(this.target.duration)
                        .setInterpolator(new OvershootInterpolator(1.0f))
                        .start();
        }
    }
}
