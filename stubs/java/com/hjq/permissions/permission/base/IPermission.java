// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): a permission the app asks for.
package com.hjq.permissions.permission.base;

import android.content.Context;
import android.os.Parcelable;
import com.pridavel.music.PermissionKind;

public interface IPermission extends Parcelable {
    String getPermissionName();

    PermissionKind getPermissionType();

    /** The group a runtime permission is granted with; special permissions belong to none. */
    default String getPermissionGroup() {
        return null;
    }

    boolean isGrantedPermission(Context context);
}
