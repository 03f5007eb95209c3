/*
 * Handles clicks on the sakuhin list screen, and the action number given at construction picks the
 * behaviour. Action 0 toggles select-all, 1 confirms and then deletes the selected items, and 2
 * closes the screen. Any other value switches manage mode on or off. Both toggles decide what to
 * do by comparing the current label text with the activity's label strings, so the labels also
 * serve as state. The manage and select flags live on the adapter's items, and the bottom manage
 * bar is reset whenever manage mode changes.
 */
package com.pridavel.music

import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity

class SakuhinListClickListener(@JvmField val sakuhinListActivity: Zluh3SakuhinListActivity, @JvmField val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        sakuhinListActivity.run {
            when (action) {
                0 -> {
                    // A label equal to selectAllText means the items are not all selected yet, so
                    // this branch changes the label, the icon and the adapter selection together
                    // to keep them consistent.
                    if (binding.ilBottomManage.tvStatus.text.toString() == selectAllText) {
                        binding.ilBottomManage.tvStatus.text = cancelText
                        binding.ilBottomManage.ivSelector.setImageResource(R.drawable.zluh3_ic_select_check)
                        adapter.setAllSelected(true)
                    } else {
                        binding.ilBottomManage.tvStatus.text = selectAllText
                        binding.ilBottomManage.ivSelector.setImageResource(R.drawable.zluh3_ic_select_uncheck)
                        adapter.setAllSelected(false)
                    }
                }
                // With nothing selected, a toast is shown and onClick returns early, so no popup
                // opens.
                1 -> adapter.selectedItems.ifEmpty {
                    ToastUtil.runOnMainThread("未选择任何项")
                    return
                }.also {
                    CenterConfirmPopup(this).apply {
                        setTitle("温馨提示")
                        setContent("当前录制的数据将会被删除，是否要删除？")
                        setLeftText("确定")
                        setRightText("取消")
                        setPopupBackground(R.drawable.popup_bg_ffffffff)
                        setLeftBackground(R.drawable.popup_btn_bg_fff3f3f3)
                        setRightBackground(R.drawable.popup_right_bg_ffff4b61)
                        setTitleColor(Color.parseColor("#333333"))
                        setContentColor(Color.parseColor("#666666"))
                        setLeftTextColor(Color.parseColor("#333333"))
                        setRightTextColor(Color.parseColor("#ffffff"))
                        // Only the left button, labelled as confirm, runs removeShortVideos; the
                        // right cancel button gets no listener here.
                        setOnLeftClickListener(this@run::removeShortVideos)
                    }.let { Logger2.showPopup(it, this) }
                }
                2 -> finish()
                else -> {
                    // Any other action assumes the clicked view is a TextView; the cast throws
                    // ClassCastException if it is not.
                    v as TextView
                    // Entering manage mode shows the bar and clears every item's selection, and
                    // leaving it hides the bar. Both paths reset the select-all label so a stale
                    // cancel label cannot carry over.
                    if (v.text.toString() == moreActionText) {
                        binding.ilBottomManage.root.visibility = View.VISIBLE
                        binding.ilBottomManage.tvStatus.text = selectAllText
                        binding.ilBottomManage.ivSelector.setImageResource(R.drawable.zluh3_ic_select_uncheck)
                        adapter.items.forEach {
                            it.isManage = true
                            it.isSelect = false
                        }
                        // A full refresh is needed because the items were changed in place, which
                        // the adapter cannot detect on its own.
                        adapter.notifyDataSetChanged()
                        v.text = doneText
                    } else {
                        binding.ilBottomManage.root.visibility = View.GONE
                        binding.ilBottomManage.tvStatus.text = selectAllText
                        binding.ilBottomManage.ivSelector.setImageResource(R.drawable.zluh3_ic_select_uncheck)
                        adapter.items.forEach {
                            it.isManage = false
                            it.isSelect = false
                        }
                        adapter.notifyDataSetChanged()
                        v.text = moreActionText
                    }
                }
            }
        }
    }
}
