// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a popup shown below the view in
// PopupInfo.atView (at the top left without one).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected void onShow() {
        doAttach();
    }

    /** Places the popup's content below PopupInfo.atView. */
    public void doAttach() {
        View at = popupInfo.atView;
        if (at == null || getChildCount() == 0) return;
        int[] where = new int[2];
        at.getLocationInWindow(where);
        getChildAt(0).setTranslationX(where[0]);
        getChildAt(0).setTranslationY(where[1] + at.getHeight());
    }
}
