/*
 * Shows the recently played songs from HistoryVM in a RecyclerView, highlights the song the play
 * service is playing, and lets the user select and delete entries. When the play service connects,
 * the activity binds the music control bar, starts a history load and observes the player state
 * and the current song. The loaded list comes back through historyListLiveData. A manage mode,
 * toggled from the header, shows a bottom bar for select-all and delete, and the header and
 * selector labels themselves record which mode is active.
 */
package com.pridavel.czylmf.base.music_model.activity

import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.HomeTab
import com.pridavel.music.HistoryListCallback
import com.pridavel.music.ToastUtil
import com.pridavel.music.YoungerModeSettings
import com.pridavel.music.R
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.database.vm.HistoryVM
import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongEditAdapter
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.databinding.Zluh2ActivityMineHistoryListBinding
import com.pridavel.music.dp2px
import com.pridavel.music.setThrottledClickListener
import com.pridavel.music.ActivityCallback
import com.pridavel.music.CallbackRouter
import com.pridavel.music.ObserverWrapper
import com.pridavel.music.DispatchLambda

class Zluh2MineHistoryListActivity :
    BasePlayServiceActivity<Zluh2ActivityMineHistoryListBinding>() {

    /**
     * Created on first use, the same HistoryVM instance serves both load calls, every deletion and
     * the LiveData observed in initObservers.
     */
    val historyVm by lazy { HistoryVM() }
    val adapter by lazy { Zluh1DecorateNecmSongEditAdapter() }

    /**
     * These labels double as state: click handlers compare a TextView's current text against them,
     * so the header reads manageText exactly when manage mode is off, and changing one string
     * changes both display and toggle logic.
     */
    val manageText = "管理"
    val doneText = "完成"
    val selectAllText = "全选"
    val cancelText = "取消"

    /**
     * Compared with YoungerModeSettings.mode to decide whether the current playback belongs to
     * this list.
     */
    val pageType = HomeTab.MINE_HISTORY

    override fun getHeaderView(): View = binding!!.root

    override fun onPlayServiceConnected(playService: ZluhWySongPlayService) {
        binding!!.viewMusicControl.bindService(this, playService)

        // The first history load waits for the service connection; onResume repeats it on later
        // returns.
        historyVm.loadAllHistorys()

        // Redraws every row on any player state change, but only while this page owns playback, so
        // playback started elsewhere never repaints this list.
        playService.playerStateLiveData.observe(this) {
            if (YoungerModeSettings.mode == pageType) {
                adapter.notifyDataSetChanged()
            }
        }
        playService.currentSongLiveData.observe(this) {
            if (YoungerModeSettings.mode == pageType) {
                markPlayingSong(playService.getCurrentSong())
            }
        }

        // Bound to this activity's lifecycle like the two observers above.
        playService.playerState.observe(this, ObserverWrapper(10, DispatchLambda(5, this, playService)))

        // Applies the highlight immediately instead of waiting for the next current-song change.
        markPlayingSong(playService.getCurrentSong())

    }

    override fun initListeners() {
        val ilHeader = binding!!.ilHeader
        ilHeader.imgReturn.setOnClickListener {
            finish()
        }

        // Entering manage mode starts editing in the adapter and shows the bottom bar; leaving it
        // cancels editing, hides the bar and resets the selector label so the next entry offers
        // select-all again.
        ilHeader.tvMoreAction.setOnClickListener {
            val b = binding!!
            if (b.ilHeader.tvMoreAction.text.toString() == manageText) {
                adapter.beginEdit()
                b.ilHeader.tvMoreAction.text = doneText
                b.ilBottomManage.root.visibility = View.VISIBLE
            } else {
                adapter.cancelEdit()
                b.ilHeader.tvMoreAction.text = manageText
                b.ilBottomManage.root.visibility = View.GONE
                b.ilBottomManage.tvSelector.text = selectAllText
            }
        }
        // A row tap selects the row in manage mode, else plays it and opens the play view.
        adapter.setOnItemClickListener(CallbackRouter(this, 23)::onItemClick)
        // Cover taps go through the shared list listener, which ignores rows in manage mode.
        adapter.setThrottledClickListener(R.id.ivCover, ActivityCallback(this, 2))
        // When the label reads selectAllText, every row is selected and the label becomes
        // cancelText; otherwise every selection is cleared and the label switches back.
        binding!!.ilBottomManage.llSelector.setOnClickListener {
            val b = binding!!
            if (b.ilBottomManage.tvSelector.text.toString() == selectAllText) {
                adapter.selectAll(true)
                b.ilBottomManage.tvSelector.text = cancelText

            } else {
                adapter.selectAll(false)
                b.ilBottomManage.tvSelector.text = selectAllText

            }
        }
        // The llDownload button acts as delete on this page (it is relabelled in initRequest).
        // Each selected song is deleted one at a time through historyVm, then manage mode is left
        // the same way as the Done path. With nothing selected, only a prompt toast appears and
        // manage mode stays on.
        binding!!.ilBottomManage.llDownload.setOnClickListener {
            val b = binding!!
            val checkedSongs = adapter.selectedSongs
            if (checkedSongs.isNotEmpty()) {
                checkedSongs.forEach {
                    historyVm.delete(it.necmSong)
                }
                adapter.cancelEdit()
                b.ilHeader.tvMoreAction.text = manageText
                b.ilBottomManage.root.visibility = View.GONE
                b.ilBottomManage.tvSelector.text = selectAllText
                ToastUtil.runOnMainThread("已删除")
            } else {
                ToastUtil.runOnMainThread("请选择至少一首歌曲")
            }
        }
    }

    override fun initStatus() {
    }

    override fun initAdapter() {

    }

    // Highlights the playing song only while playback comes from this list
    fun markPlayingSong(currentSong: DecorateNecmSongBean?) {
        // The mode check sits inside the loop, so under another page's mode every row is cleared.
        // For example, rows with wyId 7 and 42 and a current song with wyId 42 flag only the
        // second row, and a null current song flags none.
        adapter.items.forEach { songItem ->
            if (YoungerModeSettings.mode == pageType) {
                songItem.isPlaySong = currentSong != null && songItem.necmSong.wyId == currentSong.wyId
            } else {
                songItem.isPlaySong = false
            }
        }
        // One full refresh after all flags are set, not one per row.
        adapter.notifyDataSetChanged()
    }

    override fun initObservers() {
        // Results from either load call arrive here and are handed to HistoryListCallback.
        historyVm.historyListLiveData.observe(this) {
            HistoryListCallback(this, 1)(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return so that songs played meanwhile show up; the null check skips the
        // reload while the binding is still unset.
        if (binding != null) {
            historyVm.loadAllHistorys()
        }
    }

    override fun initRequest() {
        // Requests a half-screen interstitial under this page's placement key, then sets up the
        // header in its non-manage state, the empty-state text and the list.
        AdManager.showHalfScreenAd(
            "ad_interstitial_on_mine_history",
            this@Zluh2MineHistoryListActivity,
            null
        )
        binding!!.apply {
            ilHeader.title.setTextColor(Color.BLACK)
            ilHeader.title.text = "最近播放"
            ilHeader.tvMoreAction.visibility = View.VISIBLE
            ilHeader.tvMoreAction.setTextColor(Color.BLACK)
            ilHeader.tvMoreAction.text = manageText
            ilBlank.tvEmpty.text = "暂无最近播放歌曲～"
            recyclerView.layoutManager = LinearLayoutManager(this@Zluh2MineHistoryListActivity)
            // Spacing of 6 dp, converted to pixels by dp2px, between rows.
            recyclerView.addItemDecoration(
                LinearSpacingItemDecoration(
                    dp2px(this@Zluh2MineHistoryListActivity, 6f), 0, true
                )
            )
            recyclerView.adapter = adapter
            ilBottomManage.llDownload.setBackgroundResource(R.drawable.mine_item_bg01)
            ilBottomManage.tvDownload.text = "删除"
        }
    }
}
