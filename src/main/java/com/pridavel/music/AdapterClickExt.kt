/*
 * Attaches block to child-view clicks for the given view id on any adapter, wrapped in a
 * ThrottledClickListener built with 500L.
 */
package com.pridavel.music

import com.chad.library.adapter4.BaseQuickAdapter

fun BaseQuickAdapter<*, *>.setThrottledClickListener(
    viewIds: Int,
    block: ActivityCallback
) {
    val listener = ThrottledClickListener(500L, block)
    @Suppress("UNCHECKED_CAST")
    (this as BaseQuickAdapter<Any, *>).addOnItemChildClickListener(viewIds, listener)
}
