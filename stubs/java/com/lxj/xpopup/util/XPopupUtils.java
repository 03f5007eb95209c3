// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): the screen measures popups are placed by.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.Window;
import com.lxj.xpopup.core.BasePopupView;
import android.view.View;

public class XPopupUtils {
    /** The keyboard height the last move was made for. */
    public static int sDecorViewInvisibleHeightPre;

    /** How much of the window's decor view is hidden at the bottom (by the soft keyboard). */
    public static int getDecorViewInvisibleHeight(Window window) {
        View decorView = window.getDecorView();
        Rect outRect = new Rect();
        decorView.getWindowVisibleDisplayFrame(outRect);
        return Math.max(0, decorView.getBottom() - outRect.bottom);
    }

    /** Lifts the popup's content by the keyboard's height (on the popup's next pass). */
    public static void moveUpToKeyboard(int keyboardHeight, BasePopupView popup) {
        sDecorViewInvisibleHeightPre = keyboardHeight;
        popup.post(() -> {
            View content = popup.getPopupContentView();
            if (content == null) return;
            content.setTranslationY(content.getTranslationY() - keyboardHeight);
            popup.hasMoveUp = true;
        });
    }

    /** The width of the app's window area in pixels. */
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static boolean isLayoutRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
