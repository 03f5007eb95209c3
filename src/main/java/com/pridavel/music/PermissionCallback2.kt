/*
 * Adapts a single (Boolean) -> Unit result callback to two permission listener interfaces. On a
 * grant it stores 0 under title. On the list-based denial it stores the current time in
 * milliseconds. The callback runs only on a grant; neither denial path invokes it.
 */
package com.pridavel.music

class PermissionCallback2(private val title: String, private val callback: (Boolean) -> Unit) : PermissionCallback, PermissionListener {
    override fun onGranted() {
        logTaggedMessage("onGranted: startPermissionActivity onGranted")
        markPermissionTime(0L, this.title)
        callback(true)
    }

    override fun onDenied() {
        logTaggedMessage("onDenied: startPermissionActivity onDenied")
    }

    override fun onGranted(granted: List<String>, everGranted: Boolean) {
        Logger2.log("PermissionUtils", "onGranted: $granted $everGranted ")
        markPermissionTime(0L, this.title)
        // Unlike the no-argument onGranted, this passes everGranted rather than a fixed true.
        callback(everGranted)
    }

    override fun onDenied(permissions: ArrayList<String>, everDenied: Boolean) {
        Logger2.log("PermissionUtils", "onDenied: $everDenied ")
        markPermissionTime(System.currentTimeMillis(), this.title)
    }

    /** Keeps [time] under [key]: PermissionRequester2 asks the system again only 24 hours after a denial. */
    private fun markPermissionTime(time: Long, key: String) {
        AppUtils.kvStore!!.encode(key, time)
    }
}
