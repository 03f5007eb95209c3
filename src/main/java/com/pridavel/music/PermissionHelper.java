/*
 * Collects permission names for a request and reports the outcome to a callback.
 * requestPermissions reads the permissions declared in the app's manifest into a static list. It
 * keeps each asked-for name found in that list, with "STORAGE" expanding to a group of names.
 * finishRequest later compares counts and notifies the callback at most once. openAppSettings
 * opens this app's system settings page, but only when some activity can handle that intent.
 */
package com.pridavel.music;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class PermissionHelper {
    public static PermissionHelper instance;

    public AdCallbackAdapter callback;
    public Context context;
    public ArrayList requiredPermissions;
    public ArrayList selectedPermissions;
    public ArrayList pendingList;
    public LinkedHashSet grantedSet;
    public ArrayList deniedList;
    public static AdCallbackAdapter pendingCallback;
    public static AdCallbackAdapter requestCallback;

    /**
     * Static, so it is shared by all instances and replaced on each requestPermissions call.
     */
    public static List systemPermissions;

    public void finishRequest() {
        if (callback != null) {
            // Only the sizes are compared, not the actual names. selectedPermissions, grantedSet
            // and requiredPermissions must all be non-null by this point.
            if (selectedPermissions.size() == 0 || grantedSet.size() == requiredPermissions.size()) {
                callback.saveImage();
            } else if (!pendingList.isEmpty()) {
                callback.getClass();
            }
            // Clearing the callback makes sure a second call reports nothing.
            callback = null;
        }
    }

    public void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The "package:" URI points the settings screen at this app's own details page.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (!canHandleIntent(intent)) return;
        // NEW_TASK is needed because the context may not be an Activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public boolean canHandleIntent(Intent intent) {
        // The flag is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept default
        // intents count.
        return context.getPackageManager().queryIntentActivities(intent, 65536).size() > 0;
    }

    public void requestPermissions(String... permissions) {
        List list;
        // A new set on each call means results from earlier requests are discarded. Duplicates
        // collapse, and insertion order is kept.
        grantedSet = new LinkedHashSet();
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        try {
            // The flag is PackageManager.GET_PERMISSIONS; requestedPermissions is null when the
            // manifest declares none.
            String[] requested = packageManager.getPackageInfo(packageName, 4096).requestedPermissions;
            list = requested == null ? Collections.emptyList() : Arrays.asList(requested);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package leaves the list empty, so no name is added below.
            list = Collections.emptyList();
        }
        systemPermissions = list;
        for (String permission : permissions) {
            String[] expanded;
            if (permission == null) {
                // A null entry expands to nothing and is skipped.
                expanded = new String[0];
            } else if (!permission.equals("STORAGE")) {
                expanded = new String[]{permission};
            } else {
                // "STORAGE" stands for the whole group of storage permissions
                expanded = Utils.STORAGE_PERMISSIONS;
            }
            int length = expanded.length;
            for (int i = 0; i < length; i++) {
                String name = expanded[i];
                // Membership means only that the manifest declares the permission, not that the
                // user has granted it.
                if (systemPermissions.contains(name)) {
                    grantedSet.add(name);
                }
            }
        }
    }
}
