/*
 * Passes a long click on a row's child view to the handler that bound the row, along with the
 * row's data item and data index. Mode 0 treats the item as a BaseItemBinder, and any other mode
 * treats it as a BaseItemProvider.
 */
package com.pridavel.music;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class AdapterLongClickListener2 implements View.OnLongClickListener {
    public final int mode;
    public final BaseViewHolder holder;
    public final BaseQuickAdapter adapter;
    /**
     * The binder or provider that receives the click. Its expected type depends on mode.
     */
    public final Object item;

    public AdapterLongClickListener2(BaseViewHolder holder, BaseQuickAdapter baseQuickAdapter, Object item, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.adapter = baseQuickAdapter;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        int mode = this.mode;
        BaseViewHolder holder = this.holder;
        Object item = this.item;
        BaseQuickAdapter baseQuickAdapter = this.adapter;
        // The click is not consumed when the holder is no longer tied to an adapter position.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return false;
        // Adapter positions count header views, so subtracting the header count gives the index
        // into getData(). For example, with one header, adapter position 3 becomes data index 2.
        int position = holder.getAdapterPosition() - baseQuickAdapter.getHeaderLayoutCount();
        switch (mode) {
            case 0:
                return ((BaseItemBinder) item).onChildLongClick(holder, view, baseQuickAdapter.getData().get(position), position);
            default:
                return ((BaseItemProvider) item).onChildLongClick(holder, view, baseQuickAdapter.getData().get(position), position);
        }
    }
}
