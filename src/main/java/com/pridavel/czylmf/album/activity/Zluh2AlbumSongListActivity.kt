/*
 * Shows the songs saved in one local album and lets the user select and delete them in an edit
 * mode. Once the play service connects, the album comes from the intent, or is built from its id
 * and name extras. Its database id is stored and AlbumSongVM is asked for the songs. The observer
 * in initObservers passes each loaded list to AlbumSongListCallback. Player LiveData from the
 * service drives updatePlayingState, which flags the row being played. Deleting removes rows by
 * album id and wyId, lowers the album's stored count, then reloads.
 */
package com.pridavel.czylmf.album.activity

import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.CompatUtils
import com.pridavel.music.HomeTab
import com.pridavel.music.LazyFactory
import com.pridavel.music.YoungerModeSettings
import com.pridavel.music.R
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.base.database.vm.AlbumSongVM
import com.pridavel.czylmf.base.database.vm.AlbumVM
import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongEditAdapter
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.music.PlayerState
import com.pridavel.music.ObserverWrapper
import com.pridavel.music.DispatchLambda
import com.pridavel.czylmf.databinding.Zluh2ActivityAlbumSongListBinding
import com.pridavel.music.dp2px
import com.pridavel.music.ToastUtil
import com.pridavel.music.AlbumSongListCallback
import kotlinx.coroutines.launch
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.music.ActivityClickDispatcher
import com.pridavel.music.ViewClickHandler

/**
 * 专辑歌曲列表界面
 */
class Zluh2AlbumSongListActivity : BasePlayServiceActivity<Zluh2ActivityAlbumSongListBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
        const val ARG_ALBUM_ID = "album_db_id"

        // 调整专辑歌曲数量，数量不小于 0，更新成功后保存到当前页面
        suspend fun adjustAlbumCount(activity: Zluh2AlbumSongListActivity, delta: Int) {
            // Nothing happens until onPlayServiceConnected has set an album.
            val album = activity.album ?: return
            // Example: count 3 with delta -5 gives -2, clamped to 0; count 0 with delta -1 gives
            // 0, equal to the old count, so no update is made.
            val newCount = (album.count + delta).coerceAtLeast(0)
            if (newCount != album.count) {
                val oldCount = album.count
                // The bean is changed before updateAlbum is called; on failure the old count is
                // put back so the in-memory album matches the stored one.
                album.count = newCount
                val done = activity.albumViewModel.updateAlbum(album)
                if (done.isSuccess) {
                    activity.album = album
                } else {
                    album.count = oldCount
                }
            }
        }
    }

    /**
     * While true, row taps toggle selection instead of playing.
     */
    var isEditModel = false
    var album: AlbumBean? = null

    private val albumSongViewModel by lazy { AlbumSongVM() }
    val albumViewModel by viewModels<AlbumVM>()

    val songEditAdapter by lazy { Zluh1DecorateNecmSongEditAdapter() }

    val doneText = "完成"
    val selectAllText = "全选"
    private val cancelText = "取消"

    val playSourceType = HomeTab.MINE_LIKE
    /**
     * Stays -1 until onPlayServiceConnected sets it; loadSongs refuses any value of zero or below.
     */
    private var albumDbId: Long = -1L

    private val bottomManageView by lazy { binding.ilBottomManage.root }

    override fun initStatus() {}

    override fun initAdapter() {
    }

    override fun initListeners() {
        binding.imgReturn.setOnClickListener { finish() }
        // The more menu anchored to ivMore: rename, manage (enters edit mode), delete the album.
        binding.ivMore.setOnClickListener(ViewClickHandler(4, this, binding))
        // The "完成" action leaves edit mode: it shows the player bar and more button again and
        // hides the bottom manage bar.
        binding.tvMoreAction.setOnClickListener {
            isEditModel = false
            songEditAdapter.editSong = false
            binding.viewMusicControl.visibility = View.VISIBLE
            it.visibility = View.GONE
            binding.ivMore.visibility = View.VISIBLE
            bottomManageView.visibility = View.GONE
        }
        // Row taps toggle selection while in edit mode and play the row otherwise.
        songEditAdapter.setOnItemClickListener { a, v, pos ->
            if (isEditModel) songEditAdapter.toggleSelectItem(pos) else ActivityClickDispatcher<DecorateNecmSongItem>(this, 0).onClick(a, v, pos)
        }
        // The row's more icon switches on edit mode and selects that row.
        songEditAdapter.addOnItemChildClickListener(R.id.iv_more_action) { _, _, pos ->
            isEditModel = true
            songEditAdapter.toggleSelectItem(pos)
        }
        binding.ilBottomManage.llSelector.setOnClickListener {
            // Selects all unless every item is already selected, in which case false is passed.
            // Example: 2 of 5 selected gives selectAll(true).
            songEditAdapter.selectAll(songEditAdapter.selectedSongs.size != songEditAdapter.items.size)
        }
        // This button is relabelled "删除" in initRequest and deletes the selected songs from the
        // album.
        binding.ilBottomManage.llDownload.setOnClickListener {
            // A copy is taken so the delete and the count change both use the selection as it was
            // at the tap.
            val selectedSongs = songEditAdapter.selectedSongs.toList()
            if (selectedSongs.isEmpty()) return@setOnClickListener
            lifecycleScope.launch {
                albumSongViewModel.deleteAlbumSongsByAlbumIdAndWyIds(albumDbId, selectedSongs.map { it.necmSong.wyId })
                // The count drops by the number selected, and adjustAlbumCount keeps it from going
                // below zero.
                adjustAlbumCount(this@Zluh2AlbumSongListActivity, -selectedSongs.size)
                // Runs only after the delete and count update finish, because the coroutine runs
                // these steps in order.
                loadSongs()
            }
        }
    }

    override fun onPlayServiceConnected(service: ZluhWySongPlayService) {
        binding.viewMusicControl.bindService(this@Zluh2AlbumSongListActivity, service)
        // API 33 and above read the bean through CompatUtils; older versions read the "album_bean"
        // parcelable extra directly.
        val intentAlbum = if (Build.VERSION.SDK_INT >= 33) {
            CompatUtils.getAlbumBean(intent) as AlbumBean?
        } else {
            intent.getParcelableExtra<AlbumBean>("album_bean")
        }
        val albumDbId = intent.getLongExtra(ARG_ALBUM_ID, -1)
        val albumName = intent.getStringExtra("album_name") ?: "无标题"
        // Without a bean, the album is built from the id extra (default -1) and the name extra.
        album = intentAlbum ?: AlbumBean(albumDbId, albumName)
        // When a bean was passed, its dbId is used rather than the id extra.
        val dbId = album!!.dbId
        this.albumDbId = dbId
        binding.title.text = album?.name.takeIf { !it.isNullOrEmpty() } ?: "无标题"

        loadSongs()
        // Only the PLAYING state refreshes the highlight here; song changes are handled by the
        // next observer.
        service.playerStateLiveData.observe(this@Zluh2AlbumSongListActivity, { state ->
            if (state == PlayerState.PLAYING) {
                updatePlayingState(service.getCurrentSong())
            }
        })
        service.currentSongLiveData.observe(
            this,
            Observer { necmSong -> updatePlayingState(necmSong) })
        service.playerState.observe(this, ObserverWrapper(10, DispatchLambda(9, this, service)))
        // Syncs the highlight at once, before any LiveData change arrives.
        updatePlayingState(service.getCurrentSong())
    }

    override fun initRequest() {
        AdManager.showHalfScreenAd("ad_interstitial_on_playlist", this, null)
        binding.title.setTextColor(Color.BLACK)
        binding.ivMore.visibility = View.VISIBLE
        binding.tvMoreAction.visibility = View.GONE
        binding.tvMoreAction.setTextColor(Color.BLACK)
        binding.tvMoreAction.text = doneText
        binding.ilBlank.tvEmpty.text = "歌单暂无歌曲，快去添加吧~"

        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = linearLayoutManager
        // Rows are spaced 6dp apart.
        binding.recyclerView.addItemDecoration(
            LinearSpacingItemDecoration(
                dp2px(this, 6f),
                DEFAULT_INDEX,
                true
            )
        )
        binding.recyclerView.adapter = songEditAdapter
        binding.ilBottomManage.tvDownload.text = "删除"
    }

    override fun getHeaderView(): View? = binding.root

    private fun loadSongs() {
        // An invalid id shows a toast instead of querying.
        if (albumDbId > 0) {
            albumSongViewModel.getSongsByAlbumId(albumDbId)
        } else {
            ToastUtil.runOnMainThread("错误ID")
        }
    }

    override fun onResume() {
        super.onResume()
        // Before the service connects, albumDbId is unset; the first load happens in
        // onPlayServiceConnected.
        if (playService != null) {
            loadSongs()  // 页面返回时刷新数据库数据
        }
    }

    override fun initObservers() {
        albumSongViewModel.albumSongList.observe(this@Zluh2AlbumSongListActivity, { songs ->
            if (songs == null) return@observe
            AlbumSongListCallback(this, 1)(songs)
        })
    }

    fun updatePlayingState(playSong: DecorateNecmSongBean?) {
        for (song in songEditAdapter.items) {
            // A row is flagged only when YoungerModeSettings.mode equals MINE_LIKE and its wyId
            // matches the playing song. Otherwise every flag is cleared.
            if (YoungerModeSettings.mode == playSourceType) {
                song.isPlaySong = playSong != null && song.necmSong.wyId == playSong.wyId
            } else {
                song.isPlaySong = false
            }
        }
        // The whole list is refreshed because any row's flag may have changed.
        songEditAdapter.notifyDataSetChanged()
    }
}
