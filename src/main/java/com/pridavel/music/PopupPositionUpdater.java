/*
 * Places a horizontally attached XPopup beside its touch point and then starts showing it. run
 * derives the content view's x translation from the touch point, the app width, the popup's
 * measured width and the default offsets, centres it vertically on the touch point using
 * anchorHeight, applies both translations, and only then initialises the animator, runs the show
 * animation and calls doAfterShow, in that order.
 */
package com.pridavel.music;

import com.lxj.xpopup.core.HorizontalAttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public final class PopupPositionUpdater implements Runnable {
    public final HorizontalAttachPopupView popup;
    public final boolean alignRight;
    public final int offsetX;
    public final int anchorHeight;

    public PopupPositionUpdater(HorizontalAttachPopupView popup, boolean alignRight, int offsetX,
                                int anchorHeight) {
        this.popup = popup;
        this.alignRight = alignRight;
        this.offsetX = offsetX;
        this.anchorHeight = anchorHeight;
    }

    @Override
    public final void run() {
        float translationX;
        // alignRight measures from the right edge of the app: app width 1080, touch x 900 and
        // defaultOffsetX 20 give -(180 + 20) = -200 when isShowLeft is set.
        if (alignRight) {
            HorizontalAttachPopupView horizontalAttachPopupView = popup;
            if (horizontalAttachPopupView.isShowLeft) {
                translationX = -((XPopupUtils.getAppWidth(horizontalAttachPopupView.getContext()) - horizontalAttachPopupView.popupInfo.touchPoint.x) + horizontalAttachPopupView.defaultOffsetX);
            } else {
                translationX = -(((XPopupUtils.getAppWidth(horizontalAttachPopupView.getContext()) - horizontalAttachPopupView.popupInfo.touchPoint.x) - horizontalAttachPopupView.getPopupContentView().getMeasuredWidth()) - horizontalAttachPopupView.defaultOffsetX);
            }
        } else {
            HorizontalAttachPopupView horizontalAttachPopupView = popup;
            // Otherwise the popup sits left of the touch point by offsetX plus the default offset,
            // or right of it by the default offset alone.
            translationX = horizontalAttachPopupView.isShowLeftToTarget() ? (horizontalAttachPopupView.popupInfo.touchPoint.x - offsetX) - horizontalAttachPopupView.defaultOffsetX : horizontalAttachPopupView.popupInfo.touchPoint.x + horizontalAttachPopupView.defaultOffsetX;
        }
        popup.translationX = translationX;
        // Subtracting half of anchorHeight centres the content on the touch y: touch y 500, height
        // 100 and offset 0 give 450.
        popup.translationY = (popup.popupInfo.touchPoint.y - (anchorHeight * 0.5f)) + popup.defaultOffsetY;
        popup.getPopupContentView().setTranslationX(popup.translationX);
        popup.getPopupContentView().setTranslationY(popup.translationY);
        // The translations are set before the animator is initialised and started, so the show
        // animation works from the computed position.
        popup.initAnimator();
        popup.doShowAnimation();
        popup.doAfterShow();
    }
}
