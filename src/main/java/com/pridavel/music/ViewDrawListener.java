/*
 * Draw listener that, on every draw of the view tree, builds a task from the stored host and view
 * and posts it to a shared handler.
 */
package com.pridavel.music;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewDrawListener implements ViewTreeObserver.OnDrawListener {
    public final ViewHost callback;
    public final View view;

    public ViewDrawListener(ViewHost callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onDraw() {
        // 在视图树即将绘制之前调用
        MultiRunnable task = new MultiRunnable(2, this, this);
        CharTable.getHandler().post(task);
    }
}
