// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): a permission the app asks for.
package com.hjq.permissions.permission.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.os.Parcelable;
import com.pridavel.music.PermissionKind;

import java.util.ArrayList;
import java.util.List;

public interface IPermission extends Parcelable {
    String getPermissionName();

    PermissionKind getPermissionType();

    /** The group a runtime permission is granted with; special permissions belong to none. */
    default String getPermissionGroup() {
        return null;
    }

    boolean isGrantedPermission(Context context);

    /** The Android version the permission first exists on; below it the permission is granted. */
    default int getFromAndroidVersion() {
        return android.os.Build.VERSION_CODES.BASE;
    }

    /** Older permissions this one replaces on newer Android versions; none here. */
    default List<IPermission> getOldPermissions() {
        return null;
    }

    /** The settings pages where the user can grant the permission: the app's details page. */
    default List<Intent> getPermissionSettingIntents(Context context) {
        List<Intent> intents = new ArrayList<>();
        intents.add(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
        return intents;
    }
}
