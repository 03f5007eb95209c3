// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): android.permission.READ_EXTERNAL_STORAGE, a runtime permission from Android API 23 on.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.common.StandardDangerousPermission;

public class ReadExternalStoragePermission extends StandardDangerousPermission {
    public ReadExternalStoragePermission() {
        super("android.permission.READ_EXTERNAL_STORAGE", "storage_group", 23);
    }
}
