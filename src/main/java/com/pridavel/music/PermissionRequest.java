/*
 * Drives a permission request for an Activity and sorts the outcome. The static requestPermissions
 * hands a non-empty list to a PermissionRequester together with a PermissionRequestRunnable.
 * requestMissingPermissions splits the stored permissions by a per-permission check against the
 * activity and reports the passing ones to the PermissionCallback. It sends the failing ones to
 * the ConfigSource's handleDenied, then posts a delayed TaskDispatcher on the main handler.
 */
package com.pridavel.music;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionRequest {

    public final Activity activity;
    public final List permissions;
    public final PermissionRequestCallback callback;
    public final ConfigSource rationaleDispatcher;
    public final PermissionRequester requestHandler;
    public final PermissionCallback resultListener;

    public PermissionRequest(Activity activity, ArrayList permissions, DefaultPermissionRequestCallback callback, ConfigSource rationalDispatcher, PermissionRequester requestHandler, PermissionCallback resultListener) {
        this.activity = activity;
        this.permissions = permissions;
        this.callback = callback;
        rationaleDispatcher = rationalDispatcher;
        this.requestHandler = requestHandler;
        this.resultListener = resultListener;
    }

    public static void requestPermissions(Activity activity, List permissions, PermissionRequestCallback callback, PermissionRequester requestHandler, Runnable runnable) {
        // An empty list skips the requester entirely and runs the continuation at once.
        if (permissions.isEmpty()) {
            runnable.run();
        } else {
            // The kind defaults to DANGEROUS and becomes SPECIAL as soon as any permission reports
            // SPECIAL; the scan stops at the first one.
            PermissionKind kind = PermissionKind.DANGEROUS;
            Iterator iterator = permissions.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (((IPermission) iterator.next()).ooO0oǼooO0oοǼ() == PermissionKind.SPECIAL) {
                    kind = PermissionKind.SPECIAL;
                    break;
                }
            }
            requestHandler.requestPermissions(activity, permissions, new PermissionRequestRunnable(callback, permissions, kind, requestHandler, activity, runnable));
        }
    }

    public final void requestMissingPermissions() {
        PermissionCallback listener = resultListener;
        ConfigSource rationaleDispatcher = this.rationaleDispatcher;
        Activity activity = this.activity;
        // Returns without any callback or delayed task when the activity is unavailable.
        if (AppUtils.isActivityUnavailable(activity)) {
            return;
        }

        List permissions = this.permissions;
        ArrayList compliantList = new ArrayList<>(permissions.size());
        ArrayList nonCompliantList = new ArrayList<>(permissions.size());
        Iterator iter = permissions.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            IPermission permission = (IPermission) iter.next();
            if (permission._s_s(activity, false)) {
                compliantList.add(permission);
            } else {
                nonCompliantList.add(permission);
            }
        }

        // An empty permission list also takes this branch, since 0 equals 0, and reports an empty
        // list with true.
        if (compliantList.size() == permissions.size()) {
            if (listener != null) {
                listener.onGranted(compliantList, true);
            }
            TaskDispatcher delayedTask = new TaskDispatcher(activity, 18);
            MainHandlerHolder.handler.postDelayed(delayedTask, 100L);
            return;
        }
        boolean needRationale = false;
        Iterator nonCompIter = nonCompliantList.iterator();
        while (true) {
            if (!nonCompIter.hasNext()) {
                break;
            }
            // A single non-compliant permission returning true from this check is enough to set
            // needRationale.
            if (((IPermission) nonCompIter.next()).O0oooŷO0oooـŷ(activity)) {
                needRationale = true;
                break;
            }
        }

        // handleDenied gets the full list as well as the failing subset, and it receives the
        // listener even when that is null, while the onGranted calls check for null. For example,
        // with three permissions of which two pass, handleDenied receives the one failing
        // permission, and onGranted then receives the two passing ones with false.
        rationaleDispatcher.handleDenied(activity, permissions, nonCompliantList, needRationale, listener);

        if (!compliantList.isEmpty()) {
            if (listener != null) {
                listener.onGranted(compliantList, false);
            }
        }
        TaskDispatcher delayedTask2 = new TaskDispatcher(activity, 18);
        MainHandlerHolder.handler.postDelayed(delayedTask2, 100L);
    }
}
