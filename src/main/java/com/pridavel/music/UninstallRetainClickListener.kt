/*
 * A click listener for the uninstall-retention screen, where actionId chooses the action. Action 0
 * shows an uninstall dialog once a reason is checked, and any other id sends the user home and
 * closes the screen.
 */
package com.pridavel.music

import android.view.View
import com.dream.common.ui.activity.UninstallRetainActivity
import com.hfsmzt.grtjsbzs.pop.UninstallDialog
import com.lxj.xpopup.XPopup

internal class UninstallRetainClickListener(
    private val activity: UninstallRetainActivity, private val actionId: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                // With no reason checked, a prompt string goes to OAuthUtils.runOnMainThread and
                // no dialog appears.
                if (activity.isAnyReasonChecked()) {
                    val builder = XPopup.Builder(activity)
                    val config = builder.popupInfo
                    // Back presses and outside touches cannot dismiss the dialog, so the user must
                    // act inside it.
                    config.isDismissOnBackPressed = false
                    config.isDismissOnTouchOutside = false
                    val dialog = UninstallDialog(activity)
                    dialog.hostActivity = activity
                    dialog.popupInfo = config
                    dialog.show()
                } else {
                    OAuthUtils.runOnMainThread("请选择卸载原因")
                }
            }

            else -> {
                // The home launch comes before finish, so the activity closes behind the home
                // screen.
                LauncherHelper.launchHome(activity)
                activity.finish()
            }
        }
    }
}
