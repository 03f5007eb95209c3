package com.dream.baselib.permission

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.dream.baselib.R
import com.lxj.xpopup.core.CenterPopupView
import com.pridavel.music.PermissionDialogClickListener

/** Tells the user a refused permission is turned on in the settings: confirm runs [onConfirm]. */
@SuppressLint("ViewConstructor")
class PermissionCenterDialog(
    context: Context,
    private val content: String,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onCancel: (() -> Unit)?
) : CenterPopupView(context) {

    companion object {
        const val DEFAULT_STYLE = 0
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_center_confirm

    override fun onCreate() {
        findViewById<TextView>(R.id.popupContent)?.text = content
        // The layout's left button reads cancel, its right button confirm.
        findViewById<TextView>(R.id.rightButton)?.setOnClickListener(PermissionDialogClickListener(this, 0))
        findViewById<TextView>(R.id.leftButton)?.setOnClickListener(PermissionDialogClickListener(this, 1))
    }

    fun dismissDialog() = dismiss()
}
