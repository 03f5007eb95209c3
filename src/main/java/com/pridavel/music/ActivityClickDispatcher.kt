/*
 * Routes taps from several screens through one class, with activityId choosing the behaviour and
 * the matching cast of target. Item clicks either toggle selection while a row is in manage mode
 * or build a song and play it or open a screen for it. An album-list tap updates the play
 * service's playlist, then starts AlbumSongListDelayLoader in the activity's lifecycleScope.
 * Karaoke and history taps open Zluh3KtvActivity, and work taps open Zluh3RecordPreviewActivity,
 * each with the song under "intent_dream_data". Lyric play taps seek a fragment's ktvService.
 */
package com.pridavel.music

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter4.BaseQuickAdapter
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity
import com.pridavel.czylmf.zluh3.Zluh3KtvFragment
import com.pridavel.czylmf.zluh3.activity.Zluh3HistoryActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity
import com.pridavel.czylmf.zluh3.music163.Music163Album
import com.pridavel.czylmf.zluh3.music163.Music163Artist
import com.pridavel.czylmf.zluh3.music163.Music163Song
import okhttp3.Call
import okhttp3.EventListener
import me.wcy.lrcview.LrcView
import kotlinx.coroutines.launch
import com.pridavel.czylmf.zluh3.fragment.Zluh3PlayFragment
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment

/**
 * target must be the type the activityId branch casts it to; any mismatch throws
 * ClassCastException on the first callback, because every branch uses a plain as cast.
 */
internal class ActivityClickDispatcher<T : Any>(
    val target: Any?, val activityId: Int

) : BaseQuickAdapter.OnItemClickListener<T>, LrcView.OnPlayClickListener, EventListener.Factory {

    /**
     * Each OkHttp call gets the same target instance as its listener, so any state that listener
     * keeps is shared by all calls made through this factory.
     */
    override fun create(call: Call): EventListener {
        return target as EventListener
    }

    /** A tap on a lyric line's play button: type 4 seeks the play fragment's songs, any other the sing fragment's. */
    override fun onPlayClick(view: LrcView, time: Long): Boolean {
        val ktvService = if (activityId == 4) (target as Zluh3PlayFragment).ktvService else (target as Zluh3SingFragment).ktvService
        // toInt keeps only the low 32 bits of time, so values above Int.MAX_VALUE wrap instead of
        // clamping.
        ktvService?.seekTo(time.toInt())
        return true
    }

    override fun onClick(adapter: BaseQuickAdapter<T, *>, v: View, position: Int) {
        when (activityId) {
            0 -> {
                val activity: Zluh2AlbumSongListActivity =
                    target as Zluh2AlbumSongListActivity
                val item = adapter.getItem(position) as DecorateNecmSongItem
                if (item.isManage) {
                    // Manage mode toggles the row in activity.songEditAdapter by the same
                    // position, not in the adapter that reported the click.
                    val adapter = activity.songEditAdapter
                    adapter.toggleSelectItem(position)
                } else {
                    val list = adapter.items
                    // If the tap comes from the source that is already playing, the playlist is
                    // replaced only when nothing is playing or the tapped wyId differs. For
                    // example, tapping the row of the current song keeps playback as it is.
                    if (YoungerModeSettings.mode == activity.playSourceType) {
                        val curSong = activity.playService?.getCurrentSong()
                        if (curSong == null || (list[position] as DecorateNecmSongItem).necmSong.wyId != curSong.wyId) {
                            // The playlist is a new ArrayList of every row's necmSong, and
                            // playback starts at the tapped index.
                            activity.playService?.setPlaylist(position,
                                ArrayList(list.map { (it as DecorateNecmSongItem).necmSong }))
                            // Recording the source makes the next tap in this list take the
                            // same-song check above.
                            YoungerModeSettings.mode = activity.playSourceType
                        }
                    } else {
                        activity.playService?.setPlaylist(position,
                            ArrayList(list.map { (it as DecorateNecmSongItem).necmSong }))
                        YoungerModeSettings.mode = activity.playSourceType
                    }
                    // Both playing branches reach this point, so the loader runs after every
                    // non-manage tap and is cancelled with the activity's lifecycle.
                    activity.lifecycleScope.launch {
                        AlbumSongListDelayLoader(activity)(this)
                    }
                }
            }

            1 -> {
                val fragment: Zluh3KtvFragment = target as Zluh3KtvFragment
                val song = adapter.getItem(position) as Music163Song
                // Playback is paused before the karaoke screen opens, so the two do not overlap.
                fragment.playService?.pause()
                val intent = Intent(fragment.requireContext(), Zluh3KtvActivity::class.java)
                val bundle = Bundle()
                // The other branches use this same key for the song.
                bundle.putParcelable("intent_dream_data", song)
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }

            2 -> {
                val activity: Zluh3HistoryActivity = target as Zluh3HistoryActivity
                val item = adapter.getItem(position) as KtvHistoryBean
                // The author is split on slashes, then trimmed and emptied of blanks. "A / B/"
                // gives [A, B], and "" or "/" gives [Unknown], so the artist list is never empty.
                val filter = item.author.split("/").map { it.trim() }
                    .filter { it.isNotEmpty() }.ifEmpty { listOf("Unknown") }
                Logger2.log("测试1: $item")
                // The history bean's fields are copied into a Music163Song in constructor order,
                // one Music163Artist per split name.
                val necmSong = Music163Song(
                    item.wyId,
                    item.name,
                    item.duration,
                    8,
                    Music163Album(item.picUrl),
                    filter.map { Music163Artist(it) },
                    item.dreamUrl,
                    item.dreamLrcUrl
                )

                val intent = Intent(activity, Zluh3KtvActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("intent_dream_data", necmSong)
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }

            else -> {
                val activity: Zluh3SakuhinListActivity =
                    target as Zluh3SakuhinListActivity
                val item = adapter.getItem(position) as SakuhinSelectItem
                if (item.isManage) {
                    val adapter = activity.adapter
                    // The item's isSelect flag and its membership in selectedItems are flipped
                    // separately. They stay in step only if they agree before the tap.
                    item.isSelect = !item.isSelect
                    adapter.selectedItems.let {
                        if (it.contains(item)) {
                            it.remove(item)
                        } else {
                            it.add(item)
                        }
                    }
                    // A full refresh redraws every row, not just the tapped one.
                    adapter.notifyDataSetChanged()
                } else {
                    val bean = item.bean
                    Logger2.log("测试2: $bean")
                    val necmSong = Music163Song(
                        bean.wyId,
                        // the song's name (the work's own name is its file name)
                        bean.dreamName,
                        bean.dreamDuration,
                        8,
                        Music163Album(bean.dreamPicUrl),
                        listOf(Music163Artist(bean.author ?: "")),
                        bean.dreamAudioUrl,
                        bean.dreamLrcUrl
                    )
                    val intent = Intent(activity, Zluh3RecordPreviewActivity::class.java)
                    intent.putExtras(Bundle().apply {
                        // The preview screen gets the database id and the play_type "work" along
                        // with the song.
                        putLong("db_id", bean.dbId)
                        putParcelable("intent_dream_data", necmSong)
                        putString("play_type", "work")
                    })
                    activity.startActivity(intent)
                }
            }
        }
    }


}
