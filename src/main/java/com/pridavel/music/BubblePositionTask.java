/*
 * Positions an attached bubble popup next to its touch point, then shows it. run reads the touch
 * point, the default offsets and the measured content size, writes translationX and translationY
 * back onto the popup, and picks the arrow side and position. It then applies the translation to
 * the content view and runs the animator setup, show animation and after-show step. The content
 * view must already be measured, because both offsets use its measured width or height.
 */
package com.pridavel.music;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.BubbleLayout;

public final class BubblePositionTask implements Runnable {
    public final BubbleAttachPopupView popup;
    public final boolean alignLeft;

    public BubblePositionTask(BubbleAttachPopupView popup, boolean alignLeft) {
        this.popup = popup;
        this.alignLeft = alignLeft;
    }

    @Override
    public final void run() {
        BubbleAttachPopupView popup = this.popup;
        PopupInfo popupOptions = popup.popupInfo;
        // Without popup info there is no touch point, so nothing is positioned or shown.
        if (popupOptions == null) {
            return;
        }

        // Left alignment measures from the app's right edge and negates: width 1080, touch x 500,
        // offset 0, content width 200 gives -(1080-500-0-100) = -480. Otherwise touch x 500,
        // offset 0, width 200, shadow 10 gives 500-200+10 = 310.
        if (this.alignLeft) {
            popup.translationX = -(XPopupUtils.getAppWidth(popup.getContext())
                    - popup.popupInfo.touchPoint.x - popup.defaultOffsetX
                    - popup.getPopupContentView().getMeasuredWidth() / 2.0F);
        } else {
            popup.translationX = popupOptions.touchPoint.x + popup.defaultOffsetX
                    - popup.getPopupContentView().getMeasuredWidth()
                    + popup.bubbleContainer.getShadowRadius();
        }

        // Above the target, the content's bottom sits offsetY above the touch; below the target,
        // its top sits offsetY below it.
        if (popup.isShowUpToTarget()) {
            popup.translationY = popup.popupInfo.touchPoint.y
                    - popup.getPopupContentView().getMeasuredHeight() - popup.defaultOffsetY;
        } else {
            popup.translationY = popup.popupInfo.touchPoint.y + popup.defaultOffsetY;
        }

        // The arrow goes on the bottom edge when the popup is above the target, and on the top
        // edge when it is below.
        if (popup.isShowUpToTarget()) {
            popup.bubbleContainer.setLook(BubbleLayout.Look.BOTTOM);
        } else {
            popup.bubbleContainer.setLook(BubbleLayout.Look.TOP);
        }

        BubbleLayout bubbleLayout = popup.bubbleContainer;
        // Point the bubble arrow at the touch position, never left of the bubble's start
        bubbleLayout.setLookPosition(Math.max(0, (int) (popup.popupInfo.touchPoint.x - popup.defaultOffsetX
                - popup.translationX - bubbleLayout.mLookWidth / 2)));
        popup.bubbleContainer.invalidate();
        popup.getPopupContentView().setTranslationX(popup.translationX);
        popup.getPopupContentView().setTranslationY(popup.translationY);
        // The show steps run last, after the translation and arrow have been applied.
        popup.initAnimator();
        popup.doShowAnimation();
        popup.doAfterShow();
    }
}
