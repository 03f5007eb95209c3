package com.pridavel.music

import android.view.View
import com.dream.senalib.advanced_popup.CenterInputPopup

/**
 * The input popup's buttons: [which] 0 runs its left-button action; any other value hands the
 * entered text to its right-button listener. Either way the popup then closes.
 */
class PopupClickListener(
    private val popup: CenterInputPopup,
    private val which: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (which == 0) {
            popup.leftClickAction?.invoke()
        } else {
            popup.rightClickListener?.invoke(popup.getInputText())
        }
        popup.dismiss()
    }
}
