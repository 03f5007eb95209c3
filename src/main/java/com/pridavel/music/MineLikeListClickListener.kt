/*
 * Handles the clicks on the liked-songs screen, and the action code chosen when the listener is
 * made decides what happens. The mode is held in the text of views, not in a field: the manage
 * button's label shows whether manage mode is on, and the tvStatus label shows whether the next
 * click selects or clears all. Every branch updates the label, the selector icon, the adapter
 * items and then notifies the adapter, so the next click reads a state that matches what is shown.
 * Any action code without a name of its own collects the selected songs' wyId values and runs
 * LikeCancelLambda in the activity's lifecycleScope.
 */
package com.pridavel.music

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity
import kotlinx.coroutines.launch

class MineLikeListClickListener(
    val activity: Zluh2MineLikeListActivity,
    val action: Int
) : View.OnClickListener {

    /**
     * These are the values allowed in action; any other value reaches the else branch, which
     * handles removal.
     */
    companion object {
        /**
         * 返回
         */
        internal const val ACTION_BACK = 0

        /**
         * 管理 、 取消
         */
        internal const val ACTION_MANAGE_OR_CANCEL = 1

        /**
         * 全选、取消选择
         */
        internal const val ACTION_SELECT_ALL_OR_UN_SELECT_NOW = 2
    }

    override fun onClick(v: View?) {
        when (action) {

            ACTION_BACK -> activity.finish()

            ACTION_MANAGE_OR_CANCEL -> {
                // The listener must sit on a TextView, because its text both decides the mode and
                // is rewritten at the end of this branch.
                val textView = v as TextView
                // When the label still reads manageText, manage mode is off and this click turns
                // it on; any other label, such as doneText, turns it off.
                val isManage = textView.text.toString() == activity.manageText
                val allText = activity.selectAllText

                if (isManage) {
                    // 1 > 底部管理布局 切换为可见
                    activity.binding.ilBottomManage.root.visibility = View.VISIBLE
                    // 1 > 底部播放布局 切换为不可见
                    activity.binding.viewMusicControl.visibility = View.GONE
                    // 2 > 管理布局中，全选，取消状态 文本切换为全选
                    activity.binding.ilBottomManage.tvStatus.text = allText
                    // 超2 > 设置非选中状态
                    activity.binding.ilBottomManage.ivSelector.setImageResource(R.mipmap.icon_selector_black_common)
                    // 3 > List数据的所有状态均设置为可管理，以及非选中
                    activity.adapter.items.forEach {
                        // Entering manage mode clears any earlier selection, so it always starts
                        // with no songs selected.
                        it.isManage = true
                        it.isEditSelect = false
                    }
                    // 4 > 通知更新List
                    activity.adapter.notifyDataSetChanged()
                    // 5 > 标题切管理切换为完成
                    textView.text = activity.doneText
                } else {
                    // 1 > 获取点击管理前的播放歌曲ID
                    val lastPlaySongWyId = activity.playService?.getCurrentSong()?.wyId
                    // 1 > 获取点击管理前的播放歌曲的播放状态
                    val lastSongPlayStatus = activity.playService?.isPlaying() ?: false
                    // 2 > 底部管理布局 切换为不可见
                    activity.binding.ilBottomManage.root.visibility = View.GONE
                    // 2 > 底部播放布局 切换为可见
                    activity.binding.viewMusicControl.visibility = View.VISIBLE
                    // 3 > 管理布局中，全选，取消状态 文本切换为全选
                    activity.binding.ilBottomManage.tvStatus.text = allText
                    // 超3 > 设置非选中状态
                    activity.binding.ilBottomManage.ivSelector.setImageResource(R.mipmap.icon_selector_black_common)
                    // 4 > List数据的所有状态均设置为不可管理，以及非选中，
                    // 点击管理前播放的歌曲恢复原播放状态，其他的设为未播放
                    activity.adapter.items.forEach {
                        // Play flags come from the service as it was read before the loop: if song
                        // B was playing, B gets isPlaySong and isPlaying set to true, and every
                        // other item gets false for both.
                        it.isManage = false
                        it.isEditSelect = false
                        it.isPlaySong = lastPlaySongWyId == it.necmSong.wyId
                        it.isPlaying = if (lastPlaySongWyId == it.necmSong.wyId) lastSongPlayStatus else false
                    }
                    // 5 > 通知更新List
                    activity.adapter.notifyDataSetChanged()
                    // 6 > 标题切管理切换为管理
                    textView.text = activity.manageText
                }
            }

            ACTION_SELECT_ALL_OR_UN_SELECT_NOW -> {
                // Both manage branches reset tvStatus to selectAllText, so the first click after
                // entering or leaving manage mode selects every song.
                val isAll = activity.binding.ilBottomManage.tvStatus.text.toString() == activity.selectAllText
                val cancelText = activity.cancelText
                val allText = activity.selectAllText

                if (isAll) {
                    // 1 > 管理布局中，全选，取消状态 文本切换为取消
                    activity.binding.ilBottomManage.tvStatus.text = cancelText

                    // 1 > 设置选中状态
                    activity.binding.ilBottomManage.ivSelector.setImageResource(R.mipmap.icon_selector_green_common)

                    // 2 > 设置所有数据为可管理，已选中状态
                    activity.adapter.selectAll(true)
                } else {
                    // 1 > 管理布局中，全选，取消状态 文本切换为全选
                    activity.binding.ilBottomManage.tvStatus.text = allText

                    // 1 > 设置非选中状态
                    activity.binding.ilBottomManage.ivSelector.setImageResource(R.mipmap.icon_selector_black_common)

                    // 2 > 设置所有数据为可管理，未选中状态
                    activity.adapter.selectAll(false)
                }
            }

            else -> {
                // 1 > 封装要删除的项
                val list = activity.adapter.selectedSongs.map {
                    // Only the wyId of each selected song is passed on.
                    it.necmSong.wyId
                }
                // The work runs in lifecycleScope, so it is cancelled if the activity is destroyed
                // before it ends.
                activity.lifecycleScope.launch { LikeCancelLambda(activity, list).execute() }
            }
        }
    }
}
