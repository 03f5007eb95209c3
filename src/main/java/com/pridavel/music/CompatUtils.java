/*
 * Static helpers around Android 13 (API 33) APIs that take typed class arguments: resolve-info
 * flags, typed parcelable reads from a Bundle and an Intent, and registering a back callback.
 */
package com.pridavel.music;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.hjq.permissions.permission.base.IPermission;
import com.pridavel.czylmf.base.database.bean.AlbumBean;

import java.util.ArrayList;

public abstract class CompatUtils {
    public static PackageManager.ResolveInfoFlags getResolveInfoFlags() {
        // Wraps MATCH_DEFAULT_ONLY in the long-based flags object that API 33 resolve queries
        // accept.
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }

    /**
     * Reads the list stored under "request_permissions", with each item checked as an IPermission.
     */
    public static ArrayList getRequestPermissions(Bundle bundle) {
        return bundle.getParcelableArrayList("request_permissions", IPermission.class);
    }

    public static Object getAlbumBean(Intent intent) {
        return intent.getParcelableExtra("album_bean", AlbumBean.class);
    }

    /**
     * This is an unchecked cast: any object that is not an OnBackInvokedCallback throws
     * ClassCastException.
     */
    public static OnBackInvokedCallback asCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher,
            OnBackInvokedCallback callback) {
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, which puts this callback ahead of
        // callbacks registered at default priority.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
