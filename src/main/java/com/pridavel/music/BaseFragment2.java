/*
 * Abstract platform fragment that forwards its resume, destroy, activity-result and
 * permission-result callbacks to the object returned by getAdInfo(). Its refresh removes the
 * fragment from its FragmentManager. Each callback calls super first, and all overrides are final,
 * so subclasses cannot change this forwarding.
 */
package com.pridavel.music;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

public abstract class BaseFragment2 extends Fragment implements AdDataSource {
    @Override
    public final void refresh() {
        FragmentManager fragmentManager = getFragmentManager();
        // A detached fragment has no manager, so refresh does nothing then;
        // commitAllowingStateLoss lets the removal go through even after state has been saved.
        if (fragmentManager != null)
            fragmentManager.
                    beginTransaction().
                    remove(this).
                    commitAllowingStateLoss();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAdInfo().onActivityResult(requestCode);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getAdInfo().release();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getAdInfo().onPermissionResult(requestCode);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getAdInfo().resume();
    }
}
