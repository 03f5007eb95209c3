/*
 * Finishes showing an XPopup view: marks it shown, moves its lifecycle to ON_RESUME, fires onShow,
 * and gives full-screen popups focus and back-press handling. It then lifts the popup above an
 * open keyboard.
 */
package com.pridavel.music;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public final class PopupShowTask implements Runnable {
    public final BasePopupView popupView;
    public PopupShowTask(BasePopupView basePopupView) {
        this.popupView = basePopupView;
    }
    @Override
    public final void run() {
        PopupState popupState = PopupState.Show;
        BasePopupView basePopupView = this.popupView;
        basePopupView.popupStatus = popupState;
        basePopupView.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        basePopupView.onShow();
        if (basePopupView instanceof FullScreenPopupView) {
            basePopupView.focusAndProcessBackPress();
        }
        // The lift happens only when there is a host window whose decor view has a positive hidden
        // height, such as 600 px covered by a keyboard, and only if the popup has not already
        // moved up.
        if (basePopupView.getHostWindow() == null || XPopupUtils.getDecorViewInvisibleHeight(basePopupView.getHostWindow()) <= 0 || basePopupView.hasMoveUp) {
            return;
        }
        XPopupUtils.moveUpToKeyboard(XPopupUtils.getDecorViewInvisibleHeight(basePopupView.getHostWindow()), basePopupView);
    }
}
