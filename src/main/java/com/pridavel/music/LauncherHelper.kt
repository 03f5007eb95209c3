package com.pridavel.music

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager

/**
 * Whether the app was launched from the uninstall shortcut, and the way to the home screen that the
 * splash registers.
 */
object LauncherHelper {
    /** This launch came from the uninstall shortcut. */
    var enabled = false

    /** Some launch of this process came from the uninstall shortcut. */
    var flag = false

    /** Makes the home screen's intent for a context. */
    var homeIntentProvider: ((Any?) -> Any?)? = null

    fun launchHome(activity: Activity) {
        activity.startActivity(homeIntentProvider!!.invoke(activity) as Intent)
    }

    /** Removes the app's shortcuts (the uninstall one among them) from the launcher. */
    fun removeShortcut(context: Context) {
        context.getSystemService(ShortcutManager::class.java)?.removeAllDynamicShortcuts()
    }
}
