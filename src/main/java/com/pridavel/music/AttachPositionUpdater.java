package com.pridavel.music;

import android.graphics.Rect;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.widget.BubbleLayout;

/**
 * Places a bubble popup next to an anchor rectangle and sets where its arrow sits.
 */
public final class AttachPositionUpdater implements Runnable {
   public final BubbleAttachPopupView view;
   public final Rect anchorRect;
   public final boolean alignLeft;

   public AttachPositionUpdater(BubbleAttachPopupView view, Rect anchorRect, boolean alignLeft) {
      this.view = view;
      this.anchorRect = anchorRect;
      this.alignLeft = alignLeft;
   }

   @Override
   public final void run() {
      // Does nothing while O00oȗO00oǁȗ is null.
      if (this.view.O00oȗO00oǁȗ != null) {
         Rect anchorRect = this.anchorRect;
         // ooOOOȁooOOOԚȁ must be set before the arrow position below, which reads it. With
         // alignLeft it is negated and measured from the screen width, with the bubble's shadow
         // radius included.
         if (this.alignLeft) {
            if (this.view.O0oȥO0oࡐȥ) {
               this.view.ooOOOȁooOOOԚȁ = -(ScreenUtils.getScreenWidth(this.view.getContext()) - anchorRect.right - this.view.o00ooƬo00ooญƬ - this.view.O0oOoųO0oOoৈų.getShadowRadius());
            } else {
               this.view.ooOOOȁooOOOԚȁ = -(ScreenUtils.getScreenWidth(this.view.getContext()) - anchorRect.left + this.view.o00ooƬo00ooญƬ + this.view.O0oOoųO0oOoৈų.getShadowRadius() - this.view.getPopupContentView().getMeasuredWidth());
            }
         } else if (this.view.O0oȥO0oࡐȥ) {
            this.view.ooOOOȁooOOOԚȁ = anchorRect.right + this.view.o00ooƬo00ooญƬ - this.view.getPopupContentView().getMeasuredWidth() + this.view.O0oOoųO0oOoৈų.getShadowRadius();
         } else {
            this.view.ooOOOȁooOOOԚȁ = anchorRect.left + this.view.o00ooƬo00ooญƬ - this.view.O0oOoųO0oOoৈų.getShadowRadius();
         }

         // When O0oooŷO0oooـŷ() is true the popup sits above the anchor top by oo000ưoo000ວư and
         // its arrow looks BOTTOM; otherwise it sits below the anchor bottom with the arrow
         // looking TOP.
         if (this.view.O0oooŷO0oooـŷ()) {
            this.view._f_f = anchorRect.top - this.view.getPopupContentView().getMeasuredHeight() - this.view.oo000ưoo000ວư;
         } else {
            this.view._f_f = anchorRect.bottom + this.view.oo000ưoo000ວư;
         }

         if (this.view.O0oooŷO0oooـŷ()) {
            this.view.O0oOoųO0oOoৈų.setLook(BubbleLayout.Look.BOTTOM);
         } else {
            this.view.O0oOoųO0oOoৈų.setLook(BubbleLayout.Look.TOP);
         }

         // Arrow offsets are clamped at 0; halves use integer division, so a 101-pixel anchor
         // counts as 50.
         if (this.alignLeft) {
            if (this.view.O0oȥO0oࡐȥ) {
               this.view.O0oOoųO0oOoৈų.setLookPosition(Math.max(0, (int)(-this.view.ooOOOȁooOOOԚȁ - (float)(anchorRect.width() / 2) - this.view.o00ooƬo00ooญƬ + (float)(this.view.O0oOoųO0oOoৈų.mLookWidth / 2))));
            } else {
               this.view.O0oOoųO0oOoৈų.setLookPosition(Math.max(0, anchorRect.width() / 2 - this.view.o00ooƬo00ooญƬ + this.view.O0oOoųO0oOoৈų.mLookWidth / 2));
            }
         } else {
            this.view.O0oOoųO0oOoৈų.setLookPosition(Math.max(0, (int)((float)anchorRect.right - (float)(anchorRect.width() / 2) - this.view.ooOOOȁooOOOԚȁ - (float)(this.view.O0oOoųO0oOoৈų.mLookWidth / 2))));
         }

         this.view.O0oOoųO0oOoৈų.invalidate();
         this.view.getPopupContentView().setTranslationX(this.view.ooOOOȁooOOOԚȁ);
         this.view.getPopupContentView().setTranslationY(this.view._f_f);
         this.view.s9p();
         this.view.oooooȐoooooງȐ();
         this.view.o00O0ƥo00O0υƥ();
      }
   }
}
