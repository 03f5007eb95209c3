package com.pridavel.music;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.widget.BubbleLayout;

/**
 * Places a bubble popup from the stored touch point. It returns without changes while popup
 * options are unset.
 */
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
        PopupOptions popupOptions = popup.O00oȗO00oǁȗ;
        if (popupOptions == null) {
            return;
        }

        if (this.alignLeft) {
            // The offset is negative and counted from the right screen edge. With screen 1080,
            // touch x 900, zero extra offset and width 200: -(1080 - 900 - 0 - 100) = -80.
            popup.ooOOOȁooOOOԚȁ = -(AppLogger2.getScreenWidth(popup.getContext())
                    - popup.O00oȗO00oǁȗ.touchPoint.x - popup.o00ooƬo00ooญƬ
                    - popup.getPopupContentView().getMeasuredWidth() / 2.0F);
        } else {
            // Only this branch adds the bubble layout's shadow radius.
            popup.ooOOOȁooOOOԚȁ = popupOptions.touchPoint.x + popup.o00ooƬo00ooญƬ
                    - popup.getPopupContentView().getMeasuredWidth()
                    + popup.O0oOoųO0oOoৈų.getShadowRadius();
        }

        // The same check picks the vertical side and the arrow: above the touch point the arrow
        // looks BOTTOM, otherwise TOP.
        if (popup.O0oooŷO0oooـŷ()) {
            popup._f_f = popup.O00oȗO00oǁȗ.touchPoint.y
                    - popup.getPopupContentView().getMeasuredHeight() - popup.oo000ưoo000ວư;
        } else {
            popup._f_f = popup.O00oȗO00oǁȗ.touchPoint.y + popup.oo000ưoo000ວư;
        }

        if (popup.O0oooŷO0oooـŷ()) {
            popup.O0oOoųO0oOoৈų.setLook(BubbleLayout.Look.BOTTOM);
        } else {
            popup.O0oOoųO0oOoৈų.setLook(BubbleLayout.Look.TOP);
        }

        BubbleLayout bubbleLayout = popup.O0oOoųO0oOoৈų;
        // Point the bubble arrow at the touch position, never left of the bubble's start
        bubbleLayout.setLookPosition(Math.max(0, (int) (popup.O00oȗO00oǁȗ.touchPoint.x - popup.o00ooƬo00ooญƬ
                - popup.ooOOOȁooOOOԚȁ - bubbleLayout.mLookWidth / 2)));
        popup.O0oOoųO0oOoৈų.invalidate();
        popup.getPopupContentView().setTranslationX(popup.ooOOOȁooOOOԚȁ);
        popup.getPopupContentView().setTranslationY(popup._f_f);
        popup.s9p();
        popup.oooooȐoooooງȐ();
        popup.o00O0ƥo00O0υƥ();
    }
}
