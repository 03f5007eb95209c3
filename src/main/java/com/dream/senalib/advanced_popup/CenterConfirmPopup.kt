/*
 * A centered confirm dialog on XPopup's CenterPopupView with a title, content text and left and
 * right buttons. Each setter checks whether its view has been found yet: before onCreate the value
 * waits in a nullable field, and afterwards it goes straight to the view. onCreate finds the views
 * in dialog_center_confirm, applies each stored value that is not null, and attaches a
 * CenterConfirmClickListener to each button, passing this popup with 0 for left and 1 for right.
 * The left and right callbacks are held in leftListener and rightListener.
 */
package com.dream.senalib.advanced_popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dream.senalib.R
import com.lxj.xpopup.core.CenterPopupView
import com.pridavel.music.CenterConfirmClickListener

@SuppressLint("ViewConstructor")
@Suppress("LocalVariableName")
class CenterConfirmPopup(context: Context) : CenterPopupView(context) {

    private var leftView: TextView? = null
    private var rightView: TextView? = null
    private var popupBackground: View?  = null
    private val layoutId = R.layout.dialog_center_confirm
    private var pendingContent: String? = null
    private var popupBackgroundRes: Int? = null
    /**
     * These fields hold values until onCreate, and only setters called before onCreate fill them;
     * null means the layout's own value stays.
     */
    private var leftBackground: Int? = null;private var rightBackground: Int? = null
    private var leftText: String? = null;private var rightText: String? = null
    private var leftTextColor: Int? = null;private var rightTextColor: Int? = null
    private var titleText: String? = null;private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var titleColor: Int? = null;private var contentColor: Int? = null
    @JvmField var leftListener: (() -> Unit)? = null
    @JvmField var rightListener: (() -> Unit)? = null
 
    
    /**
     * XPopup inflates this layout into the center container, and onCreate's findViewById calls
     * rely on its ids.
     */
    override fun getImplLayoutId(): Int = layoutId

    override fun onCreate() {
        popupBackground = findViewById(R.id.popupBackground)
        titleView = findViewById(R.id.popupTitle)
        contentView = findViewById(R.id.popupContent)
        leftView = findViewById(R.id.leftButton)
        rightView = findViewById(R.id.rightButton)
        // Each stored value is applied only if its setter ran; the target views are nullable, so a
        // missing id skips that value instead of crashing.
        titleText?.let { titleView?.text = it }
        pendingContent?.let { contentView?.text = it }
        leftText?.let { leftView?.text = it }
        rightText?.let { rightView?.text = it }
        titleColor?.let { titleView?.setTextColor(it) }
        contentColor?.let { contentView?.setTextColor(it) }
        leftTextColor?.let { leftView?.setTextColor(it) }
        rightTextColor?.let { rightView?.setTextColor(it) }
        popupBackgroundRes?.let { popupBackground?.setBackgroundResource(it) }
        leftBackground?.let { leftView?.setBackgroundResource(it) }
        rightBackground?.let { rightView?.setBackgroundResource(it) }
        // The second argument tells the two buttons apart: 0 for left and 1 for right.
        leftView?.setOnClickListener(CenterConfirmClickListener(this,0))
        rightView?.setOnClickListener(CenterConfirmClickListener(this,1))
    }

    /**
     * Once contentView exists, the value goes straight to the view and pendingContent keeps
     * whatever was stored earlier. That stale value would be reapplied only if onCreate ran
     * again.
     */
    fun setContent(s: String) {
       if (contentView == null) {
        pendingContent = s
       }else{
        contentView?.setText(s)
       }
    }
    /**
     * color is a packed ARGB int such as Color.RED, not a color resource id, because it is passed
     * to setTextColor as is.
     */
    fun setContentColor(color: Int) {
       if (contentView == null) {
        contentColor = color
       }else{
        contentView?.setTextColor(color)
       }
    }
    /**
     * resId names a drawable resource for setBackgroundResource; as in setContent, the null check
     * on leftView chooses between storing and applying.
     */
    fun setLeftBackground(resId: Int) {
       if (leftView == null) {
        leftBackground = resId
       }else{
        leftView?.setBackgroundResource(resId)
       }
    }
    fun setLeftText(s: String) {
       if (leftView == null) {
        leftText = s
       }else{
        leftView?.setText(s)
       }
    }
    fun setLeftTextColor(color: Int) {
       if (leftView == null) {
        leftTextColor = color
       }else{
        leftView?.setTextColor(color)
       }
    }
    fun setPopupBackground(resId: Int) {
       if (popupBackground == null) {
        popupBackgroundRes = resId
       }else{
        popupBackground?.setBackgroundResource(resId)
       }
    }
    fun setRightBackground(resId: Int) {
       if (rightView == null) {
        rightBackground = resId
       }else{
        rightView?.setBackgroundResource(resId)
       }
    }
    fun setRightText(s: String) {
       if (rightView == null) {
        rightText = s
       }else{
        rightView?.setText(s)
       }
    }
    fun setRightTextColor(color: Int) {
       if (rightView == null) {
        rightTextColor = color
       }else{
        rightView?.setTextColor(color)
       }
    }
    fun setTitle(s: String) {
       if (titleView == null) {
        titleText = s
       }else{
        titleView?.setText(s)
       }
    }
    fun setTitleColor(color: Int) {
       if (titleView == null) {
        titleColor = color
       }else{
        titleView?.setTextColor(color)
       }
    }
    /**
     * Each call replaces any earlier callback.
     */
    fun setOnLeftClickListener(operate: () -> Unit){ leftListener = operate }
    fun setOnRightClickListener(operate: () -> Unit){ rightListener = operate }
}
