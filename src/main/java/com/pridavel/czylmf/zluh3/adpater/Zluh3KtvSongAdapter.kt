/*
 * Binds Music163Song entries into rows showing the album cover, name, duration and a numbered
 * prefix whose colour depends on the row position.
 */
package com.pridavel.czylmf.zluh3.adpater

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.pridavel.music.R
import com.pridavel.music.formatDuration
import com.pridavel.czylmf.zluh3.music163.Music163Song

class Zluh3KtvSongAdapter : BaseQuickAdapter<Music163Song,QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {

        return QuickViewHolder(R.layout.item_zluh3_ktv_song,parent)

    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: Music163Song?) {

        val tvPrefix = holder.getView<TextView>(R.id.tvPrefix)

        val imgCover = holder.getView<ImageView>(R.id.imgCover)

        val tvSongName = holder.getView<TextView>(R.id.tvTitle)

        val tvDuration = holder.getView<TextView>(R.id.tvDuration)

        // The cover comes from the song's album, not from the song itself.
        item?.let { song ->

            Glide.with(context)
                .load(song.album.picUrl)
                .placeholder(R.drawable.drawable_stroke_corners_cccccc_2_15)
                .into(imgCover)

            tvSongName.setText(song.name)
            tvDuration.setText(song.duration.formatDuration())
            // The position is zero-based, so the first row reads "0." and the fifth reads "4.".
            tvPrefix.setText("${position}.")

            // Rows 0 to 3 each get their own colour, and every later row falls back to the same
            // grey as row 2, so positions 2 and 9 look alike.
            tvPrefix.setTextColor(Color.parseColor(when(position){
                0 -> "#FAA620"
                1 -> "#A8B1B2"
                2 -> "#D1D1D1"
                3 -> "#CD9575"
                else -> "#D1D1D1"
            }))

        }

    }

}
