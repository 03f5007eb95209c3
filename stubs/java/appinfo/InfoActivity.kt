// Stand-in for appinfo.InfoActivity, the app-info debug page of an outside module that this tree
// does not hold: the privacy list opens it after six quick taps on its title (intent action
// "android.intent.action.oo00OOoooOOO00"); it runs the app's AppInfoCoroutine, which fills the info
// layout, with the values that coroutine takes.
package appinfo

import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.InfoBinding
import com.pridavel.music.AppInfoCoroutine
import com.pridavel.music.AppUtils
import com.pridavel.music.LocalFileLogger
import com.pridavel.music.UsbStateLambda
import com.snail.antifake.jni.EmulatorDetectUtil
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class InfoActivity : BaseActivity<InfoBinding>() {
    override fun initStatus() {}

    override fun initRequest() {
        val info = packageManager.getPackageInfo(packageName, 0)
        lifecycleScope.launch {
            AppInfoCoroutine(
                this@InfoActivity, info.versionName, PackageInfoCompat.getLongVersionCode(info),
                AppUtils.isDebuggable(), AppUtils.getUmengChannel(this@InfoActivity), AppUtils.getMtpMode(),
                // the USB state, awaited as the risk check does (RiskControlChecker.checkUsbStatus)
                withTimeoutOrNull(500L) { UsbStateLambda(null)() },
                EmulatorDetectUtil.isEmulator(this@InfoActivity),
                // the app's local log, where the ad code writes its decisions
                LocalFileLogger.getInstance().logFile?.takeIf { it.exists() }?.readText()
            )(this)
        }
    }

    override fun initAdapter() {}
    override fun initListeners() {}
}
