/*
 * Places a HorizontalAttachPopupView beside an anchor rectangle, then starts its show animation.
 * preferLeft chooses offsets measured from the right screen edge; otherwise plain left-edge
 * coordinates are used, and the vertical centring is the same in both cases. One branch reads the
 * content view's measured width, so the task must run after layout.
 */
package com.pridavel.music;

import android.graphics.Rect;

import com.lxj.xpopup.core.HorizontalAttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public final class PopupPositionTask implements Runnable {

    public final HorizontalAttachPopupView popupView;
    public final boolean preferLeft;
    public final Rect anchorRect;
    public final int popupWidth;
    public final int popupHeight;

    public PopupPositionTask(HorizontalAttachPopupView popupView, boolean preferLeft,
                             Rect anchorRect, int popupWidth, int popupHeight) {
        this.popupView = popupView;
        this.preferLeft = preferLeft;
        this.anchorRect = anchorRect;
        this.popupWidth = popupWidth;
        this.popupHeight = popupHeight;
    }

    @Override
    public void run() {
        HorizontalAttachPopupView pop = popupView;
        Rect anchor = anchorRect;

        if (preferLeft) {
            // Offset is measured from the right screen edge and negated.
            if (pop.isShowLeft) {
                float screenWidth = XPopupUtils.getAppWidth(pop.getContext());
                // Example: app width 1080, anchor.left 300, defaultOffsetX 10 gives 790, stored as
                // -790.
                float leftAnchoredX = screenWidth - anchor.left + pop.defaultOffsetX;
                pop.translationX = -leftAnchoredX;
            } else {
                float tx = -(XPopupUtils.getAppWidth(pop.getContext())
                        - anchor.right
                        - pop.getPopupContentView().getMeasuredWidth()
                        - pop.defaultOffsetX);
                pop.translationX = tx;
            }
        } else {
            float targetX;
            if (pop.isShowLeftToTarget()) {
                // Example: anchor.left 500, popupWidth 200, defaultOffsetX 10 puts the popup at x
                // 290, ending 10 px left of the anchor.
                targetX = anchor.left - popupWidth - pop.defaultOffsetX;
            } else {
                targetX = anchor.right + pop.defaultOffsetX;
            }
            pop.translationX = targetX;
        }

        // Float division keeps half pixels; top 100, anchor height 60, popupHeight 40 gives 110
        // plus defaultOffsetY.
        float centerY = (anchor.top)
                + ((anchor.height() - popupHeight) / 2.0f)
                + pop.defaultOffsetY;
        pop.translationY = centerY;

        // Positions are applied to the content view before initAnimator so the animation starts
        // from the final placement.
        pop.getPopupContentView().setTranslationX(pop.translationX);
        pop.getPopupContentView().setTranslationY(pop.translationY);
        pop.initAnimator();
        pop.doShowAnimation();
        pop.doAfterShow();
    }
}
