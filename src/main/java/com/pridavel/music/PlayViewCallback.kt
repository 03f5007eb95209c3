/*
 * One function object handles several playback-screen events, and rIndex picks which branch reads
 * the untyped argument. Each branch casts p1 to the type it expects, so pairing an rIndex with the
 * wrong payload throws ClassCastException. The branches update the download and play icons, bind
 * song info, recompute the play mode, create an album, request song URLs, remove a song, and fill
 * and show the album picker popup.
 */
package com.pridavel.music

import androidx.core.view.doOnAttach
import androidx.lifecycle.lifecycleScope
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.base.music_model.service.DownloadState
import kotlinx.coroutines.launch

class PlayViewCallback(val activity: Zluh1PlayViewActivity,val rIndex: Int):(Any?)->Unit {
    override fun invoke(p1:Any?) {
        when(rIndex){
            0->{
                // A null state fails the is check, and nothing happens.
                val state = p1 as DownloadState?
                if (state is DownloadSuccess) {
                    val currentSong = activity.playService?.getCurrentSong()
                    // The icon changes only when the finished download matches the current song's
                    // wyId.
                    if (currentSong != null && state.songId == currentSong.wyId) {
                        activity.binding.ivDownload.setImageResource(R.drawable.ic_downloaded)
                    }
                }
            }
            1->{
                val song = p1 as DecorateNecmSongBean?
                if (song != null) {
                    activity.bindSongInfo(song)
                }
            }
            2->{
                // Stores one less than toModeIndex returns; for example, a mode mapped to 2 stores
                // 1.
                activity.playModeIndex = Zluh1PlayViewActivity.toModeIndex(activity.playService?.playMode) - 1
                activity.updatePlayModeIcon(false)
            }
            3->{
                // This cast does not allow null, so a null p1 throws here.
                val state = p1 as PlayerState
                val icon = when (state) {
                    // Every PlayerState is listed, so the when needs no else branch.
                    PlayerState.READY, PlayerState.PLAYING -> R.drawable.ic_play
                    PlayerState.PAUSING, PlayerState.STOP, PlayerState.RELEASE -> R.drawable.ic_pause
                }
                activity.binding.ivPlay.setImageResource(icon)
            }
            4->{
                val albumName = p1 as String
                // The album named by the popup is created in the activity's lifecycle scope and
                // cancelled with it.
                activity.lifecycleScope.launch  { PlayViewActivityCoroutine(activity, albumName)(this) }
            }
            5->{
                val albumId = p1 as Long
                activity.requestSongUrl(albumId)
            }
            6->{
                val item = p1 as DecorateNecmSongItem
                val necmSong = item.necmSong
                activity.playService?.removeSong(necmSong)
            }
            else->{
                // An unchecked cast; a null list then throws at the !! below.
                val list = p1 as List<AlbumBean>?
                val albums = ArrayList<AlbumBean>()
                // An entry with a fixed name is placed first, ahead of the user's albums.
                albums.add(AlbumBean(name = "新建歌单"))
                albums.addAll(list!!)
                // Any popup status other than Dismiss means it is already up, so its list is only
                // replaced in place.
                if (activity.bottomAlbumListPopup.popupStatus != PopupState.Dismiss) {
                    activity.albumListPopup.setList(albums)
                } else {
                    val popup = activity.bottomAlbumListPopup
                    // 弹窗挂载到窗口后再填充歌单列表
                    popup.doOnAttach { activity.albumListPopup.setList(albums) }
                    activity.bottomAlbumListPopup.show()
                }
            }
        }
    }
}
