// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): the screen measures popups are placed by.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
    /** The width of the app's window area in pixels. */
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
