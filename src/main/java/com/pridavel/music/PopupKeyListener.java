/*
 * Forwards key events from a view to the popup's processKeyEvent, whose boolean result tells the
 * view whether the key was consumed.
 */
package com.pridavel.music;

import android.view.KeyEvent;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public final class PopupKeyListener implements View.OnKeyListener {
   public final BasePopupView popupView;

   public PopupKeyListener(BasePopupView popupView) {
      this.popupView = popupView;
   }

   @Override
   public final boolean onKey(View v, int keyCode, KeyEvent event) {
      return this.popupView.processKeyEvent(keyCode, event);
   }
}
