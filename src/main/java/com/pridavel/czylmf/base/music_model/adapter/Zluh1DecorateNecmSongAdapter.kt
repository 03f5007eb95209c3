/*
 * Binds DecorateNecmSongItem rows into the item_zluh1_decorate_necm_song layout: Glide loads the
 * cover, the two text views get the song name and formatted duration, and the trailing icon shows
 * pause or play. The adapter holds no state of its own. Play flags are read from each item at bind
 * time, so callers must change the items and then notify the adapter before the icon updates.
 */
package com.pridavel.czylmf.base.music_model.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.pridavel.music.R
import com.pridavel.music.formatDuration
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem

class Zluh1DecorateNecmSongAdapter : BaseQuickAdapter<DecorateNecmSongItem, QuickViewHolder>() {

    public override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_zluh1_decorate_necm_song, parent)
    }

    public override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DecorateNecmSongItem?) {
        val iv_icon = holder.getView<ImageView>(R.id.zluh_iv_icon)
        val tv_song_title = holder.getView<TextView>(R.id.zluh_tv_name)
        val tv_song_desc = holder.getView<TextView>(R.id.zluh_tv_desc)
        val iv_play_state = holder.getView<ImageView>(R.id.zluh_iv_play_state)

        if (item != null) {
            // A null item skips every assignment, so a recycled row keeps whatever it showed when
            // it was last bound.
            Glide.with(context).load(item.necmSong.picUrl).into(iv_icon)
            tv_song_title.text = item.necmSong.name
            tv_song_desc.text = item.necmSong.duration.formatDuration()
            // Pause shows only when the item is both the current song and playing. A current song
            // that is paused, and every other song, shows play.
            iv_play_state.setImageResource(
                if (item.isPlaySong && item.isPlaying) R.drawable.zluh_icon_list_pause
                else R.drawable.zluh_icon_list_play
            )
        }
    }
}
