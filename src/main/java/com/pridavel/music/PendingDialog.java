package com.pridavel.music;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The request side of a headless permission fragment ({@link BaseFragment2} forwards its
 * lifecycle here). On the first resume it starts the request with the fragment's arguments; a
 * subclass decides when the result is in and calls {@link #completeRequest()}, which posts
 * TaskDispatcher kind 15: the dismiss callback is told and the fragment removes itself.
 */
public abstract class PendingDialog {
    /** The arguments' key for the permissions asked for (the request code is under "request_code"). */
    public static final String KEY_PERMISSIONS = "request_permissions";

    public final AdDataSource fragment;
    /** Set by whoever adds the fragment; a fragment the system restores without it removes itself. */
    public boolean cancelable;
    public DismissCallback dismissCallback;
    public boolean dismissed;
    private boolean started;

    public PendingDialog(AdDataSource fragment) {
        this.fragment = fragment;
    }

    public abstract void onPermissionResult(int requestCode);

    public abstract void startPermissionIntent(Activity activity, ArrayList permissions, int requestCode);

    /** A settings page opened for the request has returned. */
    public void onActivityResult(int requestCode) {
        onPermissionResult(requestCode);
    }

    public void resume() {
        if (!cancelable) {
            fragment.refresh();
            return;
        }
        if (started) {
            return;
        }
        started = true;
        Activity activity = fragment.getActivity();
        Bundle arguments = fragment.getArguments();
        if (activity == null || arguments == null) {
            completeRequest();
            return;
        }
        ArrayList permissions = arguments.getParcelableArrayList(KEY_PERMISSIONS);
        startPermissionIntent(activity, permissions != null ? permissions : new ArrayList(), arguments.getInt("request_code"));
    }

    public void completeRequest() {
        MainHandlerHolder.handler.post(new TaskDispatcher(this, 15));
    }

    /** The fragment is destroyed: a request that has not ended ends here. */
    public void release() {
        DismissCallback pending = dismissCallback;
        dismissCallback = null;
        if (pending != null && !dismissed) {
            dismissed = true;
            pending.dismiss();
        }
    }
}
