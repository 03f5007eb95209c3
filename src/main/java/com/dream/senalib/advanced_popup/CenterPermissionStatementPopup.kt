/*
 * Builds a centered dialog on XPopup's CenterPopupView that shows an icon, a title, content, tip
 * text and confirm and cancel buttons. Each setter either writes straight to its view or, if
 * onCreate has not yet bound the views, stores the value in a nullable field. onCreate looks up
 * the views, applies every stored value and wires both buttons so that a tap runs the matching
 * callback and then dismisses the popup. So setters may be called before or after the popup is
 * shown.
 */
package com.dream.senalib.advanced_popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes

import com.dream.senalib.R
import com.lxj.xpopup.core.CenterPopupView

class CenterPermissionStatementPopup(context: Context) : CenterPopupView(context) {
    /**
     * The returned layout must contain every id that onCreate looks up. If an id is missing, that
     * view stays null, so its setter keeps storing into the field and nothing is shown.
     */
    public override fun getImplLayoutId(): Int {
        return layoutId
    }

    /**
     * ImageView控件：图标
     */
    private var iconView: ImageView? = null

    /**
     * TextView控件：标题、内容、提示、确认按钮、取消按钮
     */
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var tipView: TextView? = null
    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null

    /**
     * 根布局
     */
    private var popupView: View? = null

    /**
     * 参数变量
     */
    private var title: String? = null
    /**
     * Null means never set. onCreate applies only non-null values, so the layout's own defaults
     * remain for anything the caller skipped.
     */
    private var content: String? = null
    private var tipText: String? = null

    @DrawableRes
    private var iconResId: Int? = null
    private var cancelText: String? = null
    private var confirmText: String? = null

    /**
     * 文本颜色
     */
    @ColorInt
    private var titleColor: Int? = null

    @ColorInt
    private var contentColor: Int? = null

    @ColorInt
    private var tipColor: Int? = null

    @ColorInt
    private var confirmTextColor: Int? = null

    @ColorInt
    private var cancelTextColor: Int? = null

    /**
     * 背景
     */
    @DrawableRes
    private var popupBackgroundRes: Int? = null

    @DrawableRes
    private var confirmBackgroundRes: Int? = null

    @DrawableRes
    private var cancelBackgroundRes: Int? = null

    /**
     * 监听器
     */
    @JvmField var confirmClickListener: (() -> Unit)? = null
    @JvmField var cancelClickListener: (() -> Unit)? = null

    /**
     * Every view field is null until this runs. The setters test exactly that to decide between
     * storing a value and applying it.
     */
    public override fun onCreate() {
        // 获取控件
        popupView = findViewById(R.id.popup_item_view)
        iconView = findViewById(R.id.popup_item_icon)
        titleView = findViewById(R.id.popup_item_title)
        contentView = findViewById(R.id.popup_item_content)
        tipView = findViewById(R.id.popup_item_tip)
        confirmButton = findViewById(R.id.popup_item_confirm_button)
        cancelButton = findViewById(R.id.popup_item_cancel_button)

        // 应用控件创建前保存的参数
        iconResId?.let { iconView?.setImageResource(it) }
        title?.let { titleView?.text = it }
        content?.let { contentView?.text = it }
        tipText?.let { tipView?.text = it }
        confirmText?.let { confirmButton?.text = it }
        cancelText?.let { cancelButton?.text = it }
        titleColor?.let { titleView?.setTextColor(it) }
        contentColor?.let { contentView?.setTextColor(it) }
        tipColor?.let { tipView?.setTextColor(it) }
        confirmTextColor?.let { confirmButton?.setTextColor(it) }
        cancelTextColor?.let { cancelButton?.setTextColor(it) }
        popupBackgroundRes?.let { popupView?.setBackgroundResource(it) }
        confirmBackgroundRes?.let { confirmButton?.setBackgroundResource(it) }
        cancelBackgroundRes?.let { cancelButton?.setBackgroundResource(it) }

        // 设置监听器
        confirmButton?.setOnClickListener {
            // The callback runs before dismiss(). If the callback throws, the dismiss is skipped.
            confirmClickListener?.invoke()
            dismiss()
        }
        cancelButton?.setOnClickListener {
            cancelClickListener?.invoke()
            dismiss()
        }
    }

    /**
     * For example, setTitle("A") before showing stores "A" in title, and onCreate later copies it
     * into the view. After onCreate, the call changes the TextView directly and leaves title
     * untouched.
     */
    fun setTitle(s: String) {
        if (titleView == null) {
            title = s
            return
        }
        titleView?.text = s
    }

    fun setContent(s: String) {
        if (contentView == null) {
            content = s
            return
        }
        contentView?.text = s
    }

    fun setTip(s: String) {
        if (tipView == null) {
            tipText = s
            return
        }
        tipView?.text = s
    }

    fun setIcon(@DrawableRes iconId: Int) {
        if (iconView == null) {
            iconResId = iconId
            return
        }
        iconView?.setImageResource(iconId)
    }

    fun setConfirmText(s: String) {
        if (confirmButton == null) {
            confirmText = s
            return
        }
        confirmButton?.text = s
    }

    fun setCancelText(s: String) {
        if (cancelButton == null) {
            cancelText = s
            return
        }
        cancelButton?.text = s
    }

    /**
     * Takes a colour resource id and resolves it at once with Resources.getColor(id, null), so the
     * stored value is already an ARGB int. That overload needs API 23 or newer.
     */
    fun setTitleColor(@ColorRes id: Int) {
        val color: Int = context.resources.getColor(id, null)
        if (titleView == null) {
            titleColor = color
            return
        }
        titleView?.setTextColor(color)
    }

    /**
     * Unlike the other colour setters, this one expects an already resolved ARGB colour, not a
     * resource id.
     */
    fun setContentColor(@ColorInt color: Int) {
        if (contentView == null) {
            contentColor = color
            return
        }
        contentView?.setTextColor(color)
    }

    fun setTipColor(@ColorRes id: Int) {
        val color = context.resources.getColor(id, null)
        if (tipView == null) {
            tipColor = color
            return
        }
        tipView?.setTextColor(color)
    }

    fun setConfirmTextColor(@ColorRes id: Int) {
        val color = context.resources.getColor(id, null)
        if (confirmButton == null) {
            confirmTextColor = color
            return
        }
        confirmButton?.setTextColor(color)
    }

    fun setCancelTextColor(@ColorRes id: Int) {
        val color = context.resources.getColor(id, null)
        if (cancelButton == null) {
            cancelTextColor = color
            return
        }
        cancelButton?.setTextColor(color)
    }

    /**
     * Applies to the root view found by R.id.popup_item_view and replaces the background declared
     * in the layout.
     */
    fun setPopupBackground(@DrawableRes id: Int) {
        if (popupView == null) {
            popupBackgroundRes = id
            return
        }
        popupView?.setBackgroundResource(id)
    }

    fun setConfirmBackground(@DrawableRes id: Int) {
        if (confirmButton == null) {
            confirmBackgroundRes = id
            return
        }
        confirmButton?.setBackgroundResource(id)
    }

    fun setCancelBackground(@DrawableRes id: Int) {
        if (cancelButton == null) {
            cancelBackgroundRes = id
            return
        }
        cancelButton?.setBackgroundResource(id)
    }

    fun setOnConfirmClickListener(operate: (() -> Unit)?) {
        confirmClickListener = operate
    }

    fun setOnCancelClickListener(operate: (() -> Unit)?) {
        cancelClickListener = operate
    }

    /**
     * This layout is handed to the base class through getImplLayoutId.
     */
    @LayoutRes
    val layoutId = R.layout.popup_notice_dialog
}
