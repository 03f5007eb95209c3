/*
 * Binds ktv history entries into list rows, each showing a cover loaded by Glide, a name and a
 * formatted duration.
 */
package com.pridavel.czylmf.zluh3.adpater

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.pridavel.music.R
import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import com.pridavel.music.formatDuration

class Zluh3HistoryAdapter : BaseQuickAdapter<KtvHistoryBean,QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {

        return QuickViewHolder(R.layout.item_zluh3_history,parent)

    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: KtvHistoryBean?) {

        val imgCover = holder.getView<ImageView>(R.id.imgCover)

        val tvTitle = holder.getView<TextView>(R.id.tvTitle)

        val tvDuration = holder.getView<TextView>(R.id.tvDuration)

        // A null item skips binding and leaves the recycled row with its previous contents.
        // Otherwise Glide shows the placeholder drawable until the cover URL loads into the row's
        // image view.
        item?.let { bean ->

            Glide.with(context)
                .load(bean.picUrl)
                .placeholder(R.drawable.drawable_stroke_corners_cccccc_2_15)
                .into(imgCover)

            tvTitle.setText(bean.name)
            // The duration is turned into display text by the shared formatDuration extension, the
            // same one the other adapters use.
            tvDuration.setText(bean.duration.formatDuration())

        }

    }

}
