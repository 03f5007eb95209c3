/*
 * Observer callback for the liked-songs page, chosen by kind: kind 0 forwards a song bean to the
 * activity's playing-song marker, and any other kind rebuilds list rows from like records and
 * submits them. The cast of the value depends on kind, so a value of the wrong type throws
 * ClassCastException.
 */
package com.pridavel.music

import android.view.View

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.database.bean.LikeBean
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity

/**
 * 收藏清单页的观察回调。
 *
 * - kind 为 0：用收到的 DecorateNecmSongBean 调 markPlayingSong。
 * - 其他：用最新的收藏清单切换空态/列表的可见性，并把装饰好的数据提交给适配器。
 */
class MineLikeListObserver(
    private val activity: Zluh2MineLikeListActivity,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> runMarkPlaying(value as DecorateNecmSongBean)
            else -> runSubmit(value as List<LikeBean>)
        }
    }

    /** 交给页面标记当前播放的歌曲。 */
    private fun runMarkPlaying(bean: DecorateNecmSongBean) {
        activity.markPlayingSong(bean)
    }

    /** 空清单展示空态布局，否则隐藏空态并把装饰好的数据交给适配器。 */
    private fun runSubmit(list: List<LikeBean>) {
        // An empty list only toggles visibility; the adapter keeps whatever list it last received.
        if (list.isEmpty()) {
            activity.binding.ilBlank.root.visibility = View.VISIBLE
            activity.binding.recyclerView.visibility = View.INVISIBLE
        } else {
            activity.binding.ilBlank.root.visibility = View.INVISIBLE
            activity.binding.recyclerView.visibility = View.VISIBLE
            // Each like record becomes one row wrapping a song bean copied field by field.
            val decorated = list.map { likeBean ->
                DecorateNecmSongItem(
                    DecorateNecmSongBean(
                        wyId = likeBean.wyId,
                        name = likeBean.name,
                        author = likeBean.author,
                        duration = likeBean.duration,
                        picUrl = likeBean.picUrl,
                        dreamUrl = likeBean.dreamUrl
                    ),
                    false,
                    false,
                    false
                )
            }
            decorated.forEach { song ->
                song.isManage = activity.binding.ilHeader.tvMoreAction.text == activity.doneText
                song.isEditSelect = false
                song.isLike = true
            }
            // 只有在该模式下才标记正在播放的歌曲
            if (YoungerModeSettings.mode == activity.pageType) {
                val currentSong = activity.playService?.getCurrentSong()
                decorated.forEach { song ->
                    song.isPlaySong = currentSong != null && song.necmSong.wyId == currentSong.wyId
                    song.isPlaying = song.isPlaySong && activity.playService?.isPlaying() == true
                }
            }
            activity.adapter.submitList(decorated)
        }
    }
}
