/*
 * Binds one RecyclerView holder's clicks to its adapter, using the holder's current binding
 * position. Flag 0 goes to the adapter's item click listener, and any other flag goes to
 * child-click handling. The file-wide suppression lets the code reach the adapter's non-public
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter

class ItemClickListener(
    val viewHolder2: RecyclerView.ViewHolder,
    val adapter2: BaseQuickAdapter<*,*>,
    val flag2: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (flag2 == 0) {
            val position: Int = viewHolder2.bindingAdapterPosition
            // A holder that is being removed or not yet bound reports NO_POSITION, and its clicks
            // are dropped instead of being passed on with an invalid index.
            if (position != RecyclerView.NO_POSITION) {
                val listener = (adapter2 as BaseQuickAdapter<Any, *>).getOnItemClickListener()
                // If no item click listener is registered, the click does nothing.
                listener?.onClick(adapter2, v, position)
            }
        } else {
            val position: Int = viewHolder2.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                // BRVAH keeps the child listeners private; its protected onItemChildClick looks up
                // the one registered for v.id and calls it.
                adapter2.onItemChildClick(v, position)
            }
        }
    }
}
