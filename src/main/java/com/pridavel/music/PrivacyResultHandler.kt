/*
 * Handles a privacy result on the splash screen: false continues through navigateNext, and true
 * cancels progressJob.
 */
package com.pridavel.music

import com.pridavel.czylmf.splash.SplashActivity

class PrivacyResultHandler(val activity: SplashActivity) : ResultCallback {

    override fun onResult(agreed: Boolean) {
        if (!agreed) {
            activity.navigateNext()
        } else {
            activity.progressJob.cancel(null)
        }
    }
}
