/*
 * Routes one view click to a handler chosen by kind, with target and payload carrying whatever
 * that handler needs. Kinds 0 to 2 pass a named adapter or Snackbar method to
 * DeclaredMethods.call, along with its parameter types, receiver and arguments. Kind 3 calls the
 * adapter's own item click listener. Any other kind opens the album menu popup.
 */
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
    override fun onClick(view: View) {
        when (kind) {
            // BRVAH's own click lambdas of bindClick, and Snackbar.setAction's
            0 -> DeclaredMethods.call(BaseBinderAdapter::class.java, "bindClick\$lambda\$4", arrayOf(BaseViewHolder::class.java, BaseBinderAdapter::class.java, View::class.java),
                null, target as BaseViewHolder, payload as BaseBinderAdapter, view)
            // Same as kind 0 but for a provider multi-adapter, again passing no receiver.
            1 -> DeclaredMethods.call(BaseProviderMultiAdapter::class.java, "bindClick\$lambda\$2", arrayOf(BaseViewHolder::class.java, BaseProviderMultiAdapter::class.java, View::class.java),
                null, target as BaseViewHolder, payload as BaseProviderMultiAdapter<*>, view)
            // Here the Snackbar is the receiver, and payload is the listener that was given to
            // setAction.
            2 -> DeclaredMethods.call(Snackbar::class.java, "lambda\$setAction\$0", arrayOf(View.OnClickListener::class.java, View::class.java),
                target as Snackbar, payload as View.OnClickListener, view)
            // The reported position is the holder's adapterPosition minus the header count.
            3 -> ((target as MultiItemTypeAdapter<*>)
                .mOnItemClickListener
                ?.onItemClick(view, payload as ViewHolder, payload.adapterPosition - target.mHeaderViews.size()))
            else -> {
                // target must be the album activity and payload its binding, or these casts throw.
                val activity = target as Zluh2AlbumSongListActivity
                val binding = payload as Zluh2ActivityAlbumSongListBinding
                // The album menu (AlbumSongListAction kind 0) gets this config before it shows, so it
                // is anchored to ivMore.
                val builder = XPopup.Builder(activity)
                val ivMore: ImageView = binding.ivMore
                // anchor the popup to the "more" button, without a shadow background
                val config = builder.popupInfo
                config.atView = ivMore
                config.hasShadowBg = false
                // The action's result must be a BasePopupView, or this cast fails.
                val popup = AlbumSongListAction(activity, 0).invoke() as BasePopupView
                popup.popupInfo = config
                popup.show()
            }
        }
    }
}
