// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): the options a popup is shown with.
package com.lxj.xpopup.core;

import android.graphics.PointF;
import android.view.View;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss = false;
    public Boolean enableDrag = true;
    public boolean isRequestFocus = true;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public boolean isLightStatusBar = false;
    public View atView;
    /** Where the popup was asked for when it has no atView (a touch point on the screen). */
    public PointF touchPoint;
}
