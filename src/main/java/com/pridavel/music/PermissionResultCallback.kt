/*
 * Adapts a PermissionCallback to one boolean callback, passing the grant's allGranted flag on
 * grant and false on denial.
 */
package com.pridavel.music

class PermissionResultCallback(private val callback: (Boolean) -> Unit): PermissionCallback {

    override fun onGranted(p0: List<String>, allGranted: Boolean) {
        callback(allGranted)
    }

    override fun onDenied(permissions: ArrayList<String>, neverAskAgain: Boolean) {
        Logger2.log("PermissionUtils", "onDenied: $neverAskAgain ")
        // Reports false whether or not neverAskAgain is set; that flag only reaches the log.
        callback(false)
    }

}
