/*
 * Runs one of two actions on a PartShadowPopupView, chosen by caseIndex. Cases 0 and 1 both attach
 * the view. Any other value runs the first-show sequence and then makes the content fully opaque.
 */
package com.pridavel.music;

import com.lxj.xpopup.impl.PartShadowPopupView;

public final class ShadowPopupRunnable implements Runnable {
    public final int caseIndex;
    public final PartShadowPopupView popupView;

    public ShadowPopupRunnable(PartShadowPopupView partShadowPopupView, int i) {
        this.caseIndex = i;
        this.popupView = partShadowPopupView;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        PartShadowPopupView partShadowPopupView = this.popupView;
        switch (i) {
            case 0:
                partShadowPopupView.doAttach();
                return;
            case 1:
                partShadowPopupView.doAttach();
                return;
            default:
                // The flag is set before the animation calls, so a repeated run skips them. Alpha
                // is still restored to 1 on every run, even when the animation was already
                // initialized.
                if (!partShadowPopupView.hasInitAnimation) {
                    partShadowPopupView.hasInitAnimation = true;
                    partShadowPopupView.initAnimator();
                    partShadowPopupView.doShowAnimation();
                    partShadowPopupView.doAfterShow();
                }
                partShadowPopupView.getPopupImplView().setAlpha(1.0f);
                return;
        }
    }
}
