package com.pridavel.music

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.snackbar.Snackbar
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.pridavel.czylmf.databinding.Zluh2ActivityAlbumSongListBinding
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity

class ViewClickHandler(
    val kind: Int,
    val target: Any,
    val payload: Any,
) : View.OnClickListener {
    /**
     * kind picks the handler, and target and payload must have the types that branch casts to.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> BaseBinderAdapter.`OoooƝOoooैƝ`(target as BaseViewHolder, payload as BaseBinderAdapter, view)
            1 -> BaseProviderMultiAdapter._h_h(target as BaseViewHolder, payload as BaseProviderMultiAdapter, view)
            2 -> Snackbar.o0oOǂo0oOЪǂ(target as Snackbar, payload as View.OnClickListener, view)
            // The reported position is the holder's adapterPosition minus the size of target's
            // `oooooȐoooooງȐ`.
            3 -> ((target as MultiItemTypeAdapter<*>)
                .`ooo0ȇooo0एȇ`
                ?.onStatusChanged((payload as ViewHolder).adapterPosition - target.`oooooȐoooooງȐ`.size()))
            else -> {
                val activity = target as Zluh2AlbumSongListActivity
                val binding = payload as Zluh2ActivityAlbumSongListBinding
                // The popup from lazyHelper gets this config before its method is called, so it is
                // anchored to ivMore.
                val builder = XPopup.Builder(activity)
                val ivMore: ImageView = binding.ivMore
                // anchor the popup to the "more" button, without a shadow background
                val config = builder.popupInfo
                config.atView = ivMore
                config.hasShadowBg = false
                val popup: BasePopupView = activity.lazyHelper.value
                popup.popupInfo = config
                popup.show()
            }
        }
    }
}
