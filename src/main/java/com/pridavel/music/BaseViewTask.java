package com.pridavel.music;

import android.view.View;

/**
 * A popup's content animation: readied once by initAnimator, then played in by animateShow and
 * out by animateDismiss over duration milliseconds, in the style popupAnimation names.
 */
public abstract class BaseViewTask {
    public final View view;
    public final int duration;
    public final ViewConfig popupAnimation;
    /** True while the dismiss animation runs (TaskAnimatorListener keeps it). */
    public boolean animating;
    /** Set by the owner once initAnimator has readied the view. */
    public boolean hasInit;

    public BaseViewTask(View view, int duration, ViewConfig popupAnimation) {
        this.view = view;
        this.duration = duration;
        this.popupAnimation = popupAnimation;
    }

    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
