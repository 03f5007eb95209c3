/*
 * A centered XPopup dialog with a title, one text field and two buttons, whose texts, colors,
 * backgrounds, maximum input length and input type can be configured from outside. Each setter
 * checks whether its view is bound yet. Before onCreate binds the views, it stores the value in a
 * private field, and onCreate applies every stored value. After that, it writes straight to the
 * view. Both buttons get a PopupClickListener built with this popup and index 0 or 1, and the
 * typed text is read back with getInputText.
 */
package com.dream.senalib.advanced_popup

import android.content.Context
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dream.senalib.R
import com.lxj.xpopup.core.CenterPopupView
import com.pridavel.music.PopupClickListener

/**
 * initialText is only read once, in onCreate, so changing what it should show later needs a direct
 * call on inputView.
 */
class CenterInputPopup(
    context: Context,
    private val initialText: String?
) : CenterPopupView(context) {

    public override fun getImplLayoutId(): Int {
        return layoutId
    }
    private val layoutId = R.layout.center_input_popup_layout
    
    /**
     * These stay null until onCreate runs, and every setter uses their nullness to decide between
     * storing a value and applying it. External code can read them but only this module can assign
     * them.
     */
    var popupView: View? = null
        internal set
    var titleView: TextView? = null
        internal set
    var inputView: EditText? = null
        internal set
    var leftView: TextView? = null
        internal set
    var rightView: TextView? = null
        internal set
    
    /**
     * A pending value for the matching view, where null means not set, so onCreate leaves the
     * layout's own default in place.
     */
    private var title: String? = null
    private var leftText: String? = null
    private var rightText: String? = null
    private var hint: String? = null
    private var titleColor: Int? = null
    private var leftTextColor: Int? = null
    private var rightTextColor: Int? = null
    private var inputTextColor: Int? = null
    private var inputHintColor: Int? = null
    /**
     * Plain public callbacks stored as given. The left one takes no argument and the right one
     * takes a String.
     */
    var leftClickAction: (() -> Unit)? = null
    var rightClickListener: ((String) -> Unit)? = null
    private var popupBackground: Int? = null
    private var leftBackground: Int? = null
    private var rightBackground: Int? = null
    private var inputBackground: Int? = null
    private var inputMaxLength: Int? = null
    private var inputMinLength: Int? = null
    private var inputType: Int? = null
    
    /**
     * The views are bound first because every later step and every setter relies on these
     * references being non-null.
     */
    override fun onCreate() {
        popupView = findViewById(R.id.popupView)
        titleView = findViewById(R.id.titleView)
        inputView = findViewById(R.id.inputView)
        leftView = findViewById(R.id.leftView)
        rightView = findViewById(R.id.rightView)
        
        // 填充输入框初始文本
        initialText?.let {
            // Null, empty and whitespace-only text such as "   " are skipped, leaving the field
            // empty so its hint shows.
            if (it.isNotBlank()) {
                inputView?.setText(it)
                // This puts the cursor after the last character, so for "abc" it lands at position
                // 3.
                inputView?.setSelection(it.length)
            }
        }
        
        // 应用样式配置
        title?.let { titleView?.text = it }
        hint?.let { inputView?.hint = it }
        leftText?.let { leftView?.text = it }

        rightText?.let { rightView?.text = it }
        
        titleColor?.let { titleView?.setTextColor(it) }
        leftTextColor?.let { leftView?.setTextColor(it) }

        rightTextColor?.let { rightView?.setTextColor(it) }
        
        inputTextColor?.let { inputView?.setTextColor(it) }

        inputHintColor?.let { inputView?.setHintTextColor(it) }
        
        popupBackground?.let { popupView?.setBackgroundResource(it) }
        leftBackground?.let { leftView?.setBackgroundResource(it) }

        rightBackground?.let { rightView?.setBackgroundResource(it) }
        
        inputBackground?.let { inputView?.setBackgroundResource(it) }
        
        // Any existing LengthFilter is dropped and the new one is appended, so only one cap
        // applies. For example, [LengthFilter(10), F] with maxLen 5 becomes [F, LengthFilter(5)];
        // without the removal the 10 cap would still run as well.
        inputMaxLength?.let { maxLen ->
            val currentFilters = inputView?.filters ?: emptyArray()
            val newFilters = currentFilters.filter { it !is InputFilter.LengthFilter }.toTypedArray()
            inputView?.filters = newFilters + InputFilter.LengthFilter(maxLen)
        }

        inputMinLength?.let { minLen -> }
        
        inputType?.let { inputView?.inputType = it }
        
        // Index 0 is given to the left button and index 1 to the right one.
        leftView?.setOnClickListener(PopupClickListener(this, 0))
        rightView?.setOnClickListener(PopupClickListener(this, 1))
    }
    
    /**
     * This is the same pattern as the other view setters: store the value if the view is not bound
     * yet, otherwise update it at once.
     */
    fun setTitle(text: String) {
        if (titleView == null) {
            title = text
        } else {
            titleView?.text = text
        }
    }
    
    fun setHint(text: String) {
        if (inputView == null) {
            hint = text
        } else {
            inputView?.hint = text
        }
    }
    
    fun setLeftText(text: String) {
        if (leftView == null) {
            leftText = text
        } else {
            leftView?.text = text
        }
    }
    
    fun setRightText(text: String) {
        if (rightView == null) {
            rightText = text
        } else {
            rightView?.text = text
        }
    }
    // ==================== 颜色设置方法 ====================
    fun setTitleColor(color: Int) {
        if (titleView == null) {
            titleColor = color
        } else {
            titleView?.setTextColor(color)
        }
    }
    
    fun setLeftTextColor(color: Int) {
        if (leftView == null) {
            leftTextColor = color
        } else {
            leftView?.setTextColor(color)
        }
    }

    fun setRightTextColor(color: Int) {
        if (rightView == null) {
            rightTextColor = color
        } else {
            rightView?.setTextColor(color)
        }
    }
    // ==================== 输入框设置方法 ====================
    fun setInputBackground(resId: Int) {
        if (inputView == null) {
            inputBackground = resId
        } else {
            inputView?.setBackgroundResource(resId)
        }
    }
    
    fun setInputHintColor(color: Int) {
        if (inputView == null) {
            inputHintColor = color
        } else {
            inputView?.setHintTextColor(color)
        }
    }
    
    /**
     * After binding, this does the same filter replacement as onCreate, so calling it twice leaves
     * only the latest cap.
     */
    fun setInputMaxLength(maxLength: Int) {
        if (inputView == null) {
            inputMaxLength = maxLength
        } else {
            val currentFilters = inputView?.filters ?: emptyArray()
            val newFilters = currentFilters.filter { it !is InputFilter.LengthFilter }.toTypedArray()
            inputView?.filters = newFilters + InputFilter.LengthFilter(maxLength)
        }
    }
    
    fun setInputMinLength(minLength: Int) {
        inputMinLength = minLength

    }
    
    /**
     * Before onCreate this does nothing because inputView is null. Afterwards, the position must
     * lie between 0 and the current text length, or EditText throws.
     */
    fun setInputSelection(position: Int) {
        inputView?.setSelection(position)
    }
    
    fun setInputTextColor(color: Int) {
        if (inputView == null) {
            inputTextColor = color
        } else {
            inputView?.setTextColor(color)
        }
    }
    
    fun setInputType(inputType: Int) {
        if (inputView == null) {
            // The this qualifier is needed because the parameter has the same name as the pending
            // field.
            this.inputType = inputType
        } else {
            inputView?.inputType = inputType
        }
    }
    
    // ==================== 背景设置方法 ====================
    fun setPopupBackground(resId: Int) {
        if (popupView == null) {
            popupBackground = resId
        } else {
            popupView?.setBackgroundResource(resId)
        }
    }

    
    fun setLeftBackground(resId: Int) {
        if (leftView == null) {
            leftBackground = resId
        } else {
            leftView?.setBackgroundResource(resId)
        }
    } 
    
    fun setRightBackground(resId: Int) {
        if (rightView == null) {
            rightBackground = resId
        } else {
            rightView?.setBackgroundResource(resId)
        }
    }

    /**
     * This needs no bound view, so it can be called before or after the popup is created.
     */
    fun setOnLeftClickListener(action: (() -> Unit)?) {
        leftClickAction = action
    }

    fun setOnRightClickListener(action: ((String) -> Unit)?) {
        rightClickListener = action
    }

    // ==================== 获取输入内容 ====================
    fun getInputText(): String = inputView?.text?.toString() ?: ""
}
