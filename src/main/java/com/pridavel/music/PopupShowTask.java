package com.pridavel.music;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;

public final class PopupShowTask implements Runnable {
    public final BasePopupView popupView;
    public PopupShowTask(BasePopupView basePopupView) {
        this.popupView = basePopupView;
    }
    @Override
    public final void run() {
        PopupState popupState = PopupState.Show;
        BasePopupView basePopupView = this.popupView;
        basePopupView.oo0o0Ƕoo0o0ƙǶ = popupState;
        basePopupView.Oo0oOƆOo0oOࡂƆ.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        basePopupView.o0OOOƶo0OOOདƶ();
        if (basePopupView instanceof FullScreenPopupView) {
            basePopupView.OoooƝOoooैƝ();
        }
        if (basePopupView.getHostWindow() == null || AppUtils.getImeHeight(basePopupView.getHostWindow()) <= 0 || basePopupView.oO0ooǗoO0ooԍǗ) {
            return;
        }
        AppUtils.lastValue = AppUtils.getImeHeight(basePopupView.getHostWindow());
        basePopupView.post(new PopupTask(3, basePopupView));
    }
}
