// Stand-in for the Baidu OAuth SDK's sign-in web view (com.baidu.oauth.sdkbqt.auth.i, not served): a WebView
// that shows the authorize page. There is no sign-in service here: a failed sign-in ends it.
package com.baidu.oauth.sdkbqt.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

public class i extends WebView {
    /** The view's main-thread handler, to which its page-load checks send their messages. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Set once the sign-in has ended; nothing is reported after that. */
    public boolean closed;

    public i(Context context) {
        super(context);
    }

    /** The sign-in failed with this message: it ends, and the page stops loading. */
    public static void fail(i view, String message) {
        Log.w("OAuth", "sign-in failed: " + message);
        view.closed = true;
        view.stopLoading();
    }
}
