/*
 * Starts a permission request by adding a headless permission fragment to a fragment manager. kind
 * chooses the API: 0 uses platform fragments and the android.app FragmentManager, and any other
 * value uses the androidx ones. PermissionKind chooses between the special and the dangerous
 * fragment variant. Each fragment gets the permission list and a request code as arguments, is
 * retained across recreation, is marked cancelable and receives the dismiss callback before it is
 * added.
 */
package com.pridavel.music;

import android.app.Activity;
import android.app.FragmentManager;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupport;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportByDangerous;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportBySpecial;

import java.util.List;

public final class PermissionRequestTask extends ListEntry {
    public final int kind;

    public PermissionRequestTask(Object obj, int kind, Activity activity) {
        super(obj, activity);
        this.kind = kind;
    }

    @Override
    public final void request(List allPermissions, PermissionKind kind, DismissCallback dismissCallback) {
        BaseFragment2 fragment;
        int i = this.kind;
        // host is cast to the FragmentManager type of the chosen path, so it must hold that type
        // or be null.
        Object ref = this.host;
        switch (i) {
            case 0:
                if (kind == PermissionKind.SPECIAL) {
                    fragment = new PermissionFragmentSpecial();
                } else {
                    fragment = new PermissionFragmentDangerous();
                }
                // The platform path always uses request code 65535, with no validation.
                fragment.setArguments(ListEntry.buildArguments(RequestCodeBundle.of(65535), allPermissions));
                fragment.setRetainInstance(true);
                fragment.getAdInfo().cancelable = true;
                fragment.getAdInfo().dismissCallback = dismissCallback;
                FragmentManager fragmentManager = (FragmentManager) ref;
                // With no fragment manager, the fragment is configured but never added, and the
                // method returns quietly.
                if (fragmentManager != null) {
                    // commitAllowingStateLoss lets the add go through even after the host has
                    // saved its state, where commit would throw IllegalStateException.
                    fragmentManager.beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
                    return;
                }
                return;
            default:
                PermissionFragmentSupport fragment2;
                if (kind == PermissionKind.SPECIAL) {
                    fragment2 = new PermissionFragmentSupportBySpecial();
                } else {
                    fragment2 = new PermissionFragmentSupportByDangerous();
                }
                int requestCode = 65535;
                // Only DANGEROUS requests are validated against the activity; SPECIAL and any
                // other kind keep 65535.
                if (kind == PermissionKind.DANGEROUS) {
                    // If activity is not a FragmentActivity, the cast throws ClassCastException,
                    // which the second catch absorbs, so 65535 is kept.
                    try {
                        ((FragmentActivity) this.activity).validateRequestPermissionsRequestCode(65535);
                    } catch (IllegalArgumentException e) {
                        // the activity rejects this request code, use a smaller one
                        requestCode = 255;
                    } catch (Exception e) {
                    }
                }
                fragment2.setArguments(ListEntry.buildArguments(RequestCodeBundle.of(requestCode), allPermissions));
                fragment2.setRetainInstance(true);
                // These are the same cancelable and dismissCallback settings as on the platform
                // path, written to the object that o0oOǂo0oOЪǂ() returns.
                fragment2.o0oOǂo0oOЪǂ().cancelable = true;
                fragment2.o0oOǂo0oOЪǂ().dismissCallback = dismissCallback;
                androidx.fragment.app.FragmentManager fragmentManager2 = (androidx.fragment.app.FragmentManager) ref;
                if (fragmentManager2 != null) {
                    fragmentManager2.beginTransaction().add(fragment2, fragment2.toString()).commitAllowingStateLoss();
                    return;
                }
                return;
        }
    }
}
