package com.pridavel.music

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits the USB state: registers AppUtils.usbReceiver for the (sticky) USB_STATE broadcast, whose
 * first report resumes through ResultCallback2 mode 0, which unregisters it again.
 */
class UsbStateLambda(private val unused: Any?) : suspend () -> UsbState? {
    override suspend fun invoke(): UsbState? = suspendCancellableCoroutine { continuation ->
        val context = AdReporter.getGlobalContext()
        val callback = ResultCallback2(continuation, 0)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                callback(UsbState(
                    intent.getBooleanExtra("connected", false),
                    intent.getBooleanExtra("adb", false),
                    intent.getBooleanExtra("host_connected", false)
                ))
            }
        }
        AppHelper.usbReceiver = receiver
        AppHelper.usbRegistered = true
        context.registerReceiver(receiver, IntentFilter("android.hardware.usb.action.USB_STATE"))
        // A timed-out wait (no USB_STATE yet) stops listening too.
        continuation.invokeOnCancellation { AppHelper.unregisterUsbReceiver(context) }
    }
}
