package com.pridavel.music

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/** An item click of a BaseQuickAdapter whose item type the listener does not fix. */
interface OnItemClickListener2 {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
