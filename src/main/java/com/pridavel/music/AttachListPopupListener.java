package com.pridavel.music;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.AttachListPopupView;

public final class AttachListPopupListener extends MultiItemTypeAdapter.SimpleOnItemClickListener {
    public final AttachListPopupView popupView;


    public AttachListPopupListener(AttachListPopupView popupView, PopupListAdapter popupListAdapter) {
        this.popupView = popupView;
    }


    /**
     * The status value is never read, so every status change goes through the same check.
     */
    @Override
    public final void onItemClick(View view, RecyclerView.ViewHolder holder, int status) {

        BasePopupView basePopupView = popupView;
        // The popup is acted on only while this flag is set.
        if (basePopupView.popupInfo.autoDismiss) {
            basePopupView.dismiss();
        }
    }
}
