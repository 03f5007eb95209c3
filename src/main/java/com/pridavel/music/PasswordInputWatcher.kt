/*
 * Reacts to typed text on several screens chosen by mode, casting target to that mode's binding or
 * activity. Mode 0 recolours a submit button by length. The other modes act when exactly four
 * characters are present: they check the stored password to close the younger mode or to unlock
 * editing it, pass a first entry to the confirm screen, or save a confirmed one and switch the
 * mode on. Modes 1, 2 and the default also reset the hint text for other lengths.
 */
package com.pridavel.music

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.dream.common.databinding.ActivityContactUsBinding
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerCloseActivity
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditConfirmActivity
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditInputActivity
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditVerifyActivity

/**
 * 输入监听器
 *
 * @param mode 0 联系我们页的提交按钮（[ActivityContactUsBinding]）；
 * 1 [Zluh5YoungerCloseActivity]；
 * 2 [Zluh5YoungerEditConfirmActivity]；
 * 3 [Zluh5YoungerEditInputActivity]；
 * 其他 [Zluh5YoungerEditVerifyActivity]
 */
class PasswordInputWatcher(val target: Any, val mode: Int) :
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Only mode 0 reacts while typing; every other mode returns at once and is handled in
     * afterTextChanged.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        when (mode) {
            0 -> {
                // The threshold is six characters: a five-character entry keeps the grey #C8C8C9
                // button, and a sixth character turns it #4285F4; both use a 24f radius.
                if (s.length > 5) {
                    val feedback = (target as ActivityContactUsBinding).btnSubmit
                    GradientUtils.setGradient(feedback, "#4285F4", 24f, null)
                } else {
                    val feedback = (target as ActivityContactUsBinding).btnSubmit
                    GradientUtils.setGradient(feedback, "#C8C8C9", 24f, null)
                }
            }
            else ->
                return
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Mode 0 is fully handled in onTextChanged, so it returns here.
        when (mode) {
            0 ->
                return
            1 -> {
                val pwd = s.toString()
                if (pwd.length == 4) {

                    val rlSpwd = AppHelper.getMmkvString(YoungerModeSettings.YOUNGER_PASSWORD_KEY)
                    // The value stored under YOUNGER_PASSWORD_KEY must equal the entry exactly:
                    // with 1234 stored, typing 1234 matches and 1243 shows the red error.
                    if (rlSpwd == pwd) {
                        Logger2.log("测试: 密码正确")
                        // 密码正确，关闭青少年模式
                        AppHelper.putMmkv(false, YoungerModeSettings.YOUNGER_OPEN_KEY)
                        AppHelper.putMmkv("", YoungerModeSettings.YOUNGER_PASSWORD_KEY)

                        with((target as Zluh5YoungerCloseActivity)) {
                            startActivity(Intent(this, HomeActivity::class.java))
                        }
                    } else {
                        val tvResult =
                            (target as Zluh5YoungerCloseActivity).binding.tvResult
                        tvResult.text = "密码输入错误，请重新输入"
                        tvResult.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    // Any length other than four brings back the grey prompt, so deleting a digit
                    // after an error clears the red message.
                    val tvResult =
                        (target as Zluh5YoungerCloseActivity).binding.tvResult
                    tvResult.text = "请输入独立密码关闭"
                    tvResult.setTextColor(Color.parseColor("#575A5D"))
                }
            }
            2 -> {
                val pwd = s.toString()
                if (pwd.length == 4) {
                    val activity = (target as Zluh5YoungerEditConfirmActivity)
                    // password is the entry from the input screen. On a match this same
                    // password is stored and the mode is switched on.
                    if (activity.password == pwd) {
                        Logger2.log("测试: 密码正确")
                        // 密码正确，开启青少年模式
                        AppHelper.putMmkv(true, YoungerModeSettings.YOUNGER_OPEN_KEY)
                        AppHelper.putMmkv(pwd, YoungerModeSettings.YOUNGER_PASSWORD_KEY)
                        activity.startActivity(Intent(activity, HomeActivity::class.java))
                    } else {
                        val tvResult =
                            (target as Zluh5YoungerEditConfirmActivity).binding.tvResult
                        tvResult.text = "两次密码不一致，请重新输入"
                        tvResult.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    val tvResult =
                        (target as Zluh5YoungerEditConfirmActivity).binding.tvResult
                    // For other lengths the hint is emptied rather than given a prompt.
                    tvResult.text = ""
                    tvResult.setTextColor(Color.parseColor("#575A5D"))
                }
            }
            // This branch has no else, so entries of other lengths change nothing on screen.
            3 -> {
                val pwd = s.toString()
                if (pwd.length == 4) {
                    // The four-character entry is handed to the confirm screen under the extra key
                    // intent_password; nothing is saved at this step.
                    val intent =
                        with(target as Zluh5YoungerEditInputActivity) {
                            Intent(this, Zluh5YoungerEditConfirmActivity::class.java).apply {
                                val bundle = Bundle()
                                bundle.putString("intent_password", pwd)
                                this.putExtras(bundle)
                            }
                        }
                    (target as Zluh5YoungerEditInputActivity).startActivity(intent)
                }
            }
            else -> {
                // The stored password must be entered before the screen for a new one opens; a
                // mismatch shows the red error and other lengths show the grey prompt.
                val pwd = s.toString()
                if (pwd.length == 4) {
                    val rlSpwd = AppHelper.getMmkvString(YoungerModeSettings.YOUNGER_PASSWORD_KEY)
                    if (rlSpwd == pwd) {
                        with((target as Zluh5YoungerEditVerifyActivity)) {
                            startActivity(Intent(this, Zluh5YoungerEditInputActivity::class.java))
                        }
                    } else {
                        val tvResult =
                            (target as Zluh5YoungerEditVerifyActivity).binding.tvResult
                        tvResult.text = "密码输入错误，请重新输入"
                        tvResult.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    val tvResult =
                        (target as Zluh5YoungerEditVerifyActivity).binding.tvResult
                    tvResult.text = "请输入当前密码"
                    tvResult.setTextColor(Color.parseColor("#575A5D"))
                }
            }
        }
    }
}
