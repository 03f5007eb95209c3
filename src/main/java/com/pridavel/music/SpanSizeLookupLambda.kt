/*
 * Span size rule for a grid MultiItemTypeAdapter that gives header and footer rows the full width
 * and leaves other positions to the wrapped lookup.
 */
package com.pridavel.music

import androidx.recyclerview.widget.GridLayoutManager

import com.lxj.easyadapter.MultiItemTypeAdapter

class SpanSizeLookupLambda(private val adapter: MultiItemTypeAdapter<Any>):(GridLayoutManager, GridLayoutManager.SpanSizeLookup, Int) -> Int {
    override fun invoke(layoutManager: GridLayoutManager, lookup: GridLayoutManager.SpanSizeLookup, position: Int): Int {
        val itemViewType = adapter.getItemViewType(position)
        return when {
            // With spanCount 3, a header or footer view type returns 3 whatever the lookup would
            // give.
            adapter.mHeaderViews.get(itemViewType) != null -> layoutManager.spanCount
            adapter.mFootViews.get(itemViewType) != null -> layoutManager.spanCount
            else -> lookup.getSpanSize(position)
        }
    }
}
