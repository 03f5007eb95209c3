package com.pridavel.music

import android.view.View
import com.pridavel.czylmf.base.younger_model.Vhqd5YoungerPopup

/**
 * The younger-mode reminder's buttons: [which] 0 closes it; any other value runs its right-button
 * action, then closes it. Either way the reminder is not shown again.
 */
class PopupClickListener3(
    private val popup: Vhqd5YoungerPopup,
    private val which: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        AppHelper.putValue(false, YoungerModeSettings.YOUNGER_POPUP_KEY)
        if (which != 0) {
            popup.rightButtonAction?.invoke()
        }
        popup.dismiss()
    }
}
