/*
 * Lists downloaded songs and lets the user play them, or select and delete several in a manage
 * mode, while marking the row that is playing. Loading starts once the play service binds and
 * repeats on each later resume. Every downloadListLiveData delivery goes to DownloadListLambda and
 * is then followed by updatePlaySongState. The header action toggles the adapter's editSong flag,
 * and the header text, the bottom bar and row taps all follow that flag. A row is marked only
 * while YoungerModeSettings.mode is MINE_DOWNLOAD.
 */
package com.pridavel.czylmf.base.music_model.activity

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.DeleteDownloadsLambda
import com.pridavel.music.DownloadListLambda
import com.pridavel.music.HomeTab
import com.pridavel.music.YoungerModeSettings
import com.pridavel.music.R
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.database.vm.DownloadVM
import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongEditAdapter
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.databinding.Zluh2ActivityMineDownloadListBinding
import com.pridavel.music.dp2px
import com.pridavel.music.setThrottledClickListener
import com.pridavel.music.ActivityCallback
import com.pridavel.music.CallbackRouter
import kotlinx.coroutines.launch
import com.pridavel.music.ObserverWrapper
import com.pridavel.music.DispatchLambda

class Zluh2MineDownloadListActivity : BasePlayServiceActivity<Zluh2ActivityMineDownloadListBinding>() {

    val downloadViewModel: DownloadVM by lazy { DownloadVM() }
    val songEditAdapter: Zluh1DecorateNecmSongEditAdapter by lazy { Zluh1DecorateNecmSongEditAdapter() }

    /**
     * These are the header and bottom-bar labels. doneText shows while edit mode is on, and
     * cancelText shows while every row is selected.
     */
    val manageText = "管理"
    val doneText = "完成"
    val selectAllText = "全选"
    val cancelText = "取消"

    /**
     * 播放列表歌曲所属歌单
     */
    val mineDownloadType = HomeTab.MINE_DOWNLOAD

    override fun onPlayServiceConnected(playService: ZluhWySongPlayService) {
        binding.viewMusicControl.bindService(this, playService)
        // onResume skips loading while playService is null, so this call makes the first load.
        downloadViewModel.loadAllDownloads()
        //播放状态
        playService.currentSongLiveData.observe(this, Observer {
            updatePlaySongState(it)
        })
        playService.playerState.observe(this, ObserverWrapper(10, DispatchLambda(4, this, playService)))
        updatePlaySongState(playService.getCurrentSong())
    }

    override fun initStatus() {
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each return to the page, but only once the play service is connected.
        playService?.let {
            downloadViewModel.loadAllDownloads()
        }
    }

    override fun initListeners() {
        binding.ilHeader.imgReturn.setOnClickListener {
            finish()
        }
        binding.ilHeader.tvMoreAction.setOnClickListener {
            // Toggling does not clear isEditSelect, so selections stay across leaving and
            // re-entering manage mode.
            songEditAdapter.editSong = songEditAdapter.editSong.not()
            songEditAdapter.notifyDataSetChanged()
            binding.ilHeader.tvMoreAction.text = if (songEditAdapter.editSong) doneText else manageText
            binding.ilBottomManage.root.visibility =
                if (songEditAdapter.editSong) View.VISIBLE else View.GONE
        }
        // The same tap selects in edit mode, and outside it plays and opens the play view.
        songEditAdapter.setOnItemClickListener(CallbackRouter(this, 22)::onItemClick)
        // The row's play toggle goes through the shared list listener, which leaves rows in manage
        // mode alone.
        songEditAdapter.setThrottledClickListener(R.id.iv_extra, ActivityCallback(this, 1))
        binding.ilBottomManage.llSelector.setOnClickListener {
            //全选或取消全选
            val selectAll = songEditAdapter.items.all { it.isEditSelect }
            songEditAdapter.items.forEach {
                it.isEditSelect = !selectAll
            }
            songEditAdapter.notifyDataSetChanged()
            binding.ilBottomManage.tvSelector.text = if (selectAll) selectAllText else cancelText
        }
        // Deletes the selected rows together. The adapter is replaced only in the
        // downloadListLiveData observer, which the delete reloads once it succeeds.
        binding.ilBottomManage.llDownload.setOnClickListener {
            //删除选中数据
            songEditAdapter.items.filter { songItem ->
                songItem.isEditSelect
            }.map { it.necmSong.wyId }.let { ids ->
                lifecycleScope.launch { DeleteDownloadsLambda(this@Zluh2MineDownloadListActivity, ids)(this) }
            }
        }
    }

    /**
     * Uses the same rule as the playlist page. Each item's wyId is compared with the playing
     * song's wyId only while the download list owns playback; otherwise every row is cleared.
     */
    fun updatePlaySongState(playSong: DecorateNecmSongBean?) {
        songEditAdapter.items.forEach {
            it.isPlaySong = if (YoungerModeSettings.mode == mineDownloadType) {
                it.necmSong.wyId == playSong?.wyId
            } else {
                false
            }
        }
        //刷新所有Item状态
        songEditAdapter.notifyDataSetChanged()
    }

    override fun initRequest() {
        // The interstitial is requested before the header, empty text and list are set up.
        AdManager.showHalfScreenAd("ad_interstitial_on_mine_download", this, null)

        binding.ilHeader.title.setTextColor(Color.BLACK)
        binding.ilHeader.title.text = "本地缓存"
        binding.ilHeader.tvMoreAction.visibility = View.VISIBLE
        binding.ilHeader.tvMoreAction.setTextColor(Color.BLACK)
        // The header action starts in its non-edit label, which matches editSong being off.
        binding.ilHeader.tvMoreAction.text = manageText

        binding.ilBlank.tvEmpty.text = "暂无本地缓存歌曲～"

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            LinearSpacingItemDecoration(dp2px(this, 6f), 0, true)
        )
        binding.recyclerView.adapter = songEditAdapter

        // The bottom bar's download button is restyled and relabelled to act as delete.
        binding.ilBottomManage.llDownload.setBackgroundResource(R.drawable.drawable_5d44fe_r5)
        binding.ilBottomManage.tvDownload.text = "删除"
    }

    override fun initObservers() {
        downloadViewModel.downloadListLiveData.observe(this, Observer {
            DownloadListLambda(this, 1)(it)
            // Re-marks the playing row after each reload, including the reload that follows a
            // delete.
            updatePlaySongState(playService?.getCurrentSong())
        })
    }

    override fun getHeaderView(): View {
        return binding.root
    }

    override fun initData() {
    }

    override fun initAdapter() {
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
