/*
 * Binds album rows whose content depends on list position rather than only on the item. Position 0
 * is a fixed entry that invites creating a new playlist, and it ignores the item's data. Position
 * 1 is a fixed favourites entry that shows only the item's count. Every later position shows the
 * item's own name and count.
 */
package com.pridavel.czylmf.zluh2.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.pridavel.music.R
import com.pridavel.czylmf.base.database.bean.AlbumBean

class Zluh2AlbumAdapter : BaseQuickAdapter<AlbumBean, QuickViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.zluh2_recycler_item_album, parent)

    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: AlbumBean?
    ) {
        // A null item binds nothing, so the row keeps whatever its views already held.
        item?.let { data ->
            val ivCover=holder.getView<ImageView>(R.id.iv_cover)
            val tvName=holder.getView<TextView>(R.id.tv_name)
            val tvCount=holder.getView<TextView>(R.id.tv_count)
            // The branch is chosen by index, not by item type, so the first two items in the list
            // must be the two fixed entries.
            when(position){
                0->{
                    ivCover.setImageResource(R.drawable.zluh2_default_song_cover2)
                    tvName.setText("新建歌单")
                    tvCount.setText("创建新的音乐歌单")
                }

                1->{
                    ivCover.setImageResource(R.drawable.zluh2_default_song_cover3)
                    tvName.setText("我的喜欢")
                    tvCount.setText("共${data.count}首")
                }

                else->{
                    ivCover.setImageResource(R.drawable.zluh2_default_song_cover1)
                    val name=data.name

                    // A null or empty name falls back to a placeholder title, while the count is
                    // always shown as given.
                    tvName.setText(if(name.isNullOrEmpty()) "无标题"else name)
                    tvCount.setText("共${data.count}首")
                }
            }

        }
    }


}
