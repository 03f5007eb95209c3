/*
 * Swaps an ImageView's picture by fading from what it shows now to a newly loaded drawable over
 * durationMillis, which is 350 ms by default, with crossFade off unless it is set.
 */
package com.pridavel.music;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

public final class CrossFadeTransition implements ResourceTransition {
    public boolean crossFade;
    public final int durationMillis;

    public CrossFadeTransition() {
        this.durationMillis = 350;
    }

    public CrossFadeTransition(int durationMillis, boolean defaultTransitionEnabled) {
        this.durationMillis = durationMillis;
        this.crossFade = defaultTransitionEnabled;
    }

    @Override
    public final boolean onResourceReady(Object resource, Target target) {
        Drawable toDrawable;
        Drawable drawable = (Drawable) resource;
        // The target must be an ImageTarget whose view is an ImageView, or the casts throw.
        ImageTarget imageTarget = (ImageTarget) target;
        Drawable current = ((ImageView) imageTarget.view).getDrawable();
        if (current == null) {
            // When the view has no current picture, a fully transparent ColorDrawable serves as
            // the starting layer.
            toDrawable = new ColorDrawable(0);
        } else {
            toDrawable = current;
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{toDrawable, drawable});
        transitionDrawable.setCrossFadeEnabled(this.crossFade);
        transitionDrawable.startTransition(this.durationMillis);
        ((ImageView) imageTarget.view).setImageDrawable(transitionDrawable);
        // Returning true tells the caller that this method has already put the resource on the
        // view.
        return true;
    }
}
