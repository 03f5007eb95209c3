// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): the androidx fragment of a
// dangerous-permission request: it asks the system for the permissions' runtime grants and ends the request
// when the result with its request code comes back.
package com.hjq.permissions.fragment.impl.support;

import android.app.Activity;
import android.os.Bundle;

import com.hjq.permissions.permission.base.IPermission;
import com.pridavel.music.AdDataSource;
import com.pridavel.music.PendingDialog;

import java.util.ArrayList;

public final class PermissionFragmentSupportByDangerous extends PermissionFragmentSupport {
    private final PendingDialog request = new DangerousRequest(this);

    @Override
    public PendingDialog getAdInfo() {
        return request;
    }

    static final class DangerousRequest extends PendingDialog {
        DangerousRequest(AdDataSource fragment) {
            super(fragment);
        }

        @Override
        public void startPermissionIntent(Activity activity, ArrayList permissions, int requestCode) {
            String[] names = new String[permissions.size()];
            for (int k = 0; k < names.length; k++) {
                names[k] = ((IPermission) permissions.get(k)).getPermissionName();
            }
            fragment.requestPermissions(names, requestCode);
        }

        @Override
        public void onPermissionResult(int requestCode) {
            Bundle arguments = fragment.getArguments();
            if (requestCode == (arguments == null ? 0 : arguments.getInt("request_code"))) {
                completeRequest();
            }
        }
    }
}
