package com.pridavel.music

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.common.ui.activity.ContactUsActivity
import kotlinx.coroutines.launch

/**
 * The contact-us screen's submit button (kind 0): sends the feedback and phone number to the
 * config API's opinion feedback, tells the user the outcome and closes the screen on success.
 * The button is active from six characters on, as [PasswordInputWatcher] mode 0 colours it.
 */
class ClickAction(private val activity: ContactUsActivity, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val content = activity.binding.etFeedback.text.toString()
        if (content.length <= 5) return
        val request = OpinionFeedbackRequest(content, null, activity.binding.etPhone.text.toString())
        activity.lifecycleScope.launch {
            val response = runCatching { activity.apiService.submitOpinionFeedback(request) }.getOrNull()
            if (response?.body()?.code == 200) {
                ToastUtil.show("提交成功")
                activity.finish()
            } else {
                ToastUtil.show("提交失败，请稍后重试")
            }
        }
    }
}
