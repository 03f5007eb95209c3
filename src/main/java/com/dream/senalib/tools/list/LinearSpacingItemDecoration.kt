package com.dream.senalib.tools.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps for a vertical linear list (the app's list helper module, not in this tree): [spacing] px
 * between rows, [sideSpacing] px left and right of each row, and with [includeEdge] also [spacing]
 * px above the first row and below the last.
 */
class LinearSpacingItemDecoration(
    private val spacing: Int,
    private val sideSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = state.itemCount - 1
        outRect.left = sideSpacing
        outRect.right = sideSpacing
        outRect.top = if (position == 0) (if (includeEdge) spacing else 0) else spacing
        outRect.bottom = if (position == last && includeEdge) spacing else 0
    }
}
