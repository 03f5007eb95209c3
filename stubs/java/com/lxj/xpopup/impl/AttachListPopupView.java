// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): an attached popup listing choices.
package com.lxj.xpopup.impl;

import android.content.Context;
import com.lxj.xpopup.core.AttachPopupView;
public class AttachListPopupView extends AttachPopupView {
    public AttachListPopupView(Context context) {
        super(context);
    }
}
