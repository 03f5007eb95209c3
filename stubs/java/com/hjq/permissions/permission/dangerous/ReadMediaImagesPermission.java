// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): android.permission.READ_MEDIA_IMAGES, a runtime permission from Android API 33 on.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class ReadMediaImagesPermission extends StandardDangerousPermission {
    public ReadMediaImagesPermission() {
        super("android.permission.READ_MEDIA_IMAGES", "media_group", 33);
    }
}
