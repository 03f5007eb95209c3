// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a bottom popup listing choices, one of them checked (-1: none).
package com.lxj.xpopup.impl;

import android.content.Context;
import com.lxj.xpopup.core.BottomPopupView;
public class BottomListPopupView extends BottomPopupView {
    public BottomListPopupView(Context context) {
        super(context);
    }

    public int checkedPosition = -1;
}
