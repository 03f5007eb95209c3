// Stand-in for easyadapter (com.lxj.easyadapter, XPopup's RecyclerView adapter, not served on Maven Central):
// an adapter over a list with header and footer views before and after the items.
package com.lxj.easyadapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    private static final int HEADER_TYPE = 100000;
    private static final int FOOTER_TYPE = 200000;
    public final SparseArray<View> mHeaderViews = new SparseArray<>();
    public final SparseArray<View> mFootViews = new SparseArray<>();
    protected List<T> data;

    public MultiItemTypeAdapter(List<T> data) {
        this.data = data;
    }

    public int getHeadersCount() {
        return mHeaderViews.size();
    }

    protected int getItemType(int position) {
        return 0;
    }

    protected abstract View createItemView(ViewGroup parent, int viewType);

    protected abstract void bindItem(ViewHolder holder, T item, int position);

    @Override
    public int getItemCount() {
        return mHeaderViews.size() + data.size() + mFootViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mHeaderViews.size()) return mHeaderViews.keyAt(position);
        int item = position - mHeaderViews.size();
        if (item >= data.size()) return mFootViews.keyAt(item - data.size());
        return getItemType(item);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View special = mHeaderViews.get(viewType, mFootViews.get(viewType));
        return new ViewHolder(special != null ? special : createItemView(parent, viewType));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int item = position - mHeaderViews.size();
        if (item >= 0 && item < data.size()) bindItem(holder, data.get(item), item);
    }
}
