/*
 * Touch listener with two uses chosen by mode. Mode 0 starts dragging a quick-adapter row as soon
 * as it is pressed. Any other mode only records on a WebActivity that the user touched the view.
 */
package com.pridavel.music;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.R;

import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.dream.common.ui.activity.WebActivity;

public final class DragOrWebTouchListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;


    public DragOrWebTouchListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (mode){
            case 0:
                BaseDraggableModule module = (BaseDraggableModule) target;
                // Leaves the event unconsumed unless it is a press and drag is not set to start on
                // long press.
                if (motionEvent.getAction() != MotionEvent.ACTION_DOWN || module.isDragOnLongPressEnabled()) return false;
                // The row's ViewHolder is read from a tag on the touched view, so that view must
                // carry it. The press is consumed even when dragging is disabled.
                if (module.isDragEnabled()) module.getItemTouchHelper().startDrag((RecyclerView.ViewHolder) view.getTag(R.id.BaseQuickAdapter_viewholder_support));
                return true;
            default:
                WebActivity webActivity = (WebActivity) target;
                WebActivity.Companion companion = WebActivity.Companion;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE || motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    webActivity.userTouched = true;
                }
                // Always unconsumed, so the view's own touch handling still runs after the flag is
                // set.
                return false;
        }
    }


}
