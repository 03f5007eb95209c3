/*
 * Counts ad impressions in persistent storage and reports the AD_UP behavior when the count
 * reaches a target taken from the behavior's AD_UP track. recordAdShowAsync launches recordAdShow
 * on a coroutine. recordAdShow holds the mutex for the whole read, increment, write and report, so
 * concurrent calls do not lose counts. After a successful report, a stored flag and isCommitted
 * stop all further counting.
 */
package com.pridavel.music

import kotlinx.coroutines.sync.Mutex

/**
 * 广告展示次数跟踪器
 *
 * 用于累加展示次数并上报行为数据
 */
object AdShowTracker {
    private const val KEY_TOTAL_COUNT = "ad_show_count_total"

    /** 目标数量，从 behavior 中获取的 AD_UP 的 opValue */
    @JvmField
    var targetCount: Int? = null

    /** 锁，确保线程安全 */
    @JvmField
    val mutex: Mutex = AppHelper2.createDefaultFlag()

    @JvmField
    var isCommitted = false

    /**
     * 记录广告展示次数（异步）
     */
    @JvmStatic
    fun recordAdShowAsync(adType: AdType) {
        GlobalLauncher.launch {
            recordAdShow(adType)
        }
    }

    /**
     * 记录广告展示次数
     *
     * ## 流程：
     * 1. 自增总次数
     * 2. 检查是否达到目标次数
     * 3. 若达到，上报行为
     */
    suspend fun recordAdShow(adType: AdType) {
        // This check runs without the lock, so it is only a quick exit; the stored flag is read
        // again under the lock below.
        if (isCommitted) return
        mutex.lock()
        try {
            isCommitted = AppHelper.getBoolean("IS_COMMIT_AD_UP", false)
            if (isCommitted) return
            // 步骤 1, 获取并递增总次数
            val currentTotal = AppHelper.mmkv!!.decodeInt(KEY_TOTAL_COUNT, 0)
            val newTotal = currentTotal + 1
            AppHelper.putValue(newTotal, KEY_TOTAL_COUNT)
            logTaggedMessage(
                this@AdShowTracker,
                "广告展示次数记录: ${adType.name} = $newTotal, 总次数 = $newTotal  目标${targetCount ?: 0.0}"
            )

            // 步骤 2, 获取目标数量（从缓存或 behavior）
            if (targetCount == null) {
                // The target is looked up only while it is null. If no AD_UP track exists, it
                // stays null and the lookup repeats on the next call.
                targetCount = AppHelper.getBehavior()?.tracks?.firstOrNull { it.mapType == "AD_UP" }?.opValue
            }

            // 步骤 3, 检查是否达到目标
            val target = targetCount
            // A null or zero target never reports. For example, with a target of 5, totals 1 to 4
            // do nothing and total 5 sends the request.
            if (target != null && target != 0 && newTotal >= target) {
                logTaggedMessage(this@AdShowTracker, "广告展示次数达到目标: ${adType.name} = $newTotal")

                // 上报行为
                val request = BehaviorRequest(cvType = "AD_UP", num = targetCount)
                val result = ApiRequestCoroutine(request)
                // A null result leaves the flag false, so every later impression retries the
                // report because newTotal stays at or above the target.
                if (result != null) {
                    isCommitted = true
                    AppHelper.putValue(true, "IS_COMMIT_AD_UP")
                    logTaggedMessage(this@AdShowTracker, "广告展示次数达到目标:上报成功")
                }
            }
        } catch (e: Exception) {
            logTaggedError(this@AdShowTracker, "recordAdShow: 记录广告展示次数失败: ${e.message}")
        } finally {
            // This also releases the lock after the early return when the stored flag is already
            // set.
            mutex.unlock()
        }
    }

}
