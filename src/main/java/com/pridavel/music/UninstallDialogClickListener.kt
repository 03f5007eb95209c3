/*
 * One listener class serves three buttons of the uninstall dialog, with the behaviour chosen by
 * action: 0 closes the dialog, 1 goes to the home screen and finishes the activity, and any other
 * value opens this app's system details settings.
 */
package com.pridavel.music

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.hfsmzt.grtjsbzs.pop.UninstallDialog

class UninstallDialogClickListener(
    val dialog: UninstallDialog,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                dialog.close()
            }
            1 -> {
                LauncherHelper.launchHome(dialog.activity)
                dialog.activity.finish()
            }
            else -> {
                // 打开本应用的系统详情设置页
                val context = dialog.activity
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // The package: scheme tells settings which app to show.
                    data = Uri.parse("package:${context.packageName}")
                    // Starts the settings screen in its own task.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }
}
