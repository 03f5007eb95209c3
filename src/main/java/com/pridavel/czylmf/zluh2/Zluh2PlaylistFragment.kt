/*
 * Shows the "my playlists" page: a horizontal album list, plus buttons that open the download and
 * history activities. Three fragment-scoped view models are reloaded on every onResume. Their
 * LiveData results are observed in initListeners, and each result is handed to a
 * PlaylistFragmentCallback built with this fragment and its own number. Taps on album rows are
 * routed through a CallbackRouter. The list's layout manager, spacing and adapter are attached in
 * initObservers, and the download and history observers set the list enabled again whenever either
 * emits.
 */
package com.pridavel.czylmf.zluh2

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.czylmf.base.database.vm.AlbumVM
import com.pridavel.czylmf.base.database.vm.DownloadVM
import com.pridavel.czylmf.base.database.vm.HistoryVM
import com.pridavel.czylmf.databinding.Zluh2FragmentPlaylistBinding
import com.pridavel.music.dp2px
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity
import com.pridavel.czylmf.zluh2.adapter.Zluh2AlbumAdapter
import com.pridavel.music.CallbackRouter
import com.pridavel.music.PlaylistFragmentCallback

/**
 * 我的歌单页面
 */
class Zluh2PlaylistFragment : BaseFragment<Zluh2FragmentPlaylistBinding>() {

    /**
     * All three view models come from viewModels(), so they are scoped to this fragment and
     * survive its configuration changes.
     */
    val albumVM: AlbumVM by viewModels()
    val historyVM: HistoryVM by viewModels()
    val downloadVM: DownloadVM by viewModels()
    val albumAdapter: Zluh2AlbumAdapter by lazy { Zluh2AlbumAdapter() }

    override fun initAdapter() {
        mBinding.ivMineDownload.setOnClickListener {
            startActivity(Intent(requireContext(), Zluh2MineDownloadListActivity::class.java))
        }
        mBinding.ivMineHistory.setOnClickListener {
            startActivity(Intent(requireContext(), Zluh2MineHistoryListActivity::class.java))
        }

        // Rows 0 and 1 are the create-album and liked-songs entries (PlaylistFragmentCallback 0 puts
        // them first); an album's row opens its song list with the album under "album_bean".
        albumAdapter.setOnItemClickListener(CallbackRouter(this, 29)::onItemClick)
    }

    override fun initListeners() {
        albumVM.albumList.observe(this) {
            PlaylistFragmentCallback(this, 0)(it)
        }
        // Download and history results show as the two counts; any emission also re-enables the
        // album list.
        downloadVM.downloadListLiveData.observe(this) {
            mBinding.listAlbum.isEnabled = true
            PlaylistFragmentCallback(this, 1)(it)
        }
        historyVM.historyListLiveData.observe(this) {
            mBinding.listAlbum.isEnabled = true
            PlaylistFragmentCallback(this, 2)(it)
        }
    }

    override fun initObservers() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", requireActivity(), null)

        mBinding.ilTip1.tvLeft.text = "我的歌单"
        mBinding.ilTip1.llRight.visibility = View.GONE

        // 歌单列表只允许横向滚动
        mBinding.listAlbum.layoutManager = object : LinearLayoutManager(requireContext()){
            override fun canScrollHorizontally(): Boolean {
                return true
            }
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // 6dp converted to pixels for this device, then passed as the spacing of the decoration.
        val spacing = dp2px(requireContext(), 6f)
        mBinding.listAlbum.addItemDecoration(
            LinearSpacingItemDecoration(
                spacing,
                DEFAULT_ARG,
                true
            )
        )
        mBinding.listAlbum.adapter = albumAdapter
    }

    /**
     * Left empty: data is requested in onResume instead.
     */
    override fun initRequest() {
    }

    /**
     * Reloads all three data sets each time the page resumes, so albums and counts refresh after
     * coming back from the download or history activity. The results arrive through the observers
     * set up in initListeners.
     */
    override fun onResume() {
        super.onResume()
        albumVM.getAllAlbums()
        historyVM.loadAllHistorys()
        downloadVM.loadAllDownloads()
    }

    override fun initStatus() {
    }

    override fun getBottomView(): View = mBinding.root

    companion object {
        const val DEFAULT_ARG = 0
    }
}
