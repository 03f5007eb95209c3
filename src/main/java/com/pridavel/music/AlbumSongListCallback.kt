/*
 * Handles results for the album song list screen, choosing the path by the mode fixed at
 * construction. Mode 0 hands one song to the activity to refresh its playing state. Any other mode
 * takes the album's songs and switches between the blank view and the list. It then wraps each
 * song in a list item with management, selection, like and playing flags, and submits the items to
 * the activity's adapter.
 */
package com.pridavel.music

import android.view.View
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.database.bean.AlbumSongBean
import com.pridavel.czylmf.databinding.Zluh2ActivityAlbumSongListBinding
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity

internal class AlbumSongListCallback(private val activity: Zluh2AlbumSongListActivity, private val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when(mode){
            0->{
                // The cast throws ClassCastException if the value is not a DecorateNecmSongBean,
                // so the mode must match what the caller delivers.
                val decorateNecmSong = p1 as DecorateNecmSongBean
                activity.updatePlayingState(decorateNecmSong)
            }
            else->{
                // The list cast is unchecked, so an element of another type only fails when the
                // loop below reads it.
                val albumSongs = p1 as List<AlbumSongBean>
                val binding = activity.binding as Zluh2ActivityAlbumSongListBinding
                if (albumSongs.isEmpty() ){
                    binding.ilBlank.root.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the list's layout space while the blank
                    // view is shown.
                    binding.recyclerView.visibility = View.INVISIBLE
                }else{
                    binding.ilBlank.root.visibility = View.INVISIBLE
                    binding.recyclerView.visibility = View.VISIBLE
                    // Sized to the song count, since exactly one item is built per song.
                    val originals = ArrayList<DecorateNecmSongItem>(albumSongs.size)
                    for (albumSong in albumSongs) {
                        val decorateNecmSongBean = DecorateNecmSongBean(
                            albumSong.wyId,
                            albumSong.name,
                            albumSong.author,
                            albumSong.duration,
                            albumSong.picUrl,
                            dreamUrl = albumSong.dreamUrl
                        )
                        originals.add(
                            DecorateNecmSongItem(decorateNecmSongBean, false,
                                false, false
                            )
                        )
                    }
                    // Every item gets the same flags. Management follows the activity's edit mode,
                    // no item starts selected, and all are shown as liked.
                    val enableManagement = activity.isEditModel
                    for (info in originals) {
                        info.isManage = enableManagement
                        info.isEditSelect = false
                        info.isLike = true
                    }
                    // Only mark the playing song when the player is playing from this source
                    val currentMode = YoungerModeSettings.mode
                    // This is a referential comparison. When it fails, the items keep whatever
                    // playing flags their constructor gave them.
                    if (currentMode === activity.playSourceType) {
                        val playingSong = activity.playService?.getCurrentSong()
                        for (info in originals) {
                            // With no current song, or a null service, no item is marked. Example:
                            // if the current song's wyId is 42, only the item with wyId 42 gets
                            // isPlaySong true. Its isPlaying then follows the service and falls
                            // back to false if the service is null.
                            val isPlayingSong = playingSong != null &&
                                    info.necmSong.wyId == playingSong.wyId
                            info.isPlaySong = isPlayingSong
                            info.isPlaying =
                                if (isPlayingSong) activity.playService?.isPlaying() ?: false
                                else false
                        }
                    }
                    // A new list is submitted on every call and replaces what the adapter showed
                    // before.
                    activity.songEditAdapter.submitList(originals)
                }
            }
        }
    }
}
