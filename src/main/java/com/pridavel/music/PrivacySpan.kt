package com.pridavel.music

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.dream.common.privacy.PrivacyXPopup

class PrivacySpan(
    val popup: PrivacyXPopup,
    val type: Int
) : ClickableSpan() {

    /**
     * A type of 0 opens the user agreement. Any other value opens the privacy policy.
     */
    override fun onClick(widget: View) {
        if (type == 0) {
            PrivacyState.openUserAgreement(popup.context)
        } else {
            PrivacyState.openPrivacyPolicy(popup.context)
        }
    }

    /**
     * Both types draw blue text with the default ClickableSpan underline removed.
     */
    override fun updateDrawState(ds: TextPaint) {
        if (type == 0) {
            ds.color = Color.BLUE
            ds.isUnderlineText = false
        } else {
            ds.color = Color.BLUE
            ds.isUnderlineText = false
        }
    }
}
