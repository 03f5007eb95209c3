// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a popup that slides in at the screen's start edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.START | Gravity.FILL_VERTICAL;
    }
}
