/*
 * Handler callback that recycles a Glide bitmap resource sent in a message whose what code is 1.
 */
package com.pridavel.music;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import android.os.Handler;
import android.os.Message;

public final class RecycleCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            ((BitmapResource) msg.obj).recycle();
            return true;
        } else {
            // Returning false lets the Handler's own handleMessage process any other code.
            return false;
        }
    }
}
