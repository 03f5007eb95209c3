/*
 * Routes a view's long click to one of three handlers, chosen by the switch code. Codes 0 and 1
 * reflectively call the BRVAH adapters' own long-click lambdas. Any other code goes to the item
 * listener of an easyadapter MultiItemTypeAdapter. The expected types of target and adapter differ
 * per branch, so callers must pass the pair that matches the code.
 */
package com.pridavel.music

import android.view.View
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class AdapterLongClickListener(val `switch`: Int, val target: Any?, val adapter: Any?) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        return when (`switch`) {
            // BRVAH's own long-click lambdas of bindClick
            0 -> DeclaredMethods.call(BaseBinderAdapter::class.java, "bindClick\$lambda\$5", arrayOf(BaseViewHolder::class.java, BaseBinderAdapter::class.java, View::class.java),
                null, target as BaseViewHolder, adapter as BaseBinderAdapter, v) as Boolean
            // Same as case 0 but for BaseProviderMultiAdapter, whose lambda has a different
            // suffix; a mismatched argument fails its cast with ClassCastException.
            1 -> DeclaredMethods.call(BaseProviderMultiAdapter::class.java, "bindClick\$lambda\$3", arrayOf(BaseViewHolder::class.java, BaseProviderMultiAdapter::class.java, View::class.java),
                null, target as BaseViewHolder, adapter as BaseProviderMultiAdapter<*>, v) as Boolean
            else -> {
                // Here the roles swap: target must be the MultiItemTypeAdapter and adapter its
                // ViewHolder, otherwise these casts throw.
                target as MultiItemTypeAdapter<*>
                adapter as ViewHolder
                if (target.mOnItemClickListener != null) {
                    // The registered listener decides whether the long click is handled
                    var position = adapter.adapterPosition - target.mHeaderViews.size()
                    // Header views shift positions, so adapterPosition 5 with 2 headers reaches
                    // the listener as item 3.
                    return target.mOnItemClickListener!!.onItemLongClick(v!!, adapter, position)
                }
                // With no listener registered the long click is not consumed.
                false
            }
        }
    }

}
