/*
 * Bottom popup built on XPopup's BottomPopupView with its own layout. onCreate gives the tvExit
 * and tvLook buttons each a PopupClickListener3 on this popup, told apart only by index 0 or 1.
 */
package com.pridavel.czylmf.base.younger_model

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.pridavel.music.PopupClickListener3
import com.pridavel.music.R

class Vhqd5YoungerPopup(context: Context) : BottomPopupView(context) {

    var rightButtonAction: (() -> Unit)? = null

    override fun getImplLayoutId() = R.layout.zluh5_layout_younger_popup

    override fun onCreate() {
        // The !! throws if the layout lacks either id.
        findViewById<TextView>(R.id.tvExit)!!.setOnClickListener(PopupClickListener3(this, 0))
        findViewById<TextView>(R.id.tvLook)!!.setOnClickListener(PopupClickListener3(this, 1))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
