// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): an attached popup listing choices.
package com.lxj.xpopup.impl;

import android.content.Context;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
public class AttachListPopupView extends AttachPopupView {
    /** Told of the chosen row, or null. */
    public OnSelectListener selectListener;

    public AttachListPopupView(Context context) {
        super(context);
    }
}
