/*
 * Song-list adapter with a manage mode in which each row swaps its play icon for a check box.
 * Selection lives in two places that the methods keep in step: each item's isEditSelect flag
 * drives the check drawable, and selectedSongs holds the chosen items for the caller. Every
 * mutator updates both, reports the new count through onSelectionChanged, then redraws all rows
 * with notifyDataSetChanged. Entering or leaving manage mode always clears the selection.
 */
package com.pridavel.czylmf.base.music_model.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.pridavel.music.R
import com.pridavel.music.formatDuration
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem

class Zluh1DecorateNecmSongEditAdapter: BaseQuickAdapter<DecorateNecmSongItem, QuickViewHolder>() {

    /**
     * Holds the same item objects as the list, not copies, so selection survives only as long as
     * those instances stay in items.
     */
    val selectedSongs = ArrayList<DecorateNecmSongItem>()

    /**
     * Receives the selected count after each change; it gets 0 whenever manage mode is switched.
     */
    var onSelectionChanged: ((Int) -> Unit)? = null

    public override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_zluh1_decorate_necm_song_edit, parent)
    }

    public override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: DecorateNecmSongItem?
    ) {
        val ll_root = holder.getView<LinearLayout>(R.id.ll_item_bg)
        val iv_icon = holder.getView<ImageView>(R.id.zluh_iv_icon)
        val tv_song_title = holder.getView<TextView>(R.id.zluh_tv_name)
        val tv_song_desc = holder.getView<TextView>(R.id.zluh_tv_desc)
        val iv_play_state = holder.getView<ImageView>(R.id.zluh_iv_play_state)
        val iv_check_state = holder.getView<ImageView>(R.id.zluh_iv_check_state)

        if (item != null) {
            Glide.with(context).load(item.necmSong.picUrl).into(iv_icon)
            tv_song_title.text = item.necmSong.name
            tv_song_desc.text = item.necmSong.duration.formatDuration()

            // isManage decides which trailing icon is visible; the other is set to GONE so the row
            // width does not reserve space for it.
            if (item.isManage) {
                iv_play_state.visibility = View.GONE
                iv_check_state.visibility = View.VISIBLE
                // Downloaded rows are dimmed to half opacity, but nothing here stops them from
                // being selected.
                ll_root.alpha = if (item.isDownload) 0.5f else 1f
                iv_check_state.setImageResource(
                    if (item.isEditSelect) R.drawable.zluh_icon_select_check
                    else R.drawable.zluh_icon_select_un_check
                )
            } else {
                iv_play_state.visibility = View.VISIBLE
                iv_check_state.visibility = View.GONE
                ll_root.alpha = 1f
                iv_play_state.setImageResource(
                    if (item.isPlaySong && item.isPlaying) R.drawable.zluh_icon_list_pause
                    else R.drawable.zluh_icon_list_play
                )
            }
        }
    }

    /**
     * With select false the list is emptied; with true every item is added, including dimmed
     * downloaded rows, so for 10 rows the callback gets 10.
     */
    fun selectAll(select: Boolean) {
        selectedSongs.clear()
        if (select) {
            selectedSongs.addAll(items)
        }
        items.forEach { it.isEditSelect = select }
        onSelectionChanged?.invoke(selectedSongs.size)
        notifyDataSetChanged()
    }

    /**
     * The flag is flipped and list membership is toggled separately, so the two stay in step only
     * if every change goes through these methods.
     */
    fun toggleSelect(bean: DecorateNecmSongItem) {
        bean.isEditSelect = !bean.isEditSelect
        // contains and remove use the item's equals, so two equal items count as one entry.
        if (selectedSongs.contains(bean)) {
            selectedSongs.remove(bean)
        } else {
            selectedSongs.add(bean)
        }
        onSelectionChanged?.invoke(selectedSongs.size)
        notifyDataSetChanged()
    }

    /** Toggles the row at [position] as [toggleSelect] does. */
    fun toggleSelectItem(position: Int) = toggleSelect(items[position])

    /** Whether the rows are in manage mode; setting it puts every row in or out of it. */
    var editSong = false
        set(value) {
            // Assigning the same value again still clears the selection and redraws.
            field = value
            setManage(value)
        }

    /** Puts every row in manage mode, none selected. */
    fun beginEdit() = setManage(true)

    /** Leaves manage mode, clearing the selection. */
    fun cancelEdit() = setManage(false)

    /**
     * beginEdit and cancelEdit call this directly, so they leave editSong's stored value
     * unchanged.
     */
    private fun setManage(manage: Boolean) {
        selectedSongs.clear()
        items.forEach {
            it.isManage = manage
            it.isEditSelect = false
        }
        // The selection was just cleared, so 0 is reported without reading selectedSongs.
        onSelectionChanged?.invoke(0)
        notifyDataSetChanged()
    }
}
