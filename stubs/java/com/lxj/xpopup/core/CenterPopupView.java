// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a popup shown in the screen's centre.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
