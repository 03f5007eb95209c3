package com.pridavel.music

import android.os.SystemClock
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/** A child-view click of a BaseQuickAdapter row, passed on to [block] at most once per [interval] ms. */
class ThrottledClickListener(
    private val interval: Long,
    private val block: OnItemClickListener2,
) : BaseQuickAdapter.OnItemChildClickListener<Any> {
    private var lastClickTime = 0L

    override fun onItemClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            block.onItemClick(adapter, view, position)
        }
    }
}
