/*
 * Builds the home tab. It shows ads, fills fixed section headers and playlist tiles, sets up a
 * vertical list of hot songs, and may show a popup. initStatus asks networkViewModel for the top
 * list, and initListeners observes necmSongList so updates reach the fragment. When the play
 * service connects, observers on the current song and the player state are attached.
 * updatePlayingState then flags the row that is playing. openPlaylist launches
 * Zluh1PlaylistActivity with the playlist type passed as an extra.
 */
package com.pridavel.czylmf.zluh1

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.ActivityCallback
import com.pridavel.music.AppHelper
import com.pridavel.music.CallbackRouter
import com.pridavel.music.HomeCallback
import com.pridavel.music.LazyFactory
import com.pridavel.music.Logger2
import com.pridavel.music.ObserverWrapper
import com.pridavel.music.HomeTab
import com.pridavel.music.DispatchLambda
import com.pridavel.music.PlaylistClickListener
import com.pridavel.music.R
import com.pridavel.music.DispatchFunction0
import com.pridavel.music.dp2px
import com.pridavel.music.YoungerModeSettings
import com.pridavel.music.setThrottledClickListener
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity
import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongAdapter
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceFragment
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.younger_model.Vhqd5YoungerPopup
import com.pridavel.czylmf.databinding.Zluh1FragmentHomeBinding

class Zluh1HomeFragment : BasePlayServiceFragment<Zluh1FragmentHomeBinding>() {

    private val networkViewModel: NetworkVM by LazyFactory.create(16)
    /**
     * Public, so outside code can reach the song list. This one instance is attached to listHot
     * and gets its click listeners in initAdapter.
     */
    val adapter: Zluh1DecorateNecmSongAdapter by LazyFactory.create(17)

    override fun getBottomView(): View {
        // The whole root counts as the bottom view. The !! throws if the binding is not set when
        // this is called.
        return binding!!.root
    }

    override fun initObservers() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)

        AdManager.showInforStreamAd("ad_info_on_tab_1", requireActivity(), binding!!.adContainer, null)

        binding!!.ilTip1.apply {
            tvLeft.text = "精选合集"
            llRight.visibility = View.GONE
        }

        binding!!.ilPlaylist4.apply {
            ivCover.setImageResource(R.drawable.zluh1_playlist_cover_4)
            tvTitle.text = "纯音温柔放空"
        }

        binding!!.ilPlaylist5.apply {
            ivCover.setImageResource(R.drawable.zluh1_playlist_cover_5)
            tvTitle.text = "情起声落入人心"
        }

        binding!!.ilPlaylist6.apply {
            ivCover.setImageResource(R.drawable.zluh1_playlist_cover_6)
            tvTitle.text = "古声国风长存"
        }

        binding!!.ilPlaylist7.apply {
            ivCover.setImageResource(R.drawable.zluh1_playlist_cover_7)
            tvTitle.text = "节奏态度说唱"
        }

        binding!!.ilTip2.apply {
            tvLeft.text = "热门歌曲"
            llRight.visibility = View.GONE
        }


        binding!!.listHot.apply {

            // Overridden so the list scrolls only vertically and never horizontally.
            layoutManager = object : LinearLayoutManager(requireContext()) {
                override fun canScrollHorizontally(): Boolean = false
                override fun canScrollVertically(): Boolean = true
            }

            addItemDecoration(
                LinearSpacingItemDecoration(
                    dp2px(requireContext(), 6f),
                    0,
                    true
                )
            )

            // The label is needed because inside apply a bare adapter would resolve to the
            // RecyclerView's own property, assigning it to itself.
            adapter = this@Zluh1HomeFragment.adapter
        }


        // Shows the younger-mode popup while its flag is still set
        if (AppHelper.readBoolean(YoungerModeSettings.YOUNGER_POPUP_KEY, true)) {
            // The popup's right button action is bound to this fragment. The read defaults to
            // true, so the popup appears when the key has never been stored.
            Logger2.showPopup(Vhqd5YoungerPopup(requireContext()).apply {
                rightButtonAction = DispatchFunction0(this@Zluh1HomeFragment, 11)::invoke
            }, requireContext())
        }
    }

    override fun initAdapter() {

        // Row clicks and taps on the iv_play view inside a row are routed separately, and the play
        // button's listener is throttled.
        adapter.setOnItemClickListener(CallbackRouter(this, 27)::onItemClick)

        adapter.setThrottledClickListener(R.id.iv_play, ActivityCallback(this, 6))

        // The seven tiles get indices 0 to 6 in order. The first three are plain image views,
        // while the last four are included layouts, so their root view takes the click.
        binding!!.ivPlaylist1.setOnClickListener(PlaylistClickListener(this, 0))
        binding!!.ivPlaylist2.setOnClickListener(PlaylistClickListener(this, 1))
        binding!!.ivPlaylist3.setOnClickListener(PlaylistClickListener(this, 2))
        binding!!.ilPlaylist4.root.setOnClickListener(PlaylistClickListener(this, 3))
        binding!!.ilPlaylist5.root.setOnClickListener(PlaylistClickListener(this, 4))
        binding!!.ilPlaylist6.root.setOnClickListener(PlaylistClickListener(this, 5))
        binding!!.ilPlaylist7.root.setOnClickListener(PlaylistClickListener(this, 6))
    }

    override fun initRequest() {

    }

    override fun initStatus() {
        // Loading starts here rather than in initRequest, which is empty.
        networkViewModel.getDreamTopListWithOwn()
    }

    override fun initListeners() {
        // Observed with this fragment as the lifecycle owner, so delivery follows its lifecycle.
        networkViewModel.necmSongList.observe(this, ObserverWrapper(10, HomeCallback(this, 1)))
    }

    fun openPlaylist(type: Int) {
        val intent = Intent(requireContext(), Zluh1PlaylistActivity::class.java)
        intent.putExtras(Bundle().apply {
            // The receiving activity reads the type under the "play_list_type" key.
            putInt("play_list_type", type)
        })
        requireActivity().startActivity(intent)
    }

    override fun onPlayServiceConnected(playService: ZluhWySongPlayService) {
        playService.currentSong.observe(this, ObserverWrapper(10, HomeCallback(this, 0)))

        playService.playerState.observe(this, ObserverWrapper(10, DispatchLambda(8, this, playService)))

        // This syncs the rows once at connect time, so a song that is already playing is marked
        // before any LiveData emission arrives.
        updatePlayingState(playService.getCurrentSong())
    }

    // Marks the song matching bean as playing, but only while the hot list is the one being played
    fun updatePlayingState(bean: DecorateNecmSongBean?) {
        // forEach returns Unit, so the elvis branch runs only when takeIf yields null, that is,
        // when the mode is not HOME_HOT. For example, with HOME_HOT, a bean with wyId 5 and rows
        // with wyId 3 and 5 give false and true. A null bean matches only rows whose wyId is null.
        adapter.items.takeIf { YoungerModeSettings.mode == HomeTab.HOME_HOT }?.forEach { item ->
            item.isPlaySong = bean?.wyId == item.necmSong.wyId
        } ?: adapter.items.forEach { item -> item.isPlaySong = false }
        // A full refresh is used because any row's flag may have changed.
        adapter.notifyDataSetChanged()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
