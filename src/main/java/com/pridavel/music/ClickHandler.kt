/*
 * Acts as a click listener whose behaviour depends on kind and on three untyped slots. The caller
 * must fill the slots with the matching types, or the casts throw ClassCastException. Kinds 0 and
 * 1 pass a child view click to the item binder or item provider, together with the row's data item
 * and position. Any other kind counts taps on a privacy list screen. On the sixth tap within three
 * seconds of the first, it starts an activity through a custom intent action limited to the app's
 * own package.
 */
package com.pridavel.music

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.common.ui.activity.CommonPrivacyListActivity
import kotlin.jvm.internal.Ref

/**
 * 点击分发：按 [kind] 区分，0/1 转发适配器子 View 点击，其余为隐私列表页的连续点击计数。
 */
internal class ClickHandler(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // A child view click of the row's binder/provider: the row's position without the
            // header; a holder that no longer has a position is ignored.
            0 -> (first as BaseViewHolder).bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                val adapter = second as BaseBinderAdapter
                // Subtracting headerLayoutCount turns the adapter position into a data index. For
                // example, adapter position 3 with one header reads data[2].
                val position = it - adapter.headerLayoutCount
                (third as BaseItemBinder<Any, BaseViewHolder>).onChildClick(first, view, adapter.data[position], position)
            }
            1 -> (first as BaseViewHolder).bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                val adapter = second as BaseProviderMultiAdapter<Any>
                val position = it - adapter.headerLayoutCount
                (third as BaseItemProvider<Any>).onChildClick(first, view, adapter.data[position], position)
            }
            else -> {
                // The counter and the first-tap time live in the Ref holders that are passed in,
                // so they persist between clicks on this listener.
                val lastClickCount = first as Ref.IntRef
                val lastClickTime = second as Ref.LongRef
                val activity = third as CommonPrivacyListActivity

                val currentTime = System.currentTimeMillis()
                if (lastClickCount.element == 0) {
                    // 记录第一次点击时间
                    lastClickTime.element = currentTime
                }
                lastClickCount.element++
                // 6次点击，且在3秒内触发
                if (lastClickCount.element == 6 && currentTime - lastClickTime.element <= 3000L) {
                    val intent = Intent()
                    intent.action = "android.intent.action.oo00OOoooOOO00"
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.setPackage(AppHelper.getPackageNameSafe(activity))
                    activity.startActivity(intent)
                    // 重置计数
                    lastClickCount.element = 0
                    lastClickTime.element = 0
                } else if (currentTime - lastClickTime.element > 3000L) {
                    // 超过3秒未完成点击，重置计数并重新记录时间
                    lastClickCount.element = 1
                    // Any tap more than 3000 ms after the recorded first tap lands here, including
                    // a late sixth tap. Counting then restarts from this tap.
                    lastClickTime.element = currentTime
                }
            }
        }
    }
}
