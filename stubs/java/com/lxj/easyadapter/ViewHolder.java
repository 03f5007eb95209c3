// Stand-in for easyadapter (com.lxj.easyadapter, XPopup's RecyclerView adapter, not served on Maven Central):
// a holder that finds its item's views by id.
package com.lxj.easyadapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int id) {
        T view = itemView.findViewById(id);
        if (view == null) throw new IllegalStateException("No view with id " + id);
        return view;
    }

    public <T extends View> T getViewOrNull(int id) {
        return itemView.findViewById(id);
    }
}
