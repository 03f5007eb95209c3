package com.pridavel.music;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Keeps the animation's animating flag while the animator runs, so a second dismiss is skipped.
 * kind names the animation it was set on (1: the dismiss animation).
 */
public final class TaskAnimatorListener extends AnimatorListenerAdapter {
    public final BaseViewTask task;
    public final int kind;

    public TaskAnimatorListener(BaseViewTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        task.animating = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        task.animating = false;
    }
}
