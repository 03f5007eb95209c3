/*
 * Item-click listener for an attach-list popup's rows. It reports the selection first and then
 * closes the popup if the popup is set to auto-dismiss.
 */
package com.pridavel.music;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.AttachListPopupView;

public final class AttachListPopupListener extends MultiItemTypeAdapter.SimpleOnItemClickListener {
    public final AttachListPopupView popupView;
    public final PopupListAdapter adapter;

    public AttachListPopupListener(AttachListPopupView popupView, PopupListAdapter popupListAdapter) {
        this.popupView = popupView;
        this.adapter = popupListAdapter;
    }


    /**
     * Hands the tapped row's position and text to the popup's select listener, if it has one.
     */
    @Override
    public final void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        if (popupView.selectListener != null) {
            // The item comes from the adapter's data at the position RecyclerView reported, so the
            // data list must line up with the rows shown.
            popupView.selectListener.onSelect(position, adapter.getData().get(position));
        }
        BasePopupView basePopupView = popupView;
        // Dismissal follows the select callback, so that callback runs while the popup is still
        // showing. With autoDismiss off, the popup stays open.
        if (basePopupView.popupInfo.autoDismiss) {
            basePopupView.dismiss();
        }
    }
}
