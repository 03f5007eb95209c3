// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): an attached popup placed beside its view.
package com.lxj.xpopup.core;

import android.content.Context;

public class HorizontalAttachPopupView extends AttachPopupView {
    public HorizontalAttachPopupView(Context context) {
        super(context);
    }

    public boolean isShowLeftToTarget() {
        return isShowLeft;
    }
}
