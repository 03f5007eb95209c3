// Stand-in for easyadapter (com.lxj.easyadapter, XPopup's RecyclerView adapter, not served on Maven Central):
// a one-layout adapter: each item is the given layout, bound by bind().
package com.lxj.easyadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public abstract class EasyAdapter<T> extends MultiItemTypeAdapter<T> {
    private final int layoutId;

    public EasyAdapter(List<T> data, int layoutId) {
        super(data);
        this.layoutId = layoutId;
    }

    protected abstract void bind(ViewHolder holder, T item, int position);

    @Override
    protected View createItemView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    @Override
    protected void bindItem(ViewHolder holder, T item, int position) {
        bind(holder, item, position);
    }
}
