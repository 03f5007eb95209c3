/*
 * Shows a bottom bar for the current song, with cover, title, a play button and a playlist button,
 * and links it to a ZluhWySongPlayService through bindService. The layout is inflated in init, and
 * the child view properties declared below it then look up their views. bindService watches the
 * player state to toggle the views' selected state, and watches the current song to refresh the
 * playlist popup while it is attached.
 */
package com.pridavel.czylmf.base.music_model.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnAttach
import androidx.lifecycle.LifecycleOwner
import com.lxj.xpopup.core.BasePopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.pridavel.music.PlayMode
import com.pridavel.music.PlayerState
import com.lxj.xpopup.XPopup
import com.pridavel.music.R
import com.pridavel.music.BottomControlLambda
import com.pridavel.music.PlaylistPopupFactory
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService

class Zluh1MusicBottomControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set by bindService. The current-song observer reads it each time it fires, not at the moment
     * it was registered.
     */
    var service: ZluhWySongPlayService? = null

    init {
        LayoutInflater.from(context).inflate(
            R.layout.common_zluh1_bottom_control_layout,
            this,
            true
        )
    }

    /**
     * These lookups only succeed because init has already inflated the layout into this view.
     * Declaring them above init would make the !! throw.
     */
    val contentLayout: ConstraintLayout = findViewById(R.id.common_music_control_content_layout)!!
    val coverImage: RoundedImageView = findViewById(R.id.common_music_control_song_cover_view)!!
    val titleText: TextView = findViewById(R.id.common_music_control_song_title_view)!!
    val playButton: ImageView = findViewById(R.id.common_music_control_play_view)!!
    val playlistButton: ImageView = findViewById(R.id.common_music_control_playlist_view)!!

    /**
     * Created on first use. bottomPopup returns this same instance, so updates made through
     * playListPopup reach the popup that is shown.
     */
    val playListPopup by lazy { PlaylistPopupFactory(context, this, 0).invoke() as Zluh1BottomPlaylistPopup }

    // 底部弹窗，内容为播放列表
    val bottomPopup: BasePopupView by lazy {
        val builder = XPopup.Builder(context)
        // The builder only supplies its popupInfo (autoDismiss off, no shadow background), and
        // that popupInfo is assigned onto the popup.
        builder.autoDismiss(false)
        builder.popupInfo.hasShadowBg = false
        val popup = playListPopup
        popup.popupInfo = builder.popupInfo
        popup
    }

    // 播放模式转换为弹窗使用的序号
    fun modeIndex(mode: PlayMode?): Int = when (mode) {
        // For example, SINGLE_LOOP maps to 1, while null or any mode not listed falls back to 0.
        PlayMode.LIST_LOOP -> 0
        PlayMode.SINGLE_LOOP -> 1
        PlayMode.RANDOM -> 2
        else -> 0
    }

    fun bindService(owner: LifecycleOwner, service: ZluhWySongPlayService?) {
        this.service = service
        // 播放状态
        service!!.playerStateLiveData.observe(owner) {
            BottomControlLambda(this, 1)(it)
            // Only READY and PLAYING mark both views selected. Any other state, including null,
            // clears the selection.
            when (it) {
                PlayerState.READY, PlayerState.PLAYING -> {
                    titleText.isSelected = true
                    playButton.isSelected = true
                }
                else -> {
                    titleText.isSelected = false
                    playButton.isSelected = false
                }
            }
        }
        // 播放列表
        service.currentSongLiveData.observe(owner) {
            BottomControlLambda(this, 0)(it)
            val current = this.service
            // The list is pushed only while the popup is attached to the window. Reading
            // bottomPopup here also builds it on the first song change.
            if (current != null && bottomPopup.isAttachedToWindow) {
                playListPopup.setMode(modeIndex(current.playMode))
                playListPopup.setPlayList(current.playlist ?: emptyList(), current.getCurrentSong())
            }
        }
        // 曲目
        contentLayout.setOnClickListener { service.openPlayPage(context) }
        // 播放/暂停
        playButton.setOnClickListener { service.switchPlay() }
        // 播放列表弹窗
        playlistButton.setOnClickListener {
            // Captured at click time and applied later inside doOnAttach.
            val song = service?.getCurrentSong()
            val playList = service?.playlist ?: emptyList()
            val mode = service?.playMode
            if (playList.isNotEmpty()) {
                // doOnAttach runs at once if the popup is already attached, otherwise on its next
                // attach, so show() below fills it.
                bottomPopup.doOnAttach {
                    playListPopup.setMode(modeIndex(mode))
                    playListPopup.setPlayList(playList, song)
                }
                bottomPopup.show()
            }
        }
        if (this.service == null) {
            contentLayout.setOnClickListener(null)
            playButton.setOnClickListener(null)
            playlistButton.setOnClickListener(null)
            coverImage.setOnClickListener(null)
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
