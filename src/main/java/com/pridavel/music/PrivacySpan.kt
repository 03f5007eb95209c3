/*
 * Clickable span in the privacy popup text. Its type chooses which document a tap opens through
 * PrivacyState, and it draws the link in plain blue.
 */
package com.pridavel.music

import android.app.Activity
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.dream.common.privacy.PrivacyXPopup

internal class PrivacySpan(
    val popup: PrivacyXPopup,
    val type: Int
) : ClickableSpan() {

    /**
     * A type of 0 (the popup's 《隐私政策》) opens the privacy policy. Any other value opens the
     * user agreement.
     */
    override fun onClick(widget: View) {
        if (type == 0) {
            // The popup's context must be an Activity, because the cast throws ClassCastException
            // otherwise.
            PrivacyState.openPrivacyPolicy(popup.context as Activity)
        } else {
            PrivacyState.openUserAgreement(popup.context as Activity)
        }
    }

    /**
     * Both types draw blue text without an underline, which replaces the default link styling.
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
