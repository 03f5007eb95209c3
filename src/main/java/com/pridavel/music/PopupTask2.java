/*
 * Runnable that calls doAttach on an attach popup when run. Both mode branches make the same call,
 * so mode does not change the result.
 */
package com.pridavel.music;

import com.lxj.xpopup.core.AttachPopupView;

public final class PopupTask2 implements Runnable {
    public final int mode;
    public final AttachPopupView popup;

    public PopupTask2(AttachPopupView popup, int mode) {
        this.mode =mode;
        this.popup =popup;
    }
    @Override
    public final void run() {
        switch (mode){
            case 0:
                popup.doAttach();
                break;
            default:
                popup.doAttach();
                break;
        }
    }
}
