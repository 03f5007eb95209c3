/*
 * A Handler bound to a host object. A message with what == 1 stops the host's loading and posts a
 * mode-1 WebViewTask to it; other messages are ignored.
 */
package com.pridavel.music;

import android.os.Handler;
import android.os.Message;

import com.baidu.oauth.sdkbqt.auth.i;

public final class LoadingHandler extends Handler {
    public final i host;

    public LoadingHandler(i view) {
        this.host = view;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 1) {
            i view = this.host;
            view.stopLoading();
            view.post(new WebViewTask(view, 1));
        }
    }
}
