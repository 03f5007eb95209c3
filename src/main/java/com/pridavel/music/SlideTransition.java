/*
 * Slides a popup view in from one edge and back out with ViewPropertyAnimator. initAnimator
 * records the view's resting translation as the shown position, moves the view past the chosen
 * edge and records that as hidden. animateShow animates back to the shown values, and
 * animateDismiss animates to an off-edge target it works out again. The popupAnimation, duration,
 * hasInit and animating fields come from BaseViewTask. initAnimator must run before animateShow,
 * or shownX and shownY are still 0.
 */
package com.pridavel.music;

import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class SlideTransition extends BaseViewTask {
    public SlideTransition(View view, int slideDirection, ViewConfig config) {
        super(view, slideDirection, config);
    }

    public float shownX;
    public float shownY;

    public float hiddenX;
    public float hiddenY;

    @Override
    public final void initAnimator() {
        if (hasInit) {
            return;
        }
        shownX = view.getTranslationX();
        shownY = view.getTranslationY();
        switch (popupAnimation) {
            case TranslateFromLeft:
                // Shifting by getRight puts the view's right edge on the parent's left edge; e.g.
                // right 300 moves translationX from 0 to -300.
                view.setTranslationX(view.getTranslationX() - view.getRight());
                break;
            case TranslateFromTop:
                view.setTranslationY(view.getTranslationY() - view.getBottom());
                break;
            case TranslateFromRight:
                int width = ((View) view.getParent()).getMeasuredWidth();
                // Shifting by parent width minus left puts the left edge on the parent's right
                // edge; e.g. width 1080 and left 100 shift by 980.
                view.setTranslationX(view.getTranslationX() + (width - view.getLeft()));
                break;
            case TranslateFromBottom:
                int height = ((View) view.getParent()).getMeasuredHeight();
                view.setTranslationY(view.getTranslationY() + (height - view.getTop()));
                break;
        }
        hiddenX = view.getTranslationX();
        hiddenY = view.getTranslationY();
    }

    @Override
    public final void animateShow() {
        // animator stays null for any other popupAnimation value, so nothing is animated.
        ViewPropertyAnimator animator = null;
        switch (popupAnimation) {
            case TranslateFromLeft:
            case TranslateFromRight:
                animator = view.animate().translationX(shownX);
                break;
            case TranslateFromTop:
            case TranslateFromBottom:
                animator = view.animate().translationY(shownY);
                break;
        }
        if (animator != null) {
            animator
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration(duration)
                    .withLayer()
                    .start();
        }

        Log.e("part", "start: " + view.getTranslationY() + "  endy: " + shownY);
    }

    @Override
    public final void animateDismiss() {
        // Returns without starting a new animation while animating is set.
        if (animating) return;
        ViewPropertyAnimator animator = null;
        switch (popupAnimation) {
            case TranslateFromLeft:
                // The hidden targets are recomputed from the current layout instead of being read
                // from initAnimator.
                hiddenX = -view.getRight();
                animator = view.animate().translationX(hiddenX);
                break;
            case TranslateFromTop:
                hiddenY = -view.getBottom();
                animator = view.animate().translationY(hiddenY);
                break;
            case TranslateFromRight:
                // Unlike initAnimator, these targets ignore the resting translation; e.g. a view
                // resting at translationX 20 still ends at parent width minus left, not 20 more.
                hiddenX = ((View) view.getParent()).getMeasuredWidth() - view.getLeft();
                animator = view.animate().translationX(hiddenX);
                break;
            case TranslateFromBottom:
                hiddenY = ((View) view.getParent()).getMeasuredHeight() - view.getTop();
                animator = view.animate().translationY(hiddenY);
                break;
        }

        if (animator != null) {
            animator
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration((long) (duration * 0.8))
                    .withLayer()
                    .setListener(new TaskAnimatorListener(this, 1))
                    .start();
        }
    }
}
