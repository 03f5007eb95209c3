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
    /** Told of clicks on items (not on headers or footers), with the item's position in data. */
    public OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    /** A listener that handles nothing; subclasses override the click they want. */
    public static class SimpleOnItemClickListener implements OnItemClickListener {
        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
            return false;
        }
    }

    public MultiItemTypeAdapter(List<T> data) {
        this.data = data;
    }

    public List<T> getData() {
        return data;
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
        if (special != null) return new ViewHolder(special);
        ViewHolder holder = new ViewHolder(createItemView(parent, viewType));
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null)
                mOnItemClickListener.onItemClick(v, holder, holder.getAdapterPosition() - getHeadersCount());
        });
        holder.itemView.setOnLongClickListener(v -> mOnItemClickListener != null
                && mOnItemClickListener.onItemLongClick(v, holder, holder.getAdapterPosition() - getHeadersCount()));
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int item = position - mHeaderViews.size();
        if (item >= 0 && item < data.size()) bindItem(holder, data.get(item), item);
    }
}
