/*
 * Shows one genre playlist's songs and marks the row that is playing. Once the play service binds,
 * onPlayServiceConnected reads the "play_list_type" extra and uses it to set the title, the
 * background and the HomeTab, and to ask NetworkVM for the list. initObservers then turns each
 * delivered necmSongList into adapter items. updatePlaySongState runs on every currentSong change
 * and after every list delivery, so the mark is right whichever of the two arrives first. A row is
 * marked only while YoungerModeSettings.mode equals this page's tab.
 */
package com.pridavel.czylmf.base.music_model.activity

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.HomeTab
import com.pridavel.music.YoungerModeSettings
import com.pridavel.music.R
import com.pridavel.music.ToastUtil
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongAdapter
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.databinding.Zluh1ActivityPlaylistBinding
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.music.ActivityCallback
import com.pridavel.music.CallbackRouter
import com.pridavel.music.dp2px
import com.pridavel.music.setThrottledClickListener
import com.pridavel.music.ObserverWrapper
import com.pridavel.music.DispatchLambda

/**
 * 歌单歌曲列表页
 */
class Zluh1PlaylistActivity : BasePlayServiceActivity<Zluh1ActivityPlaylistBinding>() {

    val networkViewModel: NetworkVM by lazy { NetworkVM() }
    val songAdapter: Zluh1DecorateNecmSongAdapter by lazy { Zluh1DecorateNecmSongAdapter() }

    /**
     * 播放列表歌曲所属歌单
     */
    var playListType: HomeTab = HomeTab.NULL

    override fun onPlayServiceConnected(playService: ZluhWySongPlayService) {
        // The mini player follows the service's song and play state itself once bound.
        binding.viewMusicControl.bindService(this, playService)

        // A missing extra falls back to DEFAULT_INDEX + 1, that is 1, the first list.
        val playListType = intent.getIntExtra("play_list_type", DEFAULT_INDEX + 1)
        // Values above 8 only show a toast and leave the title, background, tab and request unset.
        // A value of 8 or of 0 and below takes every else branch instead. For example, 8 gives the
        // first list's title and background, HomeTab.NULL and a request for 2.
        if (playListType > 8) {
            ToastUtil.runOnMainThread("错误ID")
        } else {
            val playListTitle = when (playListType) {
                1 -> "粤语"
                2 -> "民谣"
                3 -> "摇滚"
                4 -> "纯音温柔放空"
                5 -> "情起声落入人心"
                6 -> "古声国风长存"
                7 -> "节奏态度说唱"
                else -> "粤语"
            }
            binding.ilHeader.title.text = playListTitle
            binding.root.setBackgroundResource(
                when (playListType) {
                    1 -> R.drawable.drawable_play_list_bg_1
                    2 -> R.drawable.drawable_play_list_bg_2
                    3 -> R.drawable.drawable_play_list_bg_3
                    4 -> R.drawable.drawable_play_list_bg_4
                    5 -> R.drawable.drawable_play_list_bg_5
                    6 -> R.drawable.drawable_play_list_bg_6
                    7 -> R.drawable.drawable_play_list_bg_7
                    else -> R.drawable.drawable_play_list_bg_1
                }
            )
            // This tab is what updatePlaySongState compares with YoungerModeSettings.mode and what a
            // row tap records as the playing list.
            this.playListType = when (playListType) {
                1 -> HomeTab.PLAY_LIST_1
                2 -> HomeTab.PLAY_LIST_2
                3 -> HomeTab.PLAY_LIST_3
                4 -> HomeTab.PLAY_LIST_4
                5 -> HomeTab.PLAY_LIST_5
                6 -> HomeTab.PLAY_LIST_6
                7 -> HomeTab.PLAY_LIST_7
                else -> HomeTab.NULL
            }
            // The request id does not follow the extra in step. Values 1 to 5 send 2 to 6, 6 sends
            // 8 and 7 sends 10.
            when (playListType) {
                1 -> networkViewModel.getDreamPlayList(2)
                2 -> networkViewModel.getDreamPlayList(3)
                3 -> networkViewModel.getDreamPlayList(4)
                4 -> networkViewModel.getDreamPlayList(5)
                5 -> networkViewModel.getDreamPlayList(6)
                6 -> networkViewModel.getDreamPlayList(8)
                7 -> networkViewModel.getDreamPlayList(10)
                else -> networkViewModel.getDreamPlayList(2)
            }
        }
        //播放状态
        playService.currentSong.observe(this, Observer {
            updatePlaySongState(it)
        })
        playService.playerState.observe(this, ObserverWrapper(10, DispatchLambda(3, this, playService)))
        // Marks the playing row at once instead of waiting for the next currentSong change.
        updatePlaySongState(playService.getCurrentSong())
    }

    override fun initStatus() {
    }

    override fun initListeners() {
        binding.ilHeader.imgReturn.setOnClickListener {
            finish()
        }
        // A row tap plays the list from that row and opens the play view.
        songAdapter.setOnItemClickListener(CallbackRouter(this, 21)::onItemClick)
        songAdapter.setThrottledClickListener(R.id.iv_play, ActivityCallback(this, 0))
    }

    override fun initRequest() {
        // The interstitial is requested before the list view is set up.
        AdManager.showHalfScreenAd("ad_interstitial_on_playlist", this, null)

        binding.ilHeader.title.setTextColor(Color.BLACK)

        // The songs are laid out as a vertical list with 6 dp of spacing between rows.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            LinearSpacingItemDecoration(dp2px(this, 6f), 0, true)
        )
        binding.recyclerView.adapter = songAdapter
    }

    override fun initObservers() {
        networkViewModel.necmSongList.observe(this, Observer {
            // Each song is wrapped in a new DecorateNecmSongItem, so the new items carry no play
            // mark from earlier calls.
            songAdapter.submitList(it.map { DecorateNecmSongItem(it) })
            // This re-marks the playing row on the fresh items.
            updatePlaySongState(playService?.getCurrentSong())
        })
    }

    override fun getHeaderView(): View {
        return binding.root
    }

    /**
     * Sets isPlaySong on every item by comparing its wyId with the playing song's wyId. The
     * comparison is skipped when another list owns playback. For example, with mode PLAY_LIST_2 on
     * a PLAY_LIST_3 page, no row is marked even if the same song is playing.
     */
    fun updatePlaySongState(playSong: DecorateNecmSongBean?) {
        songAdapter.items.forEach {
            it.isPlaySong = if (YoungerModeSettings.mode == playListType) {
                it.necmSong.wyId == playSong?.wyId
            } else {
                false
            }
        }
        //刷新所有Item状态
        songAdapter.notifyDataSetChanged()
    }

    override fun initData() {
    }

    override fun initAdapter() {
    }

    companion object {
        /**
         * This is used only as the base of the default "play_list_type" extra.
         */
        const val DEFAULT_INDEX = 0
    }
}
