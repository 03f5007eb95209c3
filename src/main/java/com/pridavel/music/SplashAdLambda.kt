/*
 * Runs SeedDefaultAlbums on the default dispatcher, cancels the activity's progress job, then
 * tries to show the splash full-screen ad, going straight to the next screen when the ad is not
 * shown.
 */
package com.pridavel.music

import com.dream.common.adn.AdManager
import com.pridavel.czylmf.splash.SplashActivity
import kotlinx.coroutines.withContext

class SplashAdLambda(
    private val activity: SplashActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 在后台执行初始化任务
        withContext(AppDispatchers.defaultDispatcher) { SeedDefaultAlbums()(this) }
        // 取消进度条更新任务
        activity.progressJob.cancel()
        val showFullScreenAd = AdManager.showFullScreenAd(
            "splash_ad", activity, PrivacyResultHandler(
                activity)
        )
        if (!showFullScreenAd) {
            activity.navigateNext()
        }

    }
}
