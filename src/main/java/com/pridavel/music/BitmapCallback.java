/*
 * Callback that gets a loaded bitmap with a LifecycleListener2, or a failure notice.
 */
package com.pridavel.music;

import android.graphics.Bitmap;

/**
 * Bitmap回调
 */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap, LifecycleListener2 listener);

    void onLoadFailed();
}
