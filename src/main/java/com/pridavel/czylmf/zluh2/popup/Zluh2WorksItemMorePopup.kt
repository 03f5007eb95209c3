/*
 * Shows a menu attached to an anchor view, with manage, rename and delete rows. Each row's click
 * reads the matching callback field only when it is clicked, so a setter called after onCreate
 * still takes effect. A row whose callback was never set does nothing on click.
 */
package com.pridavel.czylmf.zluh2.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import com.pridavel.music.R

class Zluh2WorksItemMorePopup(context: Context): AttachPopupView(context) {
    /**
     * Each callback stays null until its setter runs; setting it again replaces the earlier one.
     */
    private var manageOperate: (() -> Unit)? = null
    private var renameOperate: (() -> Unit)? = null
    private var deleteOperate: (() -> Unit)?=null

    override fun onCreate() {
        // The `!!` makes onCreate throw if the layout lacks any of the three ids.
        findViewById<View>(R.id.ll_manage)!!.setOnClickListener { manageOperate?.invoke() }
        findViewById<View>(R.id.ll_rename)!!.setOnClickListener { renameOperate?.invoke() }
        findViewById<View>(R.id.ll_delete)!!.setOnClickListener { deleteOperate?.invoke() }
    }

    override fun getImplLayoutId(): Int = R.layout.zluh2_popup_works_item_more

    fun setOnManageClickListener(operate: () -> Unit){
        this.manageOperate=operate
    }

    fun setOnRenameClickListener(operate: () -> Unit){
        this.renameOperate=operate
    }

    fun setOnDeleteClickListener(operate: () -> Unit){
        this.deleteOperate=operate
    }


}
