// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a centred popup listing choices, one of them checked (-1: none).
package com.lxj.xpopup.impl;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
public class CenterListPopupView extends CenterPopupView {
    public CenterListPopupView(Context context) {
        super(context);
    }

    public int checkedPosition = -1;
}
