package com.pridavel.music

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/** Shows the app's popups over a screen. */
object PopupUtils {
    /** Shows [popup] over [context] through XPopup. */
    @JvmStatic
    fun showPopup(popup: BasePopupView, context: Context) {
        XPopup.Builder(context).asCustom(popup).show()
    }
}
