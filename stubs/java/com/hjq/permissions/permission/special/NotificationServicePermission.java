// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): the notification-listener access, a special permission granted on the system's settings page;
// granted when the secure setting enabled_notification_listeners names this app (or the given service).
package com.hjq.permissions.permission.special;

import android.content.Context;
import android.os.Parcel;
import android.provider.Settings;
import com.hjq.permissions.permission.base.IPermission;
import com.pridavel.music.PermissionKind;

public class NotificationServicePermission implements IPermission {
    public static final Creator<NotificationServicePermission> CREATOR = new Creator<NotificationServicePermission>() {
        @Override
        public NotificationServicePermission createFromParcel(Parcel in) {
            return new NotificationServicePermission(in.readString());
        }

        @Override
        public NotificationServicePermission[] newArray(int size) {
            return new NotificationServicePermission[size];
        }
    };

    private final String serviceClassName;

    public NotificationServicePermission(String serviceClassName) {
        this.serviceClassName = serviceClassName;
    }

    @Override
    public String getPermissionName() {
        return "android.permission.NOTIFICATION_SERVICE";
    }

    @Override
    public PermissionKind getPermissionType() {
        return PermissionKind.SPECIAL;
    }

    @Override
    public boolean isGrantedPermission(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled == null) return false;
        for (String component : enabled.split(":")) {
            if (serviceClassName != null ? component.endsWith("/" + serviceClassName) : component.startsWith(context.getPackageName() + "/")) return true;
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serviceClassName);
    }
}
