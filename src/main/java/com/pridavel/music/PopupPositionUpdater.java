package com.pridavel.music;

import com.lxj.xpopup.core.HorizontalAttachPopupView;

/**
 * Places a horizontal attach popup beside its anchor by setting the content view's translation,
 * then runs the popup's follow-up steps.
 */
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
        float f;
        // With alignRight the X offset is measured from the screen's right edge and then negated.
        if (alignRight) {
            HorizontalAttachPopupView horizontalAttachPopupView = popup;
            if (horizontalAttachPopupView.O0oȥO0oࡐȥ) {
                f = -((AppLogger2.getScreenWidth(horizontalAttachPopupView.getContext()) - horizontalAttachPopupView.O00oȗO00oǁȗ.anchorPoint.x) + horizontalAttachPopupView.o00ooƬo00ooญƬ);
            } else {
                f = -(((AppLogger2.getScreenWidth(horizontalAttachPopupView.getContext()) - horizontalAttachPopupView.O00oȗO00oǁȗ.anchorPoint.x) - horizontalAttachPopupView.getPopupContentView().getMeasuredWidth()) - horizontalAttachPopupView.o00ooƬo00ooญƬ);
            }
        } else {
            HorizontalAttachPopupView horizontalAttachPopupView3 = popup;
            int layoutFlag = HorizontalAttachPopupView.f6c;
            f = horizontalAttachPopupView3._s_s() ? (horizontalAttachPopupView3.O00oȗO00oǁȗ.anchorPoint.x - offsetX) - horizontalAttachPopupView3.o00ooƬo00ooญƬ : horizontalAttachPopupView3.O00oȗO00oǁȗ.anchorPoint.x + horizontalAttachPopupView3.o00ooƬo00ooญƬ;
        }
        // Stored on the popup first so its later steps read the same position.
        popup._k_k = f;
        // Centres on the anchor vertically, e.g. anchor y 300 with height 40 gives 280 before the
        // added offset.
        popup._c_c = (popup.O00oȗO00oǁȗ.anchorPoint.y - (anchorHeight * 0.5f)) + popup.oo000ưoo000ວư;
        popup.getPopupContentView().setTranslationX(popup._k_k);
        popup.getPopupContentView().setTranslationY(popup._c_c);
        popup.s9p();
        popup.oooooȐoooooງȐ();
        popup.o00O0ƥo00O0υƥ();
    }
}
