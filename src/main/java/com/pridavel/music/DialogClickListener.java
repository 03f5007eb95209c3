/*
 * Click handler that first closes a dialog. It then passes the item list to the dispatcher,
 * together with a permission request built from the host, selector, selections and activity.
 */
package com.pridavel.music;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class DialogClickListener implements View.OnClickListener {
    public final DialogHost host;
    public final Dialog dialog;
    public final Activity activity;
    public final List items;
    public final PermissionCallback selector;
    public final List selections;

    public DialogClickListener(DialogHost host, Dialog dialog, Activity activity, ArrayList items, PermissionCallback selector, List selections) {
        this.host = host;
        this.dialog = dialog;
        this.activity = activity;
        this.items = items;
        this.selector = selector;
        this.selections = selections;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        PermissionCallback selector = this.selector;
        List selections = this.selections;
        DialogHost host = this.host;
        // Calling getClass throws NullPointerException if host is null, so that failure comes
        // before the dialog is dismissed.
        host.getClass();
        // Dismissal happens before the request is built and dispatched, so a failure while
        // dispatching leaves the dialog already closed.
        this.dialog.dismiss();
        PermissionRequest2 request = new PermissionRequest2(host, selector, selections, activity, 1);
        Dispatcher.dispatch(activity, this.items, request);
    }
}
