/*
 * Contract for permission UI: show a privacy-permission dialog, request permissions with a
 * PermissionRequestRunnable callback, and dismiss.
 */
package com.pridavel.music;

import android.app.Activity;

import java.util.List;

public interface PermissionRequester {
    void showDialog(Activity activity, List privacyPermissions);

    void requestPermissions(Activity activity, List permissions, PermissionRequestRunnable runnable);

    void dismiss();
}
