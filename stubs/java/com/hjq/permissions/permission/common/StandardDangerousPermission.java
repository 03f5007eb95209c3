// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): a permission the app asks for.
// A runtime ("dangerous") permission from the given Android version on; below it, it counts as granted.
package com.hjq.permissions.permission.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Parcel;
import com.hjq.permissions.permission.base.IPermission;
import com.pridavel.music.PermissionKind;

public class StandardDangerousPermission implements IPermission {
    public static final Creator<StandardDangerousPermission> CREATOR = new Creator<StandardDangerousPermission>() {
        @Override
        public StandardDangerousPermission createFromParcel(Parcel in) {
            return new StandardDangerousPermission(in.readString(), in.readString(), in.readInt());
        }

        @Override
        public StandardDangerousPermission[] newArray(int size) {
            return new StandardDangerousPermission[size];
        }
    };

    private final String name;
    private final String group;
    private final int fromAndroidVersion;

    public StandardDangerousPermission(String name, String group, int fromAndroidVersion) {
        this.name = name;
        this.group = group;
        this.fromAndroidVersion = fromAndroidVersion;
    }

    @Override
    public String getPermissionName() {
        return name;
    }

    @Override
    public int getFromAndroidVersion() {
        return fromAndroidVersion;
    }

    @Override
    public String getPermissionGroup() {
        return group;
    }

    @Override
    public PermissionKind getPermissionType() {
        return PermissionKind.DANGEROUS;
    }

    @Override
    public boolean isGrantedPermission(Context context) {
        return Build.VERSION.SDK_INT < fromAndroidVersion
                || context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(group);
        dest.writeInt(fromAndroidVersion);
    }
}
