// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a popup shown below the view in
// PopupInfo.atView (at the top left without one).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class AttachPopupView extends BasePopupView {
    /** Gaps between the view and the popup. */
    public int defaultOffsetX;
    public int defaultOffsetY;
    /** The popup goes above / to the left of its view. */
    public boolean isShowUp;
    public boolean isShowLeft;
    /** Where the content was last placed. */
    public float translationX;
    public float translationY;

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    public void onShow() {
        doAttach();
    }

    public boolean isShowUpToTarget() {
        return isShowUp;
    }

    /** Places the popup's content below (or above, isShowUp) PopupInfo.atView, defaultOffsetX/Y away. */
    public void doAttach() {
        View at = popupInfo.atView;
        View content = getPopupContentView();
        if (at == null || content == null) return;
        int[] where = new int[2];
        at.getLocationInWindow(where);
        translationX = where[0] + defaultOffsetX;
        translationY = isShowUpToTarget() ? where[1] - content.getMeasuredHeight() - defaultOffsetY
                : where[1] + at.getHeight() + defaultOffsetY;
        content.setTranslationX(translationX);
        content.setTranslationY(translationY);
    }
}
