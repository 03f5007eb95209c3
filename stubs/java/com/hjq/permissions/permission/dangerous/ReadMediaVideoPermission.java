// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): android.permission.READ_MEDIA_VIDEO, a runtime permission from Android API 33 on.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class ReadMediaVideoPermission extends StandardDangerousPermission {
    public ReadMediaVideoPermission() {
        super("android.permission.READ_MEDIA_VIDEO", "media_group", 33);
    }
}
