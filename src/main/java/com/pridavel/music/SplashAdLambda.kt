package com.pridavel.music

import com.dream.common.adn.AdManager
import com.pridavel.czylmf.splash.SplashActivity

class SplashAdLambda(
    private val activity: SplashActivity
) {
    suspend operator fun invoke(scope: AdScope) {
        // 在后台执行初始化任务
        AppLogger2.withContextSuspend(AppDispatchers.defaultDispatcher, SeedDefaultAlbums(null))
        // 取消进度条更新任务
        activity.progressJob.cancel()
        val showFullScreenAd = AdManager.showFullScreenAd(
            "splash_ad", activity, PrivacyResultHandler(
                activity)
        )
        // This lambda navigates to main only when the full-screen ad was not shown.
        if (!showFullScreenAd) {
            activity.navigateToMain()
        }

    }
}
