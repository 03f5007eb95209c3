// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a full-screen image viewer popup.
package com.lxj.xpopup.core;

import android.content.Context;

public class ImageViewerPopupView extends BasePopupView {
    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
