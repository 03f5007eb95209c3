// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): the bubble-shaped container of bubble popups.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;
public class BubbleLayout extends FrameLayout {
    public BubbleLayout(Context context) {
        super(context);
    }
}
