package com.pridavel.music

/** Hears how a permission request ended: the permissions granted, then those refused. */
interface PermissionCallback {
    fun onGranted(granted: List<String>, allGranted: Boolean)

    fun onDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {}
}
