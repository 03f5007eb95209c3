/*
 * Animator update listener that casts one stored target by an integer mode and pushes each
 * animation frame into it. Mode 0 scales a PinView member's text size and alpha by the animated
 * value. Modes 1 and 2 fade and scroll a ScrollFadeAnimator's view in and out. Mode 3 only redraws
 * a drawer popup. Any other mode stores the int value in a full-screen popup and redraws it. The
 * caller must pair each mode with the matching target type, or the cast throws ClassCastException.
 */
package com.pridavel.music;

import android.animation.ValueAnimator;

import com.chaos.view.PinView;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;

/**
 * 按 mode 分派到不同目标的动画更新回调
 */
public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object target;

    public AnimationUpdater(Object target, int mode) {
        this.mode    = mode;
        this.target  = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (mode) {
            case 0 -> {
                float value = (float) animation.getAnimatedValue();

                PinView pinView = (PinView) target;
                // Needs a float-valued animator. For example, a value of 0.5 sets the text size to
                // half of the view's getTextSize() and the alpha to (int) 127.5 = 127.
                pinView.o0OOOƶo0OOOདƶ.setTextSize(pinView.getTextSize() * value);
                pinView.o0OOOƶo0OOOདƶ.setAlpha((int) (255 * value));
                pinView.postInvalidate();
            }
            case 1 -> {
                // The fraction is used rather than the animated value, so progress always runs
                // from 0 to 1 whatever range the animator was given.
                float animatedFraction = animation.getAnimatedFraction();

                ScrollFadeAnimationTask task = (ScrollFadeAnimationTask) target;
                ScrollFadeAnimator scrollAnimator = task.animator;
                scrollAnimator.targetView.setAlpha(animatedFraction);
                // Scrolls from the stored start offset toward 0 as the fraction rises. For
                // example, startScrollX 100 at fraction 0.25 evaluates to 100 + 0.25 × (0 − 100) =
                // 75.
                scrollAnimator.targetView.scrollTo(
                        scrollAnimator.intEvaluator.evaluate(
                                animatedFraction, scrollAnimator.startScrollX, 0
                        ),
                        scrollAnimator.intEvaluator.evaluate(
                                animatedFraction, scrollAnimator.startScrollY, 0
                        )
                );
                ScrollFadeAnimator.applyProgress(scrollAnimator, animatedFraction);
            }
            case 2 -> {
                float animatedFraction = animation.getAnimatedFraction();

                ScrollFadeAnimator scrollAnimator = (ScrollFadeAnimator) target;
                // Mode 2 mirrors mode 1. Alpha falls from 1 to 0 and the scroll moves from 0 back
                // out to the start offset, so the progress passed on is 1 minus the fraction.
                scrollAnimator.targetView.setAlpha(1f - animatedFraction);
                scrollAnimator.targetView.scrollTo(
                        scrollAnimator.intEvaluator.evaluate(
                                animatedFraction, 0, scrollAnimator.startScrollX
                        ),
                        scrollAnimator.intEvaluator.evaluate(
                                animatedFraction, 0, scrollAnimator.startScrollY
                        )
                );
                ScrollFadeAnimator.applyProgress(scrollAnimator, 1f - animatedFraction);
            }
            case 3 -> {
                int value = (int) animation.getAnimatedValue();

                DrawerPopupView drawerPopupView = (DrawerPopupView) target;
                drawerPopupView.postInvalidate();
            }
            default -> {
                FullScreenPopupView popupView = (FullScreenPopupView) target;
                // Reached for every mode outside 0 to 3 and needs an int-valued animator; a
                // float-valued one makes this cast throw.
                popupView.oOOO0ǟoOOO0ࠡǟ = (int) animation.getAnimatedValue();
                popupView.postInvalidate();
            }
        }
    }
}
