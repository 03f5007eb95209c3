/*
 * Positions a bubble popup against an anchor rectangle and then starts its show sequence, as a
 * Runnable that can be scheduled to run later. run reads and writes the popup's public fields
 * directly. It works out translationX first, then translationY, then the arrow direction and the
 * arrow offset, which depends on translationX. It then applies both translations to the content
 * view before initAnimator, doShowAnimation and doAfterShow run, in that order.
 */
package com.pridavel.music;

import android.graphics.Rect;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.BubbleLayout;

public final class AttachPositionUpdater implements Runnable {
   public final BubbleAttachPopupView view;
   public final Rect anchorRect;
   /**
    * Selects between two coordinate rules: a negated distance measured from the app width, or a
    * plain offset from the screen's left edge.
    */
   public final boolean alignLeft;

   public AttachPositionUpdater(BubbleAttachPopupView view, Rect anchorRect, boolean alignLeft) {
      this.view = view;
      this.anchorRect = anchorRect;
      this.alignLeft = alignLeft;
   }

   @Override
   public final void run() {
      // Does nothing while popupInfo is null.
      if (this.view.popupInfo != null) {
         Rect anchorRect = this.anchorRect;
         // translationX must be set before the arrow position below, which reads it. With
         // alignLeft it is negated and measured from the screen width, with the bubble's shadow
         // radius included.
         if (this.alignLeft) {
            if (this.view.isShowLeft) {
               this.view.translationX = -(XPopupUtils.getAppWidth(this.view.getContext()) - anchorRect.right - this.view.defaultOffsetX - this.view.bubbleContainer.getShadowRadius());
            } else {
               this.view.translationX = -(XPopupUtils.getAppWidth(this.view.getContext()) - anchorRect.left + this.view.defaultOffsetX + this.view.bubbleContainer.getShadowRadius() - this.view.getPopupContentView().getMeasuredWidth());
            }
         } else if (this.view.isShowLeft) {
            // Lines the popup's right side up with the anchor's right edge. Example: right 500,
            // offset 0, content width 300, shadow 10 gives 500 + 0 - 300 + 10 = 210.
            this.view.translationX = anchorRect.right + this.view.defaultOffsetX - this.view.getPopupContentView().getMeasuredWidth() + this.view.bubbleContainer.getShadowRadius();
         } else {
            // Example: anchor left 40, offset 0, shadow 10 gives 30, so the popup starts one
            // shadow radius left of the anchor.
            this.view.translationX = anchorRect.left + this.view.defaultOffsetX - this.view.bubbleContainer.getShadowRadius();
         }

         // When isShowUpToTarget() is true the popup sits above the anchor top by defaultOffsetY and
         // its arrow looks BOTTOM; otherwise it sits below the anchor bottom with the arrow
         // looking TOP.
         if (this.view.isShowUpToTarget()) {
            this.view.translationY = anchorRect.top - this.view.getPopupContentView().getMeasuredHeight() - this.view.defaultOffsetY;
         } else {
            this.view.translationY = anchorRect.bottom + this.view.defaultOffsetY;
         }

         if (this.view.isShowUpToTarget()) {
            this.view.bubbleContainer.setLook(BubbleLayout.Look.BOTTOM);
         } else {
            this.view.bubbleContainer.setLook(BubbleLayout.Look.TOP);
         }

         if (this.alignLeft) {
            if (this.view.isShowLeft) {
               // Math.max keeps the arrow offset at 0 or more. Halving the widths is integer
               // division done before the float cast, so an odd width loses half a pixel.
               this.view.bubbleContainer.setLookPosition(Math.max(0, (int)(-this.view.translationX - (float)(anchorRect.width() / 2) - this.view.defaultOffsetX + (float)(this.view.bubbleContainer.mLookWidth / 2))));
            } else {
               this.view.bubbleContainer.setLookPosition(Math.max(0, anchorRect.width() / 2 - this.view.defaultOffsetX + this.view.bubbleContainer.mLookWidth / 2));
            }
         } else {
            // The arrow offset is the anchor's centre (right - width/2) relative to the popup's
            // left edge, less half the arrow width. Example: left 100, right 200, translationX 30,
            // mLookWidth 20 gives 200 - 50 - 30 - 10 = 110.
            this.view.bubbleContainer.setLookPosition(Math.max(0, (int)((float)anchorRect.right - (float)(anchorRect.width() / 2) - this.view.translationX - (float)(this.view.bubbleContainer.mLookWidth / 2))));
         }

         // Redraws the bubble so the new look and arrow position take effect before the content
         // view is moved.
         this.view.bubbleContainer.invalidate();
         this.view.getPopupContentView().setTranslationX(this.view.translationX);
         this.view.getPopupContentView().setTranslationY(this.view.translationY);
         this.view.initAnimator();
         this.view.doShowAnimation();
         this.view.doAfterShow();
      }
   }
}
