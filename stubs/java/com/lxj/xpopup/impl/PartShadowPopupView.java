// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): an attached popup that shades the screen below its view.
package com.lxj.xpopup.impl;

import android.content.Context;
import com.lxj.xpopup.core.AttachPopupView;
public class PartShadowPopupView extends AttachPopupView {
    /** Set once the show animation has been started after the first attach. */
    public boolean hasInitAnimation;

    public PartShadowPopupView(Context context) {
        super(context);
    }
}
