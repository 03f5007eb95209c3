package com.pridavel.music

import android.view.View
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup

/** The queue popup's buttons; [kind]: 0 download all, 1 delete all, 2 close. */
class PopupButtonListener(private val popup: Zluh1BottomPlaylistPopup, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> Zluh1BottomPlaylistPopup.downloadAll(popup)
            1 -> Zluh1BottomPlaylistPopup.confirmDeleteAll(popup)
            else -> popup.dismiss()
        }
    }
}
