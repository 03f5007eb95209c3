package com.pridavel.music

import android.util.SparseArray
import com.chad.library.adapter4.BaseQuickAdapter

fun BaseQuickAdapter<*, *>.setThrottledClickListener(
    viewIds: Int,
    block: ActivityCallback
) {
    val listener = ThrottledClickListener(500L, block)
    // The existing array is reused, so a second call with the same id replaces that id's listener.
    val array = `OoooƝOoooैƝ` ?: SparseArray<ThrottledClickListener>(2)
    array.put(viewIds, listener)
    `OoooƝOoooैƝ` = array
}
