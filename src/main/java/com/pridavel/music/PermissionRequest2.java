/*
 * Reacts to a permission result for a list of permissions on an activity. On denial it finds which
 * permissions are still denied, shows a dialog for them, then hands the full list, the denied list
 * and the callback to the dialog host. On grant it reports the whole list to the callback.
 */
package com.pridavel.music;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest2 implements PermissionListener {
    public final int kind;
    public final DialogHost handler;
    public final PermissionCallback callback;
    public final List permissions;
    public final Activity activity;

    public PermissionRequest2(DialogHost dialogHost, PermissionCallback permissionCallback, List list, Activity activity, int i) {
        this.kind = i;
        this.handler = dialogHost;
        this.callback = permissionCallback;
        this.permissions = list;
        this.activity = activity;
    }

    @Override
    public final void onDenied() {
        int i = this.kind;
        Activity activity = this.activity;
        PermissionCallback permissionCallback = this.callback;
        DialogHost dialogHost = this.handler;
        List list = this.permissions;
        // Both kinds run the same steps, so kind does not change the outcome.
        switch (i) {
            case 0:
                ArrayList deniedPermissions = Dispatcher.getDeniedPermissions(activity, list);
                // The static dialog call runs before the instance show call, and both see the same
                // denied list.
                DialogHost.showDialog(activity, deniedPermissions, true);
                dialogHost.show(activity, list, deniedPermissions, permissionCallback);
                break;
            default:
                ArrayList deniedPermissions2 = Dispatcher.getDeniedPermissions(activity, list);
                DialogHost.showDialog(activity, deniedPermissions2, true);
                dialogHost.show(activity, list, deniedPermissions2, permissionCallback);
                break;
        }
    }

    @Override
    public final void onGranted() {
        switch (this.kind) {
            case 0:
                PermissionCallback permissionCallback = this.callback;
                // A null callback is skipped here, while onDenied passes the callback to show as
                // it is.
                if (permissionCallback != null) {
                    permissionCallback.onGranted(this.permissions, true);
                    break;
                }
                break;
            default:
                PermissionCallback permissionCallback2 = this.callback;
                if (permissionCallback2 != null) {
                    permissionCallback2.onGranted(this.permissions, true);
                    break;
                }
                break;
        }
    }
}
