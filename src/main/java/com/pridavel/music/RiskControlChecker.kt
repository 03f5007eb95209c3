/*
 * Checks the device for VPN, proxy, USB and ADB debugging state and sends a DeviceInfoReporter
 * event for each condition found. It also raises a one-time privacy-risk flag. The flag is saved
 * with its timestamp, posted across processes on the risk_event bus, and then blocked from
 * repeating by riskFlagReported. That guard lives only in memory, so a new process can post again,
 * while the test channel never posts.
 */
package com.pridavel.music

import android.provider.Settings
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.withTimeoutOrNull

// 隐私风控检测器
object RiskControlChecker {
    @JvmField
    var riskFlagReported = false // 是否已上报隐私风控

    // VPN / 代理检测，命中时上报
    suspend fun checkVpnStatus(): Boolean {
        val isVpnActive = AppUtils.isVpnActive(AdReporter.getGlobalContext())
        val isLocalProxy = AppUtils.isLocalProxyAvailable()
        val isProxyEnabled = AppUtils.viewHelper.isGlobalProxySet()
        AppLogger2.logTaggedMessage(
            this,
            "onReceive: vpn " + isVpnActive + " " + isLocalProxy + " " + isProxyEnabled
        )
        if (isVpnActive || isLocalProxy || isProxyEnabled) {
            val behaviorData = DeviceInfoReporter("vpnFront")
            behaviorData()
        }
        // Only the VPN result is returned. Proxy hits are reported but do not change the result.
        return isVpnActive
    }

    // USB / ADB 调试检测
    suspend fun checkUsbStatus(): Boolean {
        val isAdbEnabled = Settings.Secure.getInt(
            AdReporter.getGlobalContext().contentResolver, Settings.Global.ADB_ENABLED, 0
        ) == 1

        AppLogger2.logTaggedMessage(this, "checkUsb isAdbEnabled:  $isAdbEnabled")

        // The USB state query gets 500 ms. On timeout json is null, so only the ADB setting can
        // trigger the usb report and the method returns false.
        val json = withTimeoutOrNull(500L) { UsbStateLambda(null)() }
        AppLogger2.logTaggedMessage(this, "checkUsb:  $json")
        AppLogger2.logTaggedMessage(
            AppLogger.getInstance(), "checkUsb:  $json"
        )
        if (json != null && json.attached || isAdbEnabled) {
            val behaviorData = DeviceInfoReporter("usb")
            behaviorData()
        }
        if (json != null && json.debugMode && json.hostMode) {
            val behaviorData = DeviceInfoReporter("usbConnectionMode")
            behaviorData()

        }
        // ADB being enabled on its own triggers the usb report but does not make this return true.
        return (json != null && json.debugMode && json.hostMode) || (json != null && json.attached)

    }

    // 上报隐私风控标记
    @JvmStatic
    fun reportPrivacyRisk() {
        if (AppUtils.isTestChannel() || riskFlagReported) {
            return
        }

        val timestamp = System.currentTimeMillis()
        AppUtils.saveValue(timestamp, "risk_flag_timestamp")
        AppUtils.saveValue(true, "risk_flag_value")
        AppLogger2.logTaggedMessage(this, "隐私风控: ${AppUtils.formatTime(timestamp)}")

        // 发送事件并标记已上报
        LiveEventBus.get<Boolean>("risk_event").postAcrossProcess(true)
        riskFlagReported = true
    }
}
