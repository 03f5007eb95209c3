/*
 * Plays one song passed in through the fragment arguments. onCreate reads the song. The
 * service-connected hook shows a loading popup and asks NetworkVM for the song's detail. The
 * LiveData observers registered in initListeners pass download progress and song detail to
 * PlayFragmentCallback. The header is restyled white, and click handlers cover back, play or
 * pause, the lyrics panel toggle and the start-sing button.
 */
package com.pridavel.czylmf.zluh3.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.lxj.xpopup.impl.LoadingPopupView
import com.pridavel.czylmf.base.database.vm.KtvHistoryVM
import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.databinding.Zluh3FragmentPlayBinding
import com.pridavel.czylmf.zluh3.music163.Music163Song
import com.pridavel.czylmf.zluh3.service.ZluhKtvService
import com.pridavel.music.PlayFragmentCallback
import com.pridavel.music.PlayFragmentClickListener
import com.pridavel.music.R

class Zluh3PlayFragment : BaseServiceFragment<Zluh3FragmentPlayBinding>() {

    @JvmField
    var song: Music163Song? = null

    private val networkVM: NetworkVM by viewModels()
    val historyViewModel: KtvHistoryVM by viewModels()

    /**
     * Created on first use, which must come after the fragment has a context, because
     * requireContext throws otherwise.
     */
    val loadingPopup: LoadingPopupView by lazy { LoadingPopupView(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // A missing bundle, a missing key or a value of another type leaves song null through
            // the safe cast.
            song = getParcelable<Parcelable>(NECM_SONG_ID) as? Music163Song
        }
    }

    override fun onServiceConnected(audioService: ZluhKtvService) {
        super.onServiceConnected(audioService)
        loadingPopup.show()
        // The detail request is made only when a song was passed in.
        song?.let {
            networkVM.getDreamDetail(it)
        }
    }

    override fun initStatus() {

    }

    override fun initRequest() {

    }

    override fun initListeners() {
        networkVM.apply {
            // The fragment is the lifecycle owner, so callbacks stop once it is destroyed; each
            // emitted value builds a new PlayFragmentCallback.
            downloadProgress.observe(this@Zluh3PlayFragment) {
                PlayFragmentCallback(this@Zluh3PlayFragment, 0)(it)
            }
            songDetail.observe(this@Zluh3PlayFragment) {
                PlayFragmentCallback(this@Zluh3PlayFragment, 1)(it)
            }
        }
    }

    override fun initObservers() {
        // binding!! throws if the binding is null at this point.
        binding!!.ilHeader.run {
            title.setTextColor(Color.WHITE)
            imgReturn.setImageResource(R.drawable.zluh3_ic_back_white)
        }

    }

    override fun initAdapter() {
        binding!!.run {
            ilHeader.imgReturn.setOnClickListener {
                // 返回点击
                requireActivity().finish()
            }

            // The play icon plays and pauses the backing track.
            ilInfo.ivInfoPlay.setOnClickListener(PlayFragmentClickListener(this@Zluh3PlayFragment, 1))

            // A tap on the lyrics hides the info panel and shows it again. Hiding the panel also
            // resets the pager to page 0 and the title to "歌词", so reopening starts from there.
            lrcView.setOnClickListener {
                if (ilInfo.root.isVisible) {
                    ilInfo.root.isVisible = false
                    ilInfo.vp.setCurrentItem(0, false)
                    ilInfo.tvTitle.text = "歌词"
                } else {
                    ilInfo.root.isVisible = true
                }
            }

            ilStartSing.root.setOnClickListener {
                PlayFragmentClickListener(this@Zluh3PlayFragment, 2).onClick(it)
            }
        }
    }

    companion object {
        private const val NECM_SONG_ID = "necmSongId"
        /**
         * Stores the song under NECM_SONG_ID so onCreate can read it back, including after the
         * fragment is recreated from its saved arguments.
         */
        fun newInstance(music163Song: Music163Song) = Zluh3PlayFragment().apply {
            arguments = Bundle().apply {
                putParcelable(NECM_SONG_ID, music163Song)
            }
        }
    }

}
