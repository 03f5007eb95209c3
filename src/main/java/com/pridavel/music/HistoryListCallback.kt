/*
 * Handles one callback whose value type depends on caseIndex, which is fixed at construction. With
 * 0 the value is a song bean, and the activity marks it as playing. Any other index treats the
 * value as a list of history records. It swaps the blank view against the recycler view, maps each
 * record into a song item and sets its flags from the header and playback state. Then it submits
 * the new list to the adapter, replacing what was shown.
 */
package com.pridavel.music

import android.view.View
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.database.bean.HistoryBean
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity

class HistoryListCallback(
    val activity: Zluh2MineHistoryListActivity,
    val caseIndex: Int,
) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when (caseIndex) {
            0 -> {
                val song = v as DecorateNecmSongBean
                activity.markPlayingSong(song)
                return
            }

            else -> {
                // Only the List type is checked at runtime; element types are not, so a wrong
                // element type fails later when a record's fields are read.
                val dbList = v as List<HistoryBean>
                if (dbList.isEmpty()) {
                    activity.binding.ilBlank.root.visibility = View.VISIBLE
                    activity.binding.recyclerView.visibility = View.INVISIBLE
                    return
                }
                activity.binding.ilBlank.root.visibility = View.INVISIBLE
                activity.binding.recyclerView.visibility = View.VISIBLE
                val decorateItems: MutableList<DecorateNecmSongItem> = ArrayList(dbList.size)
                for (dbHistory in dbList) {
                    val item = DecorateNecmSongItem(
                        necmSong = DecorateNecmSongBean(
                            wyId = dbHistory.wyId,
                            name = dbHistory.name,
                            author = dbHistory.author,
                            duration = dbHistory.duration,
                            picUrl = dbHistory.picUrl,
                            dreamUrl = dbHistory.dreamUrl,
                        ),
                        false,
                        false,
                        false,
                    )
                    decorateItems.add(item)
                }
                for (item in decorateItems) {
                    // Items enter manage mode only while the header action button shows the
                    // activity's done text; edit selection always starts cleared.
                    item.isManage =
                        activity.binding.ilHeader.tvMoreAction.text == activity.doneText
                    item.isEditSelect = false
                    item.isLike = true
                }
                // Play state is marked only when the page type equals YoungerModeSettings.mode;
                // otherwise the flags keep whatever values the item was constructed with.
                if (YoungerModeSettings.mode == activity.pageType) {
                    val currentSong = activity.playService?.getCurrentSong()
                    for (item in decorateItems) {
                        // An item is the play song only when its wyId equals the current song's.
                        // It is playing only if the service also reports playing, and a null
                        // service counts as not playing.
                        val match = (currentSong != null) && (item.necmSong.wyId == currentSong.wyId)
                        item.isPlaySong = match
                        item.isPlaying =
                            match && (activity.playService?.isPlaying() ?: false)
                    }
                }
                activity.adapter.submitList(decorateItems)
                return
            }
        }
    }
}
