package com.pridavel.music;

import android.graphics.Rect;

import com.lxj.xpopup.core.HorizontalAttachPopupView;

/**
 * Places a horizontal attach popup beside anchorRect by setting its content view's translation.
 * The measured content width it reads is meaningful only once that view has been measured.
 */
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
            if (pop.O0oȥO0oࡐȥ) {
                float screenWidth = DisplayUtils.getScreenWidth(pop.getContext());
                float leftAnchoredX = screenWidth - anchor.left + pop.o00ooƬo00ooญƬ;
                pop._k_k = -leftAnchoredX;
            } else {
                // Example: screen 1080, anchor.right 300, measured width 200, offset 10 gives
                // -(1080 - 300 - 200 - 10) = -570.
                float tx = -(DisplayUtils.getScreenWidth(pop.getContext())
                        - anchor.right
                        - pop.getPopupContentView().getMeasuredWidth()
                        - pop.o00ooƬo00ooญƬ);
                pop._k_k = tx;
            }
        } else {
            int unused = HorizontalAttachPopupView.f6c;
            float targetX;
            // Left side: the popup's right edge ends offset pixels before anchor.left. For
            // example, left 500, width 200, offset 10 gives 290.
            if (pop._s_s()) {
                targetX = anchor.left - popupWidth - pop.o00ooƬo00ooญƬ;
            } else {
                targetX = anchor.right + pop.o00ooƬo00ooญƬ;
            }
            pop._k_k = targetX;
        }

        // Centres the popup on the anchor vertically, then adds the Y offset field. Example: top
        // 100, height 60, popup 40 gives 110 plus offset.
        float centerY = (anchor.top)
                + ((anchor.height() - popupHeight) / 2.0f)
                + pop.oo000ưoo000ວư;
        pop._c_c = centerY;

        // Applies the stored fields, so both must be assigned above first.
        pop.getPopupContentView().setTranslationX(pop._k_k);
        pop.getPopupContentView().setTranslationY(pop._c_c);
        pop.s9p();
        pop.oooooȐoooooງȐ();
        pop.o00O0ƥo00O0υƥ();
    }
}
