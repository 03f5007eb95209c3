/*
 * Shows a centred XPopup with the consent text, two restyled buttons and two tappable markers
 * inside the text. onCreate wires everything: agreeing runs the caller's onAgree and then closes
 * the popup, while refusing closes it and calls finishAffinity on the same activity that served as
 * the popup's context.
 */
package com.dream.common.privacy

import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.TextView
import com.dream.common.R
import com.lxj.xpopup.core.CenterPopupView
import com.pridavel.music.GradientUtils
import com.pridavel.music.PrivacySpan

internal class PrivacyXPopup(
    private val activity: Activity,
    private val onAgree: () -> Unit
) : CenterPopupView(activity) {

    /**
     * The layout must hold tvContent, btnAgree and btnDisagree, because onCreate looks them up
     * with !! and a missing id throws NullPointerException.
     */
    override fun getImplLayoutId(): Int = R.layout.layout_privacy_xpopup

    public override fun onCreate() {
        val tvContent = findViewById<TextView>(R.id.tvContent)!!
        val btnAgree = findViewById<Button>(R.id.btnAgree)!!
        val btnDisagree = findViewById<Button>(R.id.btnDisagree)!!
        // Clears any background resource set by the layout before GradientUtils.setShapeBackground
        // is applied to the button.
        btnDisagree.setBackgroundResource(0)
        GradientUtils.setShapeBackground(
            btnDisagree,
            "#F5F5F5",
            10f,
            null
        )
        btnAgree.setBackgroundResource(0)
        GradientUtils.setShapeBackground(
            btnAgree,
            "#037FFF",
            10f,
            "#99037FFF"
        )

        val spanText = SpannableString("您点击同意即表示您已阅读并同意《用户协议》以及《隐私政策》我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺:我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权.我们不会使用您的个人信息用于您未授权的其他途径或目的。")
        val privacyText = "《隐私政策》"
        // indexOf returns -1 when the marker is absent, and the guard then skips setSpan, which
        // would throw on a negative start; here 《隐私政策》 starts at 23, so the span covers 23 until
        // 29.
        val privacyStart = spanText.indexOf(privacyText)
        if (privacyStart >= 0) {
            spanText.setSpan(
                PrivacySpan(this, 0),
                privacyStart,
                privacyStart + privacyText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val agreementText = "《用户协议》"
        val agreementStart = spanText.indexOf(agreementText)
        // 《用户协议》 starts at 15, giving a span from 15 until 21, so the two spans never overlap;
        // this PrivacySpan gets code 1 and the one above gets code 0.
        if (agreementStart >= 0) {
            spanText.setSpan(
                PrivacySpan(this, 1),
                agreementStart,
                agreementStart + agreementText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        tvContent.text = spanText
        // Without LinkMovementMethod the text view does not pass taps on to clickable spans in its
        // text.
        tvContent.movementMethod = LinkMovementMethod.getInstance()

        // onAgree runs before dismiss, so the callback fires while the popup is still showing.
        btnAgree.setOnClickListener {
            onAgree.invoke()
            dismiss()
        }

        btnDisagree.setOnClickListener {
            dismiss()
            activity.finishAffinity()
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
