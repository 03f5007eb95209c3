/*
 * Follows a rewarded video ad's lifecycle. On show it records the impression and reports the eCPM
 * price. On reward arrival it stores the reward's validity in GlobalFlags.enabled, and on close it
 * runs the callback's supplier only if that flag is true, then destroys the mediation manager. A
 * video error runs the supplier without checking the flag, so the close path depends on
 * onRewardArrived having set the flag first.
 */
package com.pridavel.music

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * 激励视频广告监听器
 * 
 * 监听激励视频广告的展示、播放完成、回调等状态
 */
class RewardVideoListener(
    val videoAd: TTRewardVideoAd,
    val callback: FunctionProvider?,
    val destroyAd: TTRewardVideoAd,
) : TTRewardVideoAd.RewardAdInteractionListener {

    /**
     * 关闭激励视频时回调
     * 
     * 释放广告资源并执行回调操作
     */
    override fun onAdClose() {
        Logger2.info(TAG, "onAdClose:  ")
        // The callback is cast to SupplierAdapter, so it must be one or null. The supplier runs
        // only when the last reward check set the flag to true.
        if (GlobalFlags.enabled)
            (callback as SupplierAdapter?)?.supplier?.invoke()
        //释放激励视频实例
        destroyAd.mediationManager.destroy()
    }

    /**
     * 执行播放激励视频时返回
     * 
     * 记录广告展示并保存价格信息
     */
    override fun onAdShow() {
        AdShowTracker.recordAdShowAsync(AdPlacement.VIDEO)

        val mediationManager = videoAd.mediationManager
        // When a show eCPM exists, the ecpm string is parsed to a Double for AdPriceTracker, and a
        // coroutine reports the SDK name, ecpm and slot id. Otherwise a VideoRecordSaveSuspend
        // runs instead.
        if (mediationManager != null && mediationManager.getShowEcpm() != null) {
            val ecpm: String? = mediationManager.getShowEcpm().getEcpm()
            val sdkName: String? = mediationManager.getShowEcpm().getSdkName()
            val slotId: String? = mediationManager.getShowEcpm().getSlotId()
            // 通知 AdPriceTracker 上报价格
            ecpm?.let { AdPriceTracker.recordAdPrice(AdPlacement.VIDEO, it.toDouble()) }
            GlobalLauncher.launch {
                VideoEcpmReportCoroutine(sdkName, ecpm, slotId).invoke(this)
            }
        } else {
            GlobalLauncher.launch {
                VideoRecordSaveSuspend()(this)
            }
            Logger2.info(TAG, "onAdShow: video无数据 ")
        }

        mediationManager?.showEcpm?.let { logEcpm(TAG, it) }
        Logger2.info(TAG, "onAdShow:  ")
    }

    override fun onAdVideoBarClick() {
        Logger2.info(TAG, "onAdVideoBarClick:  ")
    }

    /**
     * 播放完成激励视频 会回调这个方法
     */
    override fun onVideoComplete() {
        Logger2.info(TAG, "onVideoComplete:  ")
    }

    override fun onVideoError() {
        // Errors run the supplier without checking GlobalFlags.enabled.
        AppUtils.printLog(TAG, "onVideoError:  ")
        (callback as SupplierAdapter?)?.supplier?.invoke()
    }

    /**
     * 激励视频播放完成后，服务器验证奖励后的回调
     * 
     * @param isRewardValid 是否有效
     * @param rewardType 奖励类型
     */
    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, bundle: Bundle?) {
        // The flag is global, and onAdClose reads the value stored here.
        GlobalFlags.enabled = isRewardValid
        Logger2.warn(TAG,"""
                            Callback --> rewardVideoAd has onRewardArrived
                            奖励是否有效：${isRewardValid}
                            奖励类型：${rewardType}
                            """.trimIndent())

        // Invalid rewards are also sent to LogManager as an error.
        if (!GlobalFlags.enabled) {
            LogManager.getInstance().error(TAG,"""
                            Callback --> rewardVideoAd has onRewardArrived
                            奖励是否有效：${isRewardValid}
                            奖励类型：${rewardType}
                            """.trimIndent())
        }
    }

    override fun onRewardVerify(
        verified: Boolean,
        amount: Int,
        name: String?,
        code: Int,
        message: String?
    ) {
    }

    override fun onSkippedVideo() {
    }

    companion object {
        private const val TAG = "MotivationalVideoAd"
    }
}
