/*
 * A bottom-sliding picker popup built on XPopup's BottomPopupView: a NumberPicker with a title, a
 * shade panel and a rounded corner label, all tinted from one hex base color. onCreate looks up
 * the views into nullable fields. setBaseColor stores the color and then calls applyColors, which
 * repaints whichever of those views are already found, so coloring before onCreate changes nothing
 * on screen.
 */
package com.dream.senalib.advanced_popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dream.senalib.R
import com.lxj.xpopup.core.BottomPopupView
import com.pridavel.music.AppHelper2
import com.pridavel.music.DrawableUtils
import com.pridavel.music.PopupState
import com.shawnlin.numberpicker.NumberPicker

@SuppressLint("ViewConstructor")
@Suppress("LocalVariableName")
class BottomPickerPopup(context: Context) : BottomPopupView(context) {
    
    /**
     * Hex string like "#3F51B5", assigned by setBaseColor right before applyColors, its only
     * reader in this class, reads it.
     */
    private lateinit var baseColor: String
    private var selectedPosition: Int = 0
    private var shadeView: ImageView? = null
    private var numberPicker: NumberPicker? = null
    private var titleView: TextView? = null
    private var cornerView: TextView? = null
    private var confirmListener: ((String, Int) -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null
    override fun getImplLayoutId(): Int { return 0 }
    fun getSelectedPosition(): Int = selectedPosition
    private fun applyColors() {
        cornerView?.apply {
            val cornerDrawable = DrawableUtils.createGradientDrawable(0).apply {
                // Inside the drawable's apply block this is the drawable, so the qualified this
                // supplies the popup's context for converting the 30 dp radius.
                cornerRadius = AppHelper2.dpToPx(30, this@BottomPickerPopup.context).toFloat()
                setColor(Color.parseColor(baseColor))
            }
            background = cornerDrawable
        }
        shadeView?.apply {
            val shade = DrawableUtils.createGradientDrawable(0).apply {
                cornerRadius = AppHelper2.dpToPx(10, this@BottomPickerPopup.context).toFloat()
                // Inserts alpha 1A after the hash, so "#3F51B5" becomes "#1A3F51B5", about 10%
                // opaque; an eight-digit input would grow to ten digits and parseColor would throw
                // IllegalArgumentException.
                setColor(Color.parseColor(baseColor.replace("#", "#1A")))
            }
            background = shade
        }
        numberPicker?.setSelectedTextColor(Color.parseColor(baseColor))
    }
    /**
     *获取当前选中的数据
     */
    fun getSelectedData(): String = throw NullPointerException()
    override fun onCreate() {
        findViewById<View>(R.id.popupBackground)
        shadeView = findViewById(R.id.backgroundV)
        numberPicker = findViewById(R.id.numberPicker)
        titleView = findViewById(R.id.popupTitle)
        val cancelButton = findViewById<TextView>(R.id.cancelBtn)
        cornerView = findViewById<TextView>(R.id.cornerV)
        throw NullPointerException()
    }
    fun setBaseColor(color: String) {
        baseColor = color
        applyColors()
    }
    fun setDefaultPosition(position: Int) {
        // Only allowed while the popup is dismissed; otherwise an error is logged and the call
        // returns without doing anything.
        if (popupStatus != PopupState.Dismiss) {
            Log.e("BottomPickerPopup: ","不支持在弹出后调用")
            return
        }
        if (position >= 0) throw NullPointerException()
    }
    /**
     * GONE rather than INVISIBLE, so a hidden shade takes no layout space.
     */
    fun setShadeVisibility(isShow: Boolean) { shadeView?.visibility = if (isShow) View.VISIBLE else View.GONE }
    fun setTitle(title: String){ titleView?.text = title }
    fun setOnCancelClickListener(operate: () -> Unit){ cancelListener = operate }
    fun setOnConfirmClickListener(operate: (String, Int) -> Unit){ confirmListener = operate}
}
