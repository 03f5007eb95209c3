package com.pridavel.music

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hjq.permissions.permission.base.IPermission

/**
 * One permission request as PermissionRequester2 builds it: the permissions in [list], the
 * [policy] that lets it go ahead, then [start] asks the system for those not yet granted and
 * tells the callback the outcome.
 */
class Dispatcher(private val context: Context) {
    val list = ArrayList<IPermission>()
    var dialogHost: DialogHost? = null
    var policy: BitmapPoolHost? = null

    fun start(callback: PermissionCallback) {
        val names = list.map { it.permissionName }
        val missing = list.filter { !it.isGrantedPermission(context) }.map { it.permissionName }
        if (missing.isEmpty()) {
            callback.onGranted(names, true)
            return
        }
        val activity = context as ComponentActivity
        val ask = Runnable {
            var launcher: ActivityResultLauncher<Array<String>>? = null
            launcher = activity.activityResultRegistry.register(
                "permissions#" + names, ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher?.unregister()
                val granted = names.filter { result[it] ?: !missing.contains(it) }
                val denied = ArrayList(names - granted.toSet())
                if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
                if (denied.isNotEmpty()) {
                    policy?.onDenied(activity, denied)
                    callback.onDenied(denied, false)
                }
            }
            launcher.launch(missing.toTypedArray())
        }
        policy?.onRequest(activity, names, ask) ?: ask.run()
    }
}
