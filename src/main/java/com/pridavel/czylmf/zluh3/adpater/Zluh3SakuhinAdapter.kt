/*
 * Binds saved works, each wrapped with manage and select flags, into rows showing cover, title,
 * duration and creation time. In manage mode a row swaps its download and add buttons for a
 * selection icon that mirrors isSelect; otherwise the buttons return and the icon is hidden.
 * setAllSelected flips every entry's flag, refills selectedItems and rebinds all rows, and the
 * list activity turns selectedItems into database ids to delete.
 */
package com.pridavel.czylmf.zluh3.adpater

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.pridavel.music.R
import com.pridavel.music.SakuhinSelectItem
import com.pridavel.music.formatDuration
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Zluh3SakuhinAdapter : BaseQuickAdapter<SakuhinSelectItem,QuickViewHolder>() {

    /**
     * Holds the selected entries. Only setAllSelected fills it: every entry when checked, none
     * otherwise.
     */
    val selectedItems = ArrayList<SakuhinSelectItem>()

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {

        return QuickViewHolder(R.layout.item_zluh3_sakuhin,parent)

    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: SakuhinSelectItem?) {

        val imgCover = holder.getView<ImageView>(R.id.imgCover)

        val tvTitle = holder.getView<TextView>(R.id.tvTitle)

        val tvDuration = holder.getView<TextView>(R.id.tvDuration)

        val tvDate = holder.getView<TextView>(R.id.tvCreateDate)

        val imgDownload = holder.getView<ImageView>(R.id.imgDownload)

        val imgAdd = holder.getView<ImageView>(R.id.imgAdd)

        val imgSelector = holder.getView<ImageView>(R.id.imgSelect)

        item?.let { info ->

            val bean = info.bean

            Glide.with(context)
                .load(bean.dreamPicUrl)
                .placeholder(R.drawable.drawable_stroke_corners_cccccc_2_15)
                .into(imgCover)

            tvTitle.setText(bean.name)
            tvDuration.setText(bean.duration.formatDuration())
            // Date reads createTime as epoch milliseconds, and it is formatted in the device
            // locale and time zone, with a new formatter built on each bind.
            tvDate.setText(SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(bean.createTime)))

            // Both branches set the visibility of all three toggled views, so a recycled row does
            // not keep the other mode's layout.
            if (info.isManage) {

                imgDownload.setVisibility(View.GONE)
                imgAdd.setVisibility(View.GONE)

                imgSelector.setVisibility(View.VISIBLE)

                imgSelector.setImageResource(if (info.isSelect) R.drawable.ic_select else R.drawable.ic_unselect)

            } else {

                imgSelector.setVisibility(View.GONE)

                imgDownload.setVisibility(View.VISIBLE)
                imgAdd.setVisibility(View.VISIBLE)

                imgSelector.setImageResource(R.drawable.ic_unselect)

            }

        }

    }

    fun setAllSelected(checked: Boolean) {

        // Clearing first stops repeated calls from piling up entries. With three items, checked
        // true leaves three entries and false leaves none.
        selectedItems.clear()

        // addAll takes the entries present now, so items added later are not in selectedItems
        // until the next call.
        if (checked) selectedItems.addAll(items)

        items.forEach {

            it.isSelect = checked

        }

        // A full rebind is needed because any row's icon may change.
        notifyDataSetChanged()

    }

}
