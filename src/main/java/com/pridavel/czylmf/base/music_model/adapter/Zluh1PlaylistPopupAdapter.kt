/*
 * Binds DecorateNecmSongItem rows for the playlist popup, showing only the song name. The row for
 * the current song is marked by a visible playing icon on a dark background. Any change to which
 * song is current appears only after the adapter is notified.
 */
package com.pridavel.czylmf.base.music_model.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.pridavel.music.R
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem

class Zluh1PlaylistPopupAdapter : BaseQuickAdapter<DecorateNecmSongItem, QuickViewHolder>() {

    public override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_zluh1_playlist_dialog, parent)
    }

    public override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DecorateNecmSongItem?) {
        val ll_item_bg = holder.getView<LinearLayout>(R.id.ll_item_bg)
        val tv_song_name = holder.getView<TextView>(R.id.tv_song_name)
        val iv_icon_playing = holder.getView<ImageView>(R.id.iv_icon_playing)

        if (item != null) {
            tv_song_name.text = item.necmSong.name
            // Both branches set the icon and the background, so recycled rows never carry over the
            // highlight. INVISIBLE keeps the icon's space, so names stay aligned.
            if (item.isPlaySong) {
                iv_icon_playing.visibility = View.VISIBLE
                ll_item_bg.setBackgroundColor(Color.parseColor("#222222"))
            } else {
                iv_icon_playing.visibility = View.INVISIBLE
                ll_item_bg.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

}
