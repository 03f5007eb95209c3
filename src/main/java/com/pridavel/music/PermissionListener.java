/*
 * Two no-argument callbacks, one for a granted outcome and one for a denied outcome.
 */
package com.pridavel.music;

public interface PermissionListener {
    void onGranted();
    void onDenied();
}
