/*
 * Shows a vertical list of songs from the network view model and marks the row of the song that is
 * playing. The song list is observed from initListeners. When the play service connects, the list
 * is requested, the service's current song and player state are observed, and the rows are marked
 * once right away. Rows are marked only while YoungerModeSettings.mode equals playListType, and
 * row matching compares wyId values. Taps on a whole item and taps on its play button go to
 * separate handlers.
 */
package com.pridavel.czylmf.base.younger_model

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.ActivityCallback
import com.pridavel.music.CallbackRouter
import com.pridavel.music.FeedSongMapper
import com.pridavel.music.LazyFactory
import com.pridavel.music.ObserverWrapper
import com.pridavel.music.HomeTab
import com.pridavel.music.R
import com.pridavel.music.DispatchLambda as SaveCallback
import com.pridavel.music.YoungerModeSettings
import com.pridavel.music.setThrottledClickListener
import com.pridavel.music.dp2px
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongAdapter
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceFragment
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.databinding.Zluh5FragmentYoungerFeedBinding

class Zluh5YoungerFeedFragment : BasePlayServiceFragment<Zluh5FragmentYoungerFeedBinding>() {

    /**
     * Both holders are typed Lazy<*> and cast at each use, so a value of another type would throw
     * ClassCastException at the first cast.
     */
    private val networkVmLazy: Lazy<*> = LazyFactory.create<NetworkVM>(14)
    private val adapterLazy: Lazy<*> = LazyFactory.create<Zluh1DecorateNecmSongAdapter>(15)

    /**
     * Every access reads the same lazy instance, so the list, the click handlers and
     * updatePlayingState all share one adapter.
     */
    val adapter: Zluh1DecorateNecmSongAdapter get() = adapterLazy.value as Zluh1DecorateNecmSongAdapter
    val playListType = HomeTab.PLAY_LIST_1

    override fun getBottomView(): View? = binding.root

    override fun initStatus() {}

    override fun initListeners() {
        (networkVmLazy.value as NetworkVM).necmSongList.observe(
            this,
            ObserverWrapper(9, FeedSongMapper(this, 1))
        )
    }

    override fun initRequest() {}

    override fun initObservers() {
        // Runs each time initObservers runs, before the list is set up.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val itemSpacingPx = dp2px(requireContext(), 6.0f)
        binding.recyclerView.addItemDecoration(LinearSpacingItemDecoration(itemSpacingPx, 0, true))
        // The adapter is attached here, while its click listeners are set in initAdapter, so both
        // steps are needed for working rows.
        binding.recyclerView.adapter = adapter
    }

    override fun initAdapter() {
        adapter.setOnItemClickListener { a, v, p -> CallbackRouter(this, 26).onItemClick(a, v, p) }
        // Only taps on the iv_play child view reach this listener, with throttling applied.
        adapter.setThrottledClickListener(R.id.iv_play, ActivityCallback(this, 5))
    }

    /**
     * If currentSong is null, the comparison is against null, so only rows whose necmSong.wyId is
     * also null get marked. For example, in mode PLAY_LIST_1 with a current wyId of 42, only rows
     * with wyId 42 become true. In any other mode every row becomes false.
     */
    fun updatePlayingState(currentSong: DecorateNecmSongBean?) {
        adapter.items.forEach {
            val mode = YoungerModeSettings.mode
            if (mode == playListType) {
                it.isPlaySong = it.necmSong.wyId == currentSong?.wyId
            } else {
                it.isPlaySong = false
            }
        }
        // Any row may flip, so the whole list is refreshed.
        adapter.notifyDataSetChanged()
    }

    override fun onPlayServiceConnected(playService: ZluhWySongPlayService) {
        (networkVmLazy.value as NetworkVM).getDreamTopListWithOwn()
        playService.currentSongLiveData.observe(this, ObserverWrapper(9, FeedSongMapper(this, 0)))
        playService.playerStateLiveData.observe(this, ObserverWrapper(9, SaveCallback(7, this, playService)))
        // Marks the rows from the service's current song at connect time.
        updatePlayingState(playService.getCurrentSong())
    }
}
