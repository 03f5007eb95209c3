/*
 * Shows the current play queue in a bottom sheet, with the playing song marked, the current play
 * mode, and actions to download or clear the whole queue. Callers hand in song beans through
 * setPlayList; each becomes an adapter item, and that adapter is the only list the companion
 * functions read or clear. onCreate binds the views and wires the clicks, so setMode must not run
 * before it, because the view fields are lateinit. The companion functions take the popup as a
 * parameter and read its private adapter directly.
 */
package com.pridavel.czylmf.base.music_model.popup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.lxj.xpopup.core.BottomPopupView
import com.pridavel.music.ActivityCallback
import com.pridavel.music.CallbackRouter
import com.pridavel.music.DispatchFunction0
import com.pridavel.music.LazyFactory
import com.pridavel.music.Logger2
import com.pridavel.music.PopupButtonListener
import com.pridavel.music.R
import com.pridavel.music.ToastUtil
import com.pridavel.music.setThrottledClickListener
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.music_model.adapter.Zluh1PlaylistPopupAdapter
import com.pridavel.czylmf.base.music_model.activity.Zluh1DownloadSongActivity

class Zluh1BottomPlaylistPopup(context: Context) : BottomPopupView(context) {
    lateinit var ivModeIcon: ImageView
    lateinit var tvModeName: TextView
    lateinit var ivClose: ImageView
    lateinit var ivDownloadAll: ImageView
    lateinit var ivDeleteAll: ImageView
    lateinit var rvPlayList: RecyclerView
    // 列表适配器由共享的延迟工厂按编号创建
    private val playListAdapterLazy: Lazy<*> = LazyFactory.lazyOf(11)
    private val mPlayListAdapter: Zluh1PlaylistPopupAdapter
        get() = playListAdapterLazy.value as Zluh1PlaylistPopupAdapter
    var onPlayListItemClickListener: ((playlist: List<DecorateNecmSongItem>, position: Int) -> Unit)? =
        null
    var onPlayListItemRemoveListener: ((song: DecorateNecmSongItem) -> Unit)? = null
    /**
     * Called only by clearPlayList once the list is emptied; if it is null, the clear just updates
     * the UI and dismisses.
     */
    var onPlayListItemRemoveAllListener: (() -> Unit)? = null

    public override fun getImplLayoutId(): Int = R.layout.zluh1_bottom_playlist_popup

    public override fun onCreate() {
        // The !! makes a view id missing from the layout fail here with a NullPointerException,
        // not later when the view is first used.
        ivClose = findViewById(R.id.ivClose)!!
        rvPlayList = findViewById(R.id.rvPlayList)!!
        ivModeIcon = findViewById(R.id.ivModeIcon)!!
        tvModeName = findViewById(R.id.tvModeName)!!
        ivDownloadAll = findViewById(R.id.ivDownloadAll)!!
        ivDeleteAll = findViewById(R.id.ivDeleteAll)!!
        ivClose.setOnClickListener(PopupButtonListener(this, 2))
        ivDownloadAll.setOnClickListener(PopupButtonListener(this, 0))
        ivDeleteAll.setOnClickListener(PopupButtonListener(this, 1))
        rvPlayList.layoutManager = LinearLayoutManager(rvPlayList.context)
        rvPlayList.adapter = mPlayListAdapter
        mPlayListAdapter.setOnItemClickListener { a, v, p -> CallbackRouter(this, 25).onItemClick(a, v, p) }
        // The throttled listener is attached to the delete view inside each row, not to the row
        // itself, so it is separate from the row click above.
        mPlayListAdapter.setThrottledClickListener(R.id.tvDeleteItem, ActivityCallback(this, 4))
    }

    /**
     * With current null, no item is marked. Duplicate wyIds are all marked: ids 5,7,5 with current
     * id 5 mark positions 0 and 2.
     */
    fun setPlayList(list: List<DecorateNecmSongBean>, current: DecorateNecmSongBean?) {
        val newList = list.map {
            DecorateNecmSongItem(it, isPlaySong = current?.wyId == it.wyId)
        }
        // This replaces the adapter's whole list. Download-all and clear-all later read this list,
        // not the caller's.
        mPlayListAdapter.submitList(newList)
    }

    /**
     * 设置当前播放模式显示
     * @param mode 播放模式：0 列表循环，1 单曲循环，2 随机播放
     */
    fun setMode(mode: Int) {
        // Any value outside 1 and 2, such as -1 or 3, falls through to the else branch and shows
        // the same as 0.
        when (mode) {
            DEFAULT_MODE -> {
                ivModeIcon.setImageResource(R.drawable.zluh1_ic_loop)
                tvModeName.text = "列表循环"
            }

            1 -> {
                ivModeIcon.setImageResource(R.drawable.zluh1_ic_single)
                tvModeName.text = "单曲循环"
            }

            2 -> {
                ivModeIcon.setImageResource(R.drawable.zluh1_ic_shuffle)
                tvModeName.text = "随机播放"
            }

            else -> {
                ivModeIcon.setImageResource(R.drawable.zluh1_ic_loop)
                tvModeName.text = "列表循环"
            }
        }
    }

    companion object {
        private const val DEFAULT_MODE = 0

        /**
         * 下载全部歌曲
         */
        @JvmStatic
        fun downloadAll(popup: Zluh1BottomPlaylistPopup) {
            // An empty queue only shows a toast, and no activity is started.
            if (popup.mPlayListAdapter.items.isEmpty()){
                ToastUtil.runOnMainThread("播放列表为空")
                return
            }

            val context = popup.context
            val intent = Intent(context, Zluh1DownloadSongActivity::class.java)
            val bundle = Bundle()
            // Unwrapping each item through necmSong drops the isPlaySong flag, and an ArrayList is
            // built because putParcelableArrayList only accepts an ArrayList.
            val songList = arrayListOf<DecorateNecmSongBean>().apply {
                val list = popup.mPlayListAdapter.items.map { it.necmSong }
                addAll(list)
            }
            // Whatever reads these extras must use the same "song_list" key.
            bundle.putParcelableArrayList("song_list", songList)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * 显示清空播放列表确认弹窗
         */
        @JvmStatic
        fun confirmDeleteAll(popup: Zluh1BottomPlaylistPopup) {
            // When the queue is empty, a toast is shown and no confirm dialog appears.
            if (popup.mPlayListAdapter.items.isEmpty()){
                ToastUtil.runOnMainThread("播放列表为空")
                return
            }

            val confirmPopup = CenterConfirmPopup(popup.context)
            confirmPopup.setTitle("温馨提示")
            confirmPopup.setContent("是否清空当前播放列表？")
            confirmPopup.setLeftText("取消")
            confirmPopup.setRightText("确认")
            confirmPopup.setPopupBackground(R.drawable.zluh1_bg_popup)
            confirmPopup.setLeftBackground(R.drawable.zluh1_bg_purple)
            confirmPopup.setRightBackground(R.drawable.zluh1_bg_red)
            // Only the right button gets a handler here, so the left button does nothing beyond
            // what the dialog does by default.
            confirmPopup.setOnRightClickListener { DispatchFunction0(popup, 8)() }
            Logger2.showPopup(confirmPopup, popup.context)
        }

        /**
         * 清空播放列表
         */
        @JvmStatic
        fun clearPlayList(popup: Zluh1BottomPlaylistPopup) {
            // The list is emptied before the listener is notified, and the popup is dismissed
            // last, so the listener runs while the popup is still showing.
            popup.mPlayListAdapter.submitList(emptyList())
            popup.onPlayListItemRemoveAllListener?.invoke()
            popup.dismiss()
        }
    }
}
