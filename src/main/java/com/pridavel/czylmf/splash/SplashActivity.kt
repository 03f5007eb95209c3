/*
 * Splash screen that settles privacy consent and then routes the user. initRequest sets the
 * launcher state from the entry intent, creates a lazy progress job, and branches on the stored
 * privacy flag. If the flag is not stored, a privacy popup runs PrivacyInitLambda. If the flag is
 * stored and PrivacyState.agreed is set, the continuation runs at once. Otherwise
 * PrivacyInitLambda runs without the popup. navigateNext cancels the progress job, then opens the
 * retain screen or the home screen, or opens nothing, and finishes.
 */
package com.pridavel.czylmf.splash

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.privacy.PrivacyXPopup
import com.dream.common.ui.activity.UninstallRetainActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.pridavel.music.AppHelper
import com.pridavel.music.AppUtils
import com.pridavel.music.DispatchFunction0
import com.pridavel.music.GlobalLauncher
import com.pridavel.music.HomeActivity
import com.pridavel.music.LambdaDispatcher
import com.pridavel.music.LauncherHelper
import com.pridavel.music.Logger2
import com.pridavel.music.PrivacyInitLambda
import com.pridavel.music.PrivacyState
import com.pridavel.music.SplashProgressLambda
import com.pridavel.music.launchCoroutine
import com.pridavel.czylmf.databinding.ActivitySplashBinding
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    val progressMax = 1500L
    val delayMillis = 10L
    lateinit var progressJob: Job

    override fun getRootContainer(): View? = binding.root

    override fun initStatus() {}

    override fun initListeners() {}

    override fun initRequest() {
        // The bar's maximum equals progressMax, 1500.
        binding.progressBar.max = progressMax.toInt()
        // These two run before any path can reach navigateNext, so the home resolver and launcher
        // flags are already set.
        registerHomeIntentResolver()
        handleEntryIntent()
        // Assigned before the privacy branch because navigateNext cancels this lateinit job and would
        // fail if it were unset.
        progressJob = AppUtils.launchCoroutine(lifecycleScope, null, CoroutineStart.LAZY,
            SplashProgressLambda(this), 1
        )

        // The default is false, so a first launch with nothing stored shows the popup.
        val agreed = AppHelper.readBoolean("privacy_agreed", false)
        // One continuation is shared by all three branches.
        val continuationLambda = DispatchFunction0(this, 10)
        if (!agreed) {
            val builder = XPopup.Builder(this)
            // The popup can't be closed by touching outside it, doesn't close itself, and is
            // destroyed once dismissed.
            builder.dismissOnTouchOutside(false)
            (builder.popupInfo).autoDismiss = false
            builder.isDestroyOnDismiss(true)
            val popupConfig = builder.popupInfo
            popupConfig.hasShadowBg = true
            popupConfig.enableDrag = true
            popupConfig.isRequestFocus = true
            val popupView: BasePopupView = PrivacyXPopup(this) {
                GlobalLauncher.launch(false, block = PrivacyInitLambda(continuationLambda, null))
            }
            // Copies the builder's settings, including those set above, onto the view before it is
            // shown.
            popupView.popupInfo = builder.popupInfo
            popupView.show()
        } else if (PrivacyState.agreed) {
            continuationLambda.invoke()
        } else {
            GlobalLauncher.launch(false, block = PrivacyInitLambda(continuationLambda, null))
        }
    }

    /**
     * 注册首页 Intent 解析器
     */
    private fun registerHomeIntentResolver() {
        AppUtils.logHomeLauncherTrace(LauncherHelper, "registerHomeIntentResolver:  ")
        LauncherHelper.homeIntentProvider = LambdaDispatcher(12)
    }

    private fun handleEntryIntent() {
        // A null intent or a missing extra both give false.
        val fromUninstallShortcut = intent?.getBooleanExtra("com.dream.common.action.UNINSTALL_SHORTCUT", false) ?: false
        AppUtils.logHomeLauncherTrace(LauncherHelper, "handleEntryIntent fromUninstallShortcut:  $fromUninstallShortcut")
        LauncherHelper.enabled = fromUninstallShortcut
        // flag only ever changes from false to true here. A launch from the shortcut sets it true,
        // and a later normal launch sets enabled to false but leaves flag true.
        if (!LauncherHelper.flag) LauncherHelper.flag = LauncherHelper.enabled
    }

    override fun initObservers() {}

    override fun initAdapter() {}

    fun navigateNext() {
        val launchSource = intent.getStringExtra("type")
        // Stops the progress job whichever branch follows. A lazy job that never started is simply
        // marked cancelled.
        progressJob.cancel(null)
        Logger2.info(TAG,
            ("intoHome: $launchSource "))
        // enabled reflects this launch's shortcut extra, so the retain screen opens only for
        // launches from the shortcut.
        if (LauncherHelper.enabled) {
            AppUtils.logHomeLauncherTrace(LauncherHelper, "navigateToRetain:  ")
            val intent = Intent(this, UninstallRetainActivity::class.java).apply {
                // Opens the retain screen with NEW_TASK and CLEAR_TOP flags.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            startActivity(intent)
            finish()
        } else if (launchSource != "Foreground") {
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
        }
        finish()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
