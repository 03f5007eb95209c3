/*
 * Hands out shared permission objects keyed by Android permission name, keeping them in one static
 * LRU cache. Every accessor follows the same path: look the name up through getCached and return a
 * hit, or otherwise build the object, store it under its name and return it. If an entry has been
 * pushed out of the cache, the next call builds and stores a new object, so callers get the same
 * instance only while it stays cached.
 */
package com.pridavel.music;

import androidx.collection.LruCache;

import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.common.StandardDangerousPermission;
import com.hjq.permissions.permission.dangerous.BodySensorsPermission;
import com.hjq.permissions.permission.dangerous.ReadExternalStoragePermission;
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission;
import com.hjq.permissions.permission.dangerous.ReadMediaVideoPermission;
import com.hjq.permissions.permission.special.NotificationServicePermission;

public abstract class PermissionCache {
    /**
     * The cache is public and static, so entries put by any code share the limit of 54. Since
     * androidx LruCache counts each entry as size one by default, the least recently used entry is
     * evicted once 54 are held.
     */
    public static final LruCache cache = new LruCache(54);

    public static IPermission readExternalStoragePermission() {
        IPermission cached = getCached("android.permission.READ_EXTERNAL_STORAGE");
        if (cached != null) {
            return cached;
        }
        cached = new ReadExternalStoragePermission();
        cache.put("android.permission.READ_EXTERNAL_STORAGE", cached);
        return cached;
    }

    public static IPermission readMediaVideoPermission() {
        IPermission cached = getCached("android.permission.READ_MEDIA_VIDEO");
        if (cached != null) {
            return cached;
        }
        cached = new ReadMediaVideoPermission();
        cache.put("android.permission.READ_MEDIA_VIDEO", cached);
        return cached;
    }

    public static IPermission notificationServicePermission() {
        IPermission cached = getCached("android.permission.NOTIFICATION_SERVICE");
        if (cached != null) {
            return cached;
        }
        cached = new NotificationServicePermission(null);
        cache.put("android.permission.NOTIFICATION_SERVICE", cached);
        return cached;
    }

    /**
     * Returns null for an unknown or evicted key, and the cast fails if something other than an
     * IPermission was stored under that name.
     */
    public static IPermission getCached(String key) {
        return (IPermission)cache.get(key);
    }

    public static IPermission fineLocationPermission() {
        String key = "android.permission.ACCESS_FINE_LOCATION";
        IPermission cached = getCached(key);
        if (cached != null) {
            return cached;
        }
        // Unlike the accessors with a dedicated class, this one uses the generic
        // dangerous-permission type with a group name and the value 23. It stores the object under
        // getPermissionName() rather than the literal key, so later lookups hit only if that name
        // equals the key.
        StandardDangerousPermission permission = new StandardDangerousPermission(key, "location_group", 23);
        cache.put(permission.getPermissionName(), permission);
        return permission;
    }

    public static IPermission coarseLocationPermission() {
        String key = "android.permission.ACCESS_COARSE_LOCATION";
        IPermission cached = getCached(key);
        if (cached != null) {
            return cached;
        }
        // This uses the same location_group group as the fine location permission but is cached
        // under its own name.
        StandardDangerousPermission permission = new StandardDangerousPermission(key, "location_group", 23);
        cache.put(permission.getPermissionName(), permission);
        return permission;
    }

    public static IPermission bodySensorsPermission() {
        IPermission cached = getCached("android.permission.BODY_SENSORS");
        if (cached != null) {
            return cached;
        }
        cached = new BodySensorsPermission();
        cache.put("android.permission.BODY_SENSORS", cached);
        return cached;
    }

    public static IPermission readMediaImagesPermission() {
        IPermission cached = getCached("android.permission.READ_MEDIA_IMAGES");
        if (cached != null) {
            return cached;
        }
        cached = new ReadMediaImagesPermission();
        cache.put("android.permission.READ_MEDIA_IMAGES", cached);
        return cached;
    }

    public static IPermission phoneStatePermission() {
        String key = "android.permission.READ_PHONE_STATE";
        IPermission cached = getCached(key);
        if (cached != null) {
            return cached;
        }
        // This follows the same pattern as the location accessors, with phone_group as the group
        // name.
        StandardDangerousPermission permission = new StandardDangerousPermission(key, "phone_group", 23);
        cache.put(permission.getPermissionName(), permission);
        return permission;
    }

}
