/*
 * Binds album rows for the album picker popup, inflating each row from zluh1_popup_album_item. Row
 * 0, when it has an item, is drawn as the "new album" entry whatever its AlbumBean holds. Every
 * later row shows the default album icon and the album's name.
 */
package com.pridavel.czylmf.zluh1.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.pridavel.music.R
import com.pridavel.czylmf.base.database.bean.AlbumBean

/**
 * 歌单列表弹窗的列表适配器
 */
internal class Zluh1PopupAlbumAdapter : BaseQuickAdapter<AlbumBean,QuickViewHolder>(){

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AlbumBean?) {
        val imgView = holder.getView<ImageView>(R.id.img)
        val tvTitle = holder.getView<TextView>(R.id.tv_title)

        // A null item leaves both views as they are.
        item?.let {
            if (position == 0){
                imgView.setImageResource(R.drawable.zluh1_ic_add_album)
                tvTitle.text = "新建歌单"
            }else{
                imgView.setImageResource(R.drawable.zluh1_ic_album_default)
                // Only an empty name gets the placeholder. A name made of spaces, such as " ", is
                // not empty and is shown as it stands.
                tvTitle.text = if (it.name.isEmpty()) "无标题" else it.name
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder =
        QuickViewHolder(R.layout.zluh1_popup_album_item,parent)
}
