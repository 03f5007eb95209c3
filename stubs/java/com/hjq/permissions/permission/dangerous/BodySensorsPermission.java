// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): android.permission.BODY_SENSORS, a runtime permission from Android API 23 on.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class BodySensorsPermission extends StandardDangerousPermission {
    public BodySensorsPermission() {
        super("android.permission.BODY_SENSORS", "sensors_group", 23);
    }
}
