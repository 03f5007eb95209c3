/*
 * Adds each ad revenue to a stored running total and, once the total reaches the AD_LTV target
 * from the behavior config, sends one AD_LTV behavior request. recordAdPrice only launches
 * trackAdPrice, which holds mutex so updates of the total run one at a time; the stored
 * IS_COMMIT_AD_LTV flag then stops further reports.
 */
package com.pridavel.music

object AdPriceTracker {
    val mutex = AppHelper2.createDefaultFlag()
    var committed = false
    var ltvTarget: Int? = null
    fun recordAdPrice(adType: AdPlacement, revenue: Double) {
        GlobalLauncher.launch(false) { trackAdPrice(adType, revenue) }
    }

    suspend fun  trackAdPrice(adType: AdPlacement, revenue: Double) {
        if (committed) return

        mutex.lock(null)
        try {
            try {
                committed = AppHelper.getBool("IS_COMMIT_AD_LTV", false)
                val cur = AppHelper.kvStore!!.decodeDouble("ad_price_count_total", 0.0)
                // Revenue is divided by 1000, e.g. 2.5 on a stored 0.01 gives 0.0125.
                val ltv = revenue / 1000 + cur

                AppHelper.putValue(ltv, "ad_price_count_total")
                AppUtils.log(this, "广告价格累计记录: ${adType.name} = $revenue, 总价格 = $ltv   目标${ltvTarget ?: 0.0}")
                GlobalLauncher.launch(false, block = CACHE_WARMUP_LAMBDA)
                // The total is saved even after a report was committed; only the target check is
                // skipped.
                if (committed) return
                if (ltvTarget == null) {
                    ltvTarget = AppHelper.getBehavior()?.tracks?.firstOrNull { it.mapType == "AD_LTV" }?.opValue
                }

                if ((ltvTarget ?: 0) == 0) return
                if (!(ltv >= ltvTarget!!)) {
                    return
                }
                AppUtils.log(this, "广告价格累计达到LTV目标:$ltv")

                try {
                    val resp = ApiRequestCoroutine(
                        BehaviorRequest(cvType = "AD_LTV", num = ltvTarget))
                    if (resp != null) {
                        committed = true
                        AppHelper.putValue(true, "IS_COMMIT_AD_LTV")
                        AppUtils.log(this, "广告价格累计达到LTV目标:上报成功")
                    }
                } catch (e: Exception) {
                    AppUtils.log(this, "网络请求失败: ${e.message}")
                }
            } catch (e: Exception) {
                AppUtils.log(this, "记录广告价格累计失败: ${e.message ?: "未知错误"} $e")
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
