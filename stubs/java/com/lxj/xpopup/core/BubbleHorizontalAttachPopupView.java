// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a bubble popup placed beside its view.
package com.lxj.xpopup.core;

import android.content.Context;

public class BubbleHorizontalAttachPopupView extends BubbleAttachPopupView {
    public BubbleHorizontalAttachPopupView(Context context) {
        super(context);
    }
}
