// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): an attached popup drawn as a bubble.
package com.lxj.xpopup.core;

import android.content.Context;

public class BubbleAttachPopupView extends AttachPopupView {
    public BubbleAttachPopupView(Context context) {
        super(context);
    }
}
