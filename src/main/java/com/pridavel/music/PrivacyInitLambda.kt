package com.pridavel.music

import android.content.IntentFilter
import android.net.ConnectivityManager
import com.dream.common.adn.AdManager
import com.dream.common.broadcast.RiskReceiver
import google.encryp.credential.Verify
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs once the user has agreed to the privacy terms: stores the agreement, starts the SDKs that may
 * only start after it (the ad SDK, the CLS remote log), registers the risk checks' receiver, fetches
 * the configs the ad code reads, marks the agreement in memory, then runs [next] on the main thread.
 */
class PrivacyInitLambda(
    private val next: () -> Any?,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PrivacyState.saveAgreement(true)
        val context = AdReporter.globalContext
        AdManager.createAdvertiser()
        AdManager.preInit(context)
        AdManager.awaitInit(context, AppUtils.isDebuggable())
        // The CLS topic and endpoint are stated nowhere: passed empty (README).
        Logger2.clsLog.init(context, "", "")
        // The VPN check runs on network changes, the USB check on USB state changes.
        context.registerReceiver(RiskReceiver(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            .apply { addAction("android.hardware.usb.action.USB_STATE") })
        // A failed request leaves its config unset: no ad shows without the ad config.
        AdManager.adConfig = runCatching {
            // guid: the device id the app's reports send (DeviceInfo2); s: Verify.s(); timestamp:
            // the time now in ms; an and Authorization are stated nowhere: sent empty (README).
            ApiProvider.getApiService().getAdInfo(DeviceInfo2.getDeviceId(context), "", Verify.s(),
                System.currentTimeMillis().toString(), "").body()?.data
        }.getOrNull()
        // When the slot ids' request fails, ComponentFactory 14 gives them (stored, else the
        // manifest's meta-data).
        runCatching {
            AdManager2.initAdLocation {
                runCatching { requestSuspendLambda().body()!!.data!! }
                    .getOrElse { ComponentFactory(14)() as AdLocationResponse }
            }
        }
        // AppUtils.getBehavior reads it back (the ad show and price targets).
        runCatching { FetchResponseCoroutine()().body()?.data?.let { AppUtils.saveConfig(it, "BEHAVIOR") } }
        PrivacyState.agreed = true
        withContext(Dispatchers.Main) { next() }
    }
}
