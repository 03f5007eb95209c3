// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): an attached popup drawn as a bubble.
package com.lxj.xpopup.core;

import android.content.Context;
import com.lxj.xpopup.widget.BubbleLayout;

public class BubbleAttachPopupView extends AttachPopupView {
    /** The bubble the content is shown in. */
    public final BubbleLayout bubbleContainer;

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubbleContainer = new BubbleLayout(context);
    }
}
