/*
 * Builds the suspend block a SplashActivity runs to fill its progress bar one step per
 * delayMillis, then set it full and call navigateNext.
 */
package com.pridavel.music

import com.pridavel.czylmf.databinding.ActivitySplashBinding
import com.pridavel.czylmf.splash.SplashActivity
import kotlinx.coroutines.delay

/**
 * Splash 进度条逻辑：逐步推进进度，完成后进入下一页
 */
fun SplashProgressLambda(activity: SplashActivity): suspend CoroutineScope.() -> Unit = {
    val max = activity.progressMax.toInt()
    for (i in 0 until max) {
        (activity.binding as ActivitySplashBinding).progressBar.setProgress(i)
        // If the launching scope is cancelled, the loop stops here and navigateNext is never
        // reached.
        delay(activity.delayMillis)
    }
    (activity.binding as ActivitySplashBinding).progressBar.setProgress(activity.progressMax.toInt())
    activity.navigateNext()
}
