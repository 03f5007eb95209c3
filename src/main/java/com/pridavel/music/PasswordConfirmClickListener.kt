/*
 * Click handler for the younger-mode open confirmation screen. Mode 0 closes the activity; any
 * other mode checks the entered PIN against the activity's password. A PIN of at least four
 * characters that matches saves the open flag and the PIN, then starts HomeActivity. Shorter input
 * or a mismatch only shows a toast.
 */
package com.pridavel.music

import android.content.Intent
import android.view.View
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerOpenConfirmActivity
import com.pridavel.czylmf.databinding.Zluh5ActivityYoungerOpenConfirmBinding

class PasswordConfirmClickListener(
    private val activity: Zluh5YoungerOpenConfirmActivity,

    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (mode) {
            0 -> activity.finish()  // 退出Activity
            else -> {
                val pinText =
                    (activity.binding as Zluh5ActivityYoungerOpenConfirmBinding).firstPinView.text.toString()
                // Fewer than four characters counts as incomplete, so the password comparison is
                // skipped.
                if (pinText.length < 4) {
                    ToastUtil.runOnMainThread("输入未完成")
                } else {
                    if (activity.password == pinText) {
                        Log2.debug("测试: 密码正确")
                        // Stores the enabled flag and the PIN under the younger-mode keys before
                        // HomeActivity is opened.
                        AppUtils.saveValue(true, YoungerModeSettings.YOUNGER_OPEN_KEY)
                        AppUtils.saveValue(
                            pinText,
                            YoungerModeSettings.YOUNGER_PASSWORD_KEY
                        )

                        val intent: Intent = Intent(activity, HomeActivity::class.java)
                        activity.startActivity(intent)
                    } else {
                        ToastUtil.runOnMainThread("密码错误")
                    }
                }
            }
        }
    }
}
