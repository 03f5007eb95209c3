// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): the androidx fragment of a
// special-permission request; its request is the tree's PermissionRequestFragment (opens the settings pages).
package com.hjq.permissions.fragment.impl.support;

import com.pridavel.music.PendingDialog;
import com.pridavel.music.PermissionRequestFragment;

public final class PermissionFragmentSupportBySpecial extends PermissionFragmentSupport {
    private final PendingDialog request = new PermissionRequestFragment(this);

    @Override
    public PendingDialog getAdInfo() {
        return request;
    }
}
