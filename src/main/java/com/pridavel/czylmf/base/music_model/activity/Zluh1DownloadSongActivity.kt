/*
 * Shows the songs passed in the intent as checkable rows and lets the user pick some or all of
 * them to download. One adapter holds the rows and the selection and is shared by the header
 * buttons, the download button and the download observer. Each selection change rewrites the
 * header title with the current count. Stored downloads are loaded through DownloadVM and matched
 * by wyId to flag songs already downloaded. Pressing download with at least one song selected
 * hands control to DownloadClickListener.
 */
package com.pridavel.czylmf.base.music_model.activity

import android.graphics.Color
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.pridavel.music.CallbackRouter
import com.pridavel.music.DownloadClickListener
import com.pridavel.music.dp2px
import com.pridavel.czylmf.base.database.vm.DownloadVM
import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongEditAdapter
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.music_model.base.BaseDownloadServiceActivity
import com.pridavel.czylmf.databinding.Zluh1ActivityDownloadSongBinding
import kotlinx.coroutines.launch

class Zluh1DownloadSongActivity : BaseDownloadServiceActivity<Zluh1ActivityDownloadSongBinding>() {

    /**
     * Created on first use; every listener, the observer and the list view work on this single
     * instance.
     */
    val adapter by lazy { Zluh1DecorateNecmSongEditAdapter() }
    val downloadViewModel: Lazy<*> = lazy { DownloadVM() }
    val selectAllText = "全选"
    val cancelText = "取消"

    companion object {
        const val SONG_MODE_DEFAULT = 0
    }

    override fun initStatus() {}

    override fun getHeaderView(): View = binding.root

    override fun initListeners() {
        binding.ilHeader.run {
            imgReturn.setOnClickListener {
                finish()
            }
            // Toggles between selecting all songs and clearing the selection
            tvMoreAction.setOnClickListener {
                // With 3 rows and 3 selected this is true, so selection is cleared and the label
                // returns to selectAllText; an empty list gives false, so selectAll(true) runs and
                // the label becomes cancelText.
                val isAllSelected = adapter.items.isNotEmpty() && adapter.selectedSongs.size == adapter.items.size
                adapter.selectAll(!isAllSelected)
                tvMoreAction.text = if (isAllSelected) selectAllText else cancelText
            }
        }

        // The new selected count arrives as it; with a title of 批量缓存(3首), picking two more songs
        // gives 批量缓存(5首).
        adapter.onSelectionChanged = {
            // The count last added is dropped first, so the title shows one count, not one per change.
            val preTitle = binding.ilHeader.title.text.toString().substringBefore("(")
            binding.ilHeader.title.text = "$preTitle(${it}首)"
        }

        // A tap selects a song, or only says so when it is already downloaded.
        adapter.setOnItemClickListener(CallbackRouter(this, 20)::onItemClick)

        binding.llDownload.setOnClickListener {
            val songs = adapter.selectedSongs
            // With nothing selected the tap is ignored, so DownloadClickListener never runs on an
            // empty selection.
            if (songs.isEmpty()) return@setOnClickListener

            DownloadClickListener(this, 0).onClick(it)
        }
    }

    override fun initObservers() {
        // The cast is needed because the field is typed Lazy<*>; reading value creates the
        // DownloadVM here.
        val downloads = downloadViewModel.value as DownloadVM
        // Songs already downloaded are marked, once the stored downloads are read.
        downloads.downloadListLiveData.observe(this) { saved ->
            adapter.items.forEach { item -> item.isDownload = saved.any { it.wyId == item.necmSong.wyId } }
            // The whole list is redrawn, since any row's flag may have changed.
            adapter.notifyDataSetChanged()
        }
        // The observer is attached before the load is requested, so it receives the result.
        downloads.loadAllDownloads()
    }

    override fun initRequest() {
        //显示广告
        AdManager.showHalfScreenAd("ad_interstitial_on_song_download", this, null)

        binding.ilHeader.run {
            title.text = "批量缓存"
            title.setTextColor(Color.BLACK)

            tvMoreAction.text = selectAllText
            tvMoreAction.setTextColor(Color.BLACK)
            tvMoreAction.visibility = View.VISIBLE
        }

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@Zluh1DownloadSongActivity)
            // 6 dp is turned into pixels for the current screen density before being used as
            // spacing.
            val spacingHorizontal = dp2px(this@Zluh1DownloadSongActivity, 6f)
            addItemDecoration(
                LinearSpacingItemDecoration(
                    spacingHorizontal,
                    0,
                    true
                )
            )

            // The qualifier is required: inside run, a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@Zluh1DownloadSongActivity.adapter
        }
    }

    override fun initAdapter() {
        // If the extra is missing, no list is submitted and the screen stays empty.
        val songs = intent.getParcelableArrayListExtra<Parcelable>("song_list")
        if (songs != null) {
            lifecycleScope.launch {
                // Rows show their check boxes: this screen only selects songs.
                adapter.submitList(songs.map { DecorateNecmSongItem(it as DecorateNecmSongBean, true) })
            }
        }
    }

}
