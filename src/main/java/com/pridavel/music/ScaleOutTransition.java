/*
 * Scale-and-fade show and hide for a view. initAnimator sets the hidden start state and posts a
 * runner, animateShow posts another runner, and animateDismiss animates back to the hidden state.
 */
package com.pridavel.music;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class ScaleOutTransition extends BaseViewTask {
    public ScaleOutTransition(View view, int duration, ViewConfig viewConfig) {
        super(view, duration, viewConfig);
    }

    @Override
    public final void animateDismiss() {
        if (this.animating) {
            return;
        }
        // Shrinks to 95% scale and fades to transparent. The animating check skips a repeat hide.
        ViewPropertyAnimator duration = this.view.animate().scaleX(0.95f).scaleY(0.95f).alpha(0.0f).setDuration(this.duration);
        duration.setInterpolator(new FastOutSlowInInterpolator());
        duration.setListener(new TaskAnimatorListener(this, 1));
        duration.start();
    }

    @Override
    public final void initAnimator() {
        // This start state matches the point where animateDismiss ends.
        this.view.setScaleX(0.95f);
        this.view.setScaleY(0.95f);
        this.view.setAlpha(0.0f);
        // post queues the runner on the view's thread instead of running it inside this call.
        this.view.post(new ViewAnimationRunner(this, 0));
    }

    @Override
    public final void animateShow() {
        this.view.post(new ViewAnimationRunner(this, 1));
    }
}
