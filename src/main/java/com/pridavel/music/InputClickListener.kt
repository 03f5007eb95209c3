package com.pridavel.music

import android.content.Intent
import android.view.View
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerOpenConfirmActivity
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerOpenInputActivity

/**
 * The younger-mode PIN input screen's buttons: [mode] 0 closes the screen; any other mode takes the
 * four-digit PIN on to the confirm screen as its "intent_password" extra.
 */
class InputClickListener(
    private val activity: Zluh5YoungerOpenInputActivity,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (mode == 0) {
            activity.finish()
            return
        }
        val pin = activity.binding.firstPinView.text.toString()
        if (pin.length < 4) {
            ToastUtil.runOnMainThread("输入未完成")
        } else {
            activity.startActivity(
                Intent(activity, Zluh5YoungerOpenConfirmActivity::class.java).putExtra("intent_password", pin)
            )
        }
    }
}
