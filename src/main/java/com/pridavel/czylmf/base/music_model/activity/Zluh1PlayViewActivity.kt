/*
 * Runs a music playback screen: it shows the current song's title, author, cover and a transformed
 * background image, connects the control buttons and seek bar to listeners, and spins the cover
 * with a repeating rotation animation. The play and download services arrive through the two
 * service-connected callbacks, which observe their LiveData for this activity's lifecycle.
 * Rotation state lives in discRotator: initRequest builds it and pauses it, onResume restarts it
 * from pausedAngle, and onPause cancels it and saves the angle. playModeIndex steps through list
 * loop, single loop and shuffle, seeded from the service's current mode.
 */
package com.pridavel.czylmf.base.music_model.activity

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.dream.common.adn.AdManager
import com.pridavel.music.addAlbumLambda
import com.pridavel.music.AppHelper2 as AppUtils
import com.pridavel.music.BackgroundTransformation
import com.pridavel.music.BindSongCoroutine
import com.pridavel.music.DownloadRepository
import com.pridavel.music.LikeRepository
import com.pridavel.music.LoadingPopupTask
import com.pridavel.music.ObserverWrapper
import com.pridavel.music.PlayMode
import com.pridavel.music.PlayViewCallback
import com.pridavel.music.PlayViewPopupProvider
import com.pridavel.music.PlaybackController
import com.pridavel.music.PlayerControlClickListener
import com.pridavel.music.R
import com.pridavel.music.RotationUpdateListener
import com.pridavel.music.SeekBarListener
import com.pridavel.music.ToastUtil as ToastUtils
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.database.vm.AlbumVM
import com.pridavel.czylmf.base.database.vm.AlbumSongVM
import com.pridavel.czylmf.base.music_model.base.BasePlayAndDownloadServiceActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.databinding.Zluh1ActivityPlayViewBinding
import com.pridavel.music.LazyFactory.Companion.lazyOf
import androidx.activity.viewModels
import com.lxj.xpopup.core.BasePopupView
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup
import com.pridavel.czylmf.zluh1.popup.Zluh1AlbumListPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Zluh1PlayViewActivity :
    BasePlayAndDownloadServiceActivity<Zluh1ActivityPlayViewBinding>() {

    /**
     * Null until initRequest runs; onResume and onPause skip the animation work while it is null.
     */
    var discRotator: PlaybackController? = null
    var albumInitialized = false
    val observerHolder = LikeRepository()
    val valueHolder = DownloadRepository()
    val albumVM: AlbumVM by viewModels()
    val albumSongVM: AlbumSongVM by viewModels()
    val secondViewModel: Any? by lazyOf(2)
    val uiHandler = Handler(Looper.getMainLooper())
    val progressRunnable = LoadingPopupTask(this, 15)
    /**
     * Always incremented before it is read in updatePlayModeIcon, so the starting -1 makes the
     * first advance land on 0 (list loop).
     */
    var playModeIndex = -1

    /**
     * Each popup is built on first access by PlayViewPopupProvider with its own index, then cast;
     * a provider result of another type throws ClassCastException at that access.
     */
    val albumListPopup by lazy { PlayViewPopupProvider(this, 0).invoke() as Zluh1AlbumListPopup }
    val bottomAlbumListPopup by lazy { PlayViewPopupProvider(this, 1).invoke() as BasePopupView }
    val bottomPlaylistPopup by lazy { PlayViewPopupProvider(this, 2).invoke() as Zluh1BottomPlaylistPopup }
    val bottomPopup by lazy { PlayViewPopupProvider(this, 3).invoke() as BasePopupView }

    override fun initStatus() {

    }

    override fun initRequest() {
        AdManager.showHalfScreenAd("ad_interstitial_on_song_play", this, null)
        binding.ilHeader.imgReturn.setImageResource(R.drawable.zluh1_ic_back_white)
        binding.ilHeader.title.setTextColor(Color.WHITE)
        val rotator = PlaybackController(binding.ivCoverTop, 0)
        if (!rotator.isRotating) {
            // One full 360° turn takes 15000 ms; the same duration is reused when onResume
            // rebuilds the animator.
            rotator.duration = 15000L
            val animator = ObjectAnimator.ofFloat(
                rotator.targetView, "rotation",
                rotator.currentAngle, rotator.currentAngle + 360.0f
            )
            animator.duration = rotator.duration
            animator.interpolator = LinearInterpolator()
            // -1 is ValueAnimator.INFINITE, so the turn repeats until the animator is cancelled.
            animator.repeatCount = -1
            animator.addUpdateListener(RotationUpdateListener(rotator, 0))
            animator.start()
            rotator.animator = animator
            rotator.isRotating = true
        }
        // Paused right away so that onResume resumes it from the saved angle
        if (rotator.isRotating) {
            rotator.animator?.cancel()
            // Kept modulo 360 so a restart begins within one turn, e.g. a current angle of 370 is
            // saved as 10.
            rotator.pausedAngle = rotator.currentAngle % 360
            rotator.isRotating = false
        }
        discRotator = rotator
    }

    override fun initObservers() {
        // The callback runs only while this activity's lifecycle is active.
        albumVM.albumList.observe(this, ObserverWrapper(3, PlayViewCallback(this, 7)))
    }

    override fun initListeners() {
        // Every control gets its own listener instance; the integer selects which action
        // PlayerControlClickListener performs.
        binding.ilHeader.imgReturn.setOnClickListener(PlayerControlClickListener(this, 3))
        binding.ivLike.setOnClickListener(PlayerControlClickListener(this, 6))
        binding.ivDownload.setOnClickListener(PlayerControlClickListener(this, 7))
        binding.ivAddToAlbum.setOnClickListener(PlayerControlClickListener(this, 8))
        binding.seekBar.setOnSeekBarChangeListener(SeekBarListener(this, 0))
        binding.ivPlayNext.setOnClickListener(PlayerControlClickListener(this, 0))
        binding.ivPlayPre.setOnClickListener(PlayerControlClickListener(this, 1))
        binding.ivPlay.setOnClickListener(PlayerControlClickListener(this, 2))
        binding.ivMode.setOnClickListener(PlayerControlClickListener(this, 4))
        binding.ivList.setOnClickListener(PlayerControlClickListener(this, 5))
    }

    override fun initAdapter() {

    }

    override fun onPlayServiceConnected(playService: ZluhWySongPlayService) {
        playService.currentSongLiveData.observe(this, ObserverWrapper(3, PlayViewCallback(this, 1)))
        playService.statusLiveData.observe(this, ObserverWrapper(3, PlayViewCallback(this, 2)))
        playService.playerStateLiveData.observe(this, ObserverWrapper(3, PlayViewCallback(this, 3)))
        // Binds the song already playing, if any; a null current song leaves the views as they
        // are.
        playService.getCurrentSong()?.let { bindSongInfo(it) }
        // The minus one offsets the increment inside updatePlayModeIcon, e.g. SINGLE_LOOP gives
        // index 1, stored as 0, then advanced back to 1 with the single-loop icon. With true, only
        // the icon changes and nothing is written back to the service.
        playModeIndex = toModeIndex(this.playService?.playMode) - 1
        updatePlayModeIcon(true)
    }

    override fun onDownloadServiceConnected(downloadService: ZluhWySongDownloadService) {
        downloadService.stateLiveData.observe(this, ObserverWrapper(3, PlayViewCallback(this, 0)))
    }

    fun bindSongInfo(decorateNecmSongBean: DecorateNecmSongBean) {
        // The IO coroutine runs alongside the view updates below, which happen at once on the
        // calling thread.
        lifecycleScope.launch(Dispatchers.IO, block = BindSongCoroutine(this, decorateNecmSongBean))
        binding.ilHeader.apply {
            title.text = decorateNecmSongBean.name
        }

        binding.tvTitle.text = decorateNecmSongBean.name
        binding.tvAuthor.text = decorateNecmSongBean.author

        AppUtils.loadImage(this, decorateNecmSongBean.picUrl, binding.ivCoverTop)

        val picUrl = decorateNecmSongBean.picUrl
        // A null or blank URL skips the background load, so ivBg keeps its previous image.
        if (!picUrl.isNullOrBlank()) {
            Glide.with(this)
                .asDrawable()
                .load(picUrl)
                .placeholder(binding.ivBg.drawable)
                .error(R.drawable.zluh_play_cover_error)
                .apply(RequestOptions.bitmapTransform(BackgroundTransformation()))
                .transition(DrawableTransitionOptions.withCrossFade(350))
                .into(binding.ivBg)
        }
    }

    /**
     * Each call advances the mode one step: 0 list loop, then 1 single loop, then 2 shuffle, then
     * back to 0. Without a service it shows a toast and returns before the index changes.
     */
    fun updatePlayModeIcon(isFirstInit: Boolean = false) {
        val service = playService
        if (service == null) {
            ToastUtils.showToast("服务尚未初始化,请稍后...")
            return
        }

        // Wraps around, e.g. (2 + 1) % 3 = 0.
        playModeIndex = (playModeIndex + 1) % 3

        when (playModeIndex) {
            0 -> {
                binding.ivMode.setImageResource(R.drawable.zluh1_ic_mode_list_loop)
                if (!isFirstInit) {
                    service.apply {
                        // Both the service's field and its LiveData are set, so code reading
                        // either sees the new mode; postValue delivers to observers on the main
                        // thread.
                        playMode = PlayMode.LIST_LOOP
                        playModeLiveData.postValue(PlayMode.LIST_LOOP)
                    }
                }
            }
            1 -> {
                binding.ivMode.setImageResource(R.drawable.zluh1_ic_mode_single_loop)
                if (!isFirstInit) {
                    service.apply {
                        playMode = PlayMode.SINGLE_LOOP
                        playModeLiveData.postValue(PlayMode.SINGLE_LOOP)
                    }
                }
            }
            2 -> {
                binding.ivMode.setImageResource(R.drawable.zluh1_ic_mode_shuffle)
                if (!isFirstInit) {
                    service.apply {
                        playMode = PlayMode.RANDOM
                        playModeLiveData.postValue(PlayMode.RANDOM)
                    }
                }
            }
        }
    }

    fun requestSongUrl(albumId: Long) {
        // Returns quietly when there is no service or no current song.
        val song = playService?.getCurrentSong() ?: return
        val wyId = song.wyId
        // The song, its wyId and the target album are handed to addAlbumLambda inside
        // lifecycleScope, so the work is cancelled once the activity is destroyed.
        lifecycleScope.launch { addAlbumLambda(this@Zluh1PlayViewActivity, albumId, wyId, song) }
    }

    override fun getRootContainer(): View = binding.root

    override fun onDestroy() {
        super.onDestroy()
        // Drops every pending post on this handler, including progressRunnable.
        uiHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Posted on each resume and removed in onPause, so it runs only while the screen is in the
        // foreground.
        uiHandler.post(progressRunnable)
        discRotator?.let {
            // A null animator means rotation was never set up, so nothing is restarted.
            if (!it.isRotating && it.animator != null) {
                val animator = ObjectAnimator.ofFloat(
                    it.targetView, "rotation",
                    it.pausedAngle, it.pausedAngle + 360.0f
                )
                animator.duration = it.duration
                animator.interpolator = LinearInterpolator()
                animator.repeatCount = -1
                animator.addUpdateListener(RotationUpdateListener(it, 1))
                animator.start()
                it.animator = animator
                it.isRotating = true
            }
        }
    }

    override fun onPause() {
        super.onPause()
        uiHandler.removeCallbacks(progressRunnable)
        discRotator?.let {
            if (it.isRotating) {
                it.animator?.cancel()
                it.pausedAngle = it.currentAngle % 360
                it.isRotating = false
            }
        }
    }

    companion object {
        /**
         * Null or any other mode falls back to 0, the list-loop index.
         */
        fun toModeIndex(playMode: PlayMode?) = when (playMode) {
            PlayMode.RANDOM -> 2
            PlayMode.SINGLE_LOOP -> 1
            PlayMode.LIST_LOOP -> 0
            else -> 0
        }

        /**
         * Loads the album, adds countFix to its count, clamps the result at zero and saves only on
         * change; e.g. count 0 with countFix -1 stays 0 and no update is written. A missing album
         * does nothing.
         */
        suspend fun loadAndUpdateAlbum(
            roadCopActivity: Zluh1PlayViewActivity,
            albumId: Long, countFix: Int,
        ) {
            roadCopActivity.albumVM.loadAlbumById(albumId)?.let { album ->
                val newCount = (album.count + countFix).coerceAtLeast(0)
                if (newCount != album.count) {
                    album.count = newCount
                    roadCopActivity.albumVM.updateAlbum(album)
                }
            }
        }

        const val defaultIndex = 0
    }
}
