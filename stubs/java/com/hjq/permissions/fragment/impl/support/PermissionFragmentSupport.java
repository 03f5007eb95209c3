// Stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): the headless androidx fragment a
// permission request runs in. Like the tree's BaseFragment2 (the platform-fragment kind), it hands its lifecycle,
// activity results and permission results to its request (getAdInfo) and removes itself when told.
package com.hjq.permissions.fragment.impl.support;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pridavel.music.AdDataSource;

public abstract class PermissionFragmentSupport extends Fragment implements AdDataSource {
    @Override
    public final void refresh() {
        FragmentManager fragmentManager = isAdded() ? getParentFragmentManager() : null;
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAdInfo().onActivityResult(requestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAdInfo().release();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getAdInfo().onPermissionResult(requestCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        getAdInfo().resume();
    }
}
