package com.pridavel.music;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.AttachListPopupView;

public final class AttachListPopupListener extends ImageLoader {
    public final AttachListPopupView popupView;


    public AttachListPopupListener(AttachListPopupView popupView, PopupListAdapter popupListAdapter) {
        this.popupView = popupView;
    }


    /**
     * The status value is never read, so every status change goes through the same check.
     */
    @Override
    public final void onStatusChanged(int status) {

        int i = AttachListPopupView._c_c;
        BasePopupView basePopupView = popupView;
        // The popup is acted on only while this flag is set.
        if (basePopupView.O00oȗO00oǁȗ.ooO0oǼooO0oοǼ) {
            basePopupView.o0OOoƷo0OOoݡƷ();
        }
    }
}
