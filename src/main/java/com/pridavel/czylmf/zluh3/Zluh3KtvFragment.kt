/*
 * Shows a chart of songs under three tabs, plus two counters for saved items and history. Setup
 * adds the tabs and the list, then wires tab selection, item clicks and counter clicks, and
 * finally loads the chart for the current tab. tabIndex is the state shared between the tab
 * listener and loadPlaylistForTab. Chart results reach the adapter through networkVM's LiveData.
 * The two database lists are reloaded on every resume and feed only the counter texts.
 */
package com.pridavel.czylmf.zluh3

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.common.adn.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.google.android.material.tabs.TabLayout
import com.pridavel.music.AppUtils
import com.pridavel.music.R
import com.pridavel.czylmf.base.database.vm.DatabaseVM
import com.pridavel.czylmf.base.database.vm.KtvHistoryVM
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceFragment
import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.databinding.Zluh3FragmentKtvBinding
import com.pridavel.czylmf.zluh3.adpater.Zluh3KtvSongAdapter
import com.pridavel.czylmf.zluh3.music163.Music163Song
import com.pridavel.music.ActivityClickDispatcher
import com.pridavel.music.NavigateClickListener
import com.pridavel.music.dp2px

class Zluh3KtvFragment : BasePlayServiceFragment<Zluh3FragmentKtvBinding>() {

    /**
     * Indexes the selected tab, from 0 to 2, and is read by loadPlaylistForTab to pick the list
     * id.
     */
    private var tabIndex=INITIAL_TAB

    /**
     * It is built with its constructor rather than through a ViewModel provider, so each fragment
     * instance gets its own.
     */
    private val networkVM by lazy {
        NetworkVM()
    }
    private val databaseVM by viewModels<DatabaseVM>()
    private val historyVM by viewModels<KtvHistoryVM>()
    val songAdapter by lazy {
        Zluh3KtvSongAdapter()
    }

    companion object{
        const val INITIAL_TAB=0
    }

    override fun initListeners() {
        // The chart list replaces the adapter contents, while the other two lists only supply
        // sizes for the counters.
        networkVM.music163SongList.observe(this) { onMusic163(it) }
        databaseVM.sakuhinsListLiveData.observe(this) { onSakuhins(it) }
        historyVM.historyListLiveData.observe(this) { onHistory(it) }
    }

    override fun getBottomView()= binding.root

    override fun initRequest() {
    }

    override fun initObservers() {
        // The ad is requested each time this setup runs, using the given placement key.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)

        // The tab order must match the cases in loadPlaylistForTab, where position 0, 1 and 2 map
        // to list ids 1, 2 and 3.
        listOf("热门歌曲","飙升榜","歌手榜").forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it))
        }

        binding.ilTip1.apply {
            tvLeft.text="嗨唱排行榜"
            llRight.visibility=View.GONE
        }

        binding.recyclerView.apply {
            // Scrolling is fixed to vertical only.
            layoutManager=object : LinearLayoutManager(requireContext()){
                override fun canScrollVertically(): Boolean {
                    return true
                }

                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }
            // A spacing of 6 dp is converted to pixels for the current screen density.
            addItemDecoration(LinearSpacingItemDecoration(dp2px(requireContext(),6F),0,true))
            adapter=songAdapter
        }
    }

    override fun initAdapter() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                this@Zluh3KtvFragment.onTabSelected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        //常规adapter
        songAdapter.setOnItemClickListener(ActivityClickDispatcher(this, 1))

        // Each counter row passes a different index to NavigateClickListener: 0 for the
        // total-count row and 1 for the total-time row.
        binding.llTotalCount.setOnClickListener(NavigateClickListener(this, 0))
        binding.llTotalTime.setOnClickListener(NavigateClickListener(this, 1))
    }

    override fun initStatus() {
        // The first load uses tabIndex, which is INITIAL_TAB unless a tab has already been
        // selected.
        loadPlaylistForTab()
    }

    override fun onResume() {
        super.onResume()
        // Both lists are reloaded on every resume, so the counters show fresh sizes after the user
        // returns to this screen.
        databaseVM.loadAllSakuhins()
        historyVM.loadAllHistorys(0)
    }

    /**
     * For example, tabIndex 1 requests list 2L, and any index outside 0 to 2 sends no request.
     */
    fun loadPlaylistForTab() {
        when(tabIndex){

            0->{
                networkVM.getDreamPlayList2(1L)
            }

            1->{
                networkVM.getDreamPlayList2(2L)
            }

            2->{
                networkVM.getDreamPlayList2(3L)
            }

        }
    }

    private fun playOnline(view: View, position: Int) {
        val playBean = MediaItem.Builder()
            .setMediaId("3${position}110")
            .setUri(Uri.parse(songAdapter.items[position].dreamAudioUrl))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setArtworkUri(Uri.parse(songAdapter.items[position].album.picUrl))
                    .setArtist(songAdapter.items[position].artists.joinToString("/") { it.name })
                    .setTitle(songAdapter.items[position].name)
                    .setExtras(Bundle().apply {
                        // The lyric link travels in the metadata extras under the key
                        // "declaration".
                        putString("declaration",songAdapter.items[position].dreamLrcUrl)
                    })
                    .build()
            )
            .build()

        // Nothing is queued when playService is null.
        playService?.let {
            // The whole adapter list is queued, and playback starts at the tapped index from 0 ms.
            it.exoPlayer?.setMediaItems(songAdapter.items.map { data ->
                MediaItem.Builder()
                    .setUri(Uri.parse(data.dreamAudioUrl))
                    .setMediaId("3${position}110")
                    .setMediaMetadata(
                        MediaMetadata.Builder()
                            .setArtworkUri(Uri.parse(data.album.picUrl))
                            .setArtist(data.artists.joinToString("/") { it.name })
                            .setTitle(data.name)
                            .setExtras(Bundle().apply { putString("declaration",data.dreamLrcUrl) })
                            .build()
                    )
                    .build()
            }, position, 0)
        }

    }

    private fun onTabSelected(tab: TabLayout.Tab){
        // The position is stored before the load call, because loadPlaylistForTab reads tabIndex.
        tabIndex=tab.position

        loadPlaylistForTab()
    }

    /**
     * Only the size is used, so 5 history entries show as "共5首" in the total-time view.
     */
    private fun onHistory(
        list: List<*>
    ) {
        binding.tvTotalTime.text="共${list.size}首"
    }

    private fun onSakuhins(
        list: List<*>
    ) {
        // The saved-items size goes to the total-count view, while history goes to the total-time
        // view.
        binding.tvTotalCount.text="共${list.size}首"
    }

    private fun onMusic163(
        list: List<Music163Song>
    ) {
        // Each result replaces the whole list, so switching tabs swaps the rows rather than
        // appending to them.
        songAdapter.submitList(list)
    }
}
