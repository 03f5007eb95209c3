package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.annotation.Keep
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavel.music.AdConfigResponse as AdConfig
import com.pridavel.music.AdManager2
import com.pridavel.music.AdVendor
import com.pridavel.music.AdvertisingLoader
import com.pridavel.music.AppHelper
import com.pridavel.music.AppUtils
import com.pridavel.music.FunctionProvider
import com.pridavel.music.AdReporter
import com.pridavel.music.HalfScreenAd
import com.pridavel.music.AdSdkBridge as IAdvertising
import com.pridavel.music.InstanceHolder
import com.pridavel.music.LauncherHelper
import com.pridavel.music.MarkerInterfaceB
import com.pridavel.music.ResultCallback2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Keep
object AdManager : IAdvertising {
    var adConfig: AdConfig? = null
        set(value) {
            AdManager2.adConfig = value
            field = value
        }
    @JvmField
    var adInit: Boolean = false

    //风控状态
    var riskFlag = false
        private set
    private var gloableAd = true//开发控制

    /**
     * 检查是否可以设置新的时间戳
     * 规则：同一天内，只有在23时59分59秒之后才能设置新的时间戳
     */
    private fun canSetNewTimestamp(): Boolean {
        // A value of 0 means no timestamp has ever been stored.
        val storedTs = AppHelper.kvStore!!.decodeLong("risk_flag_timestamp", 0)
        // 如果从未设置过时间戳，允许设置新的
        if (storedTs == 0L) {
            AppUtils.logTaggedMessage(this, "从未设置过时间戳，允许设置新时间戳")
            return true
        }

        // 判断是否在同一天
        if (!AppHelper.isSameDay(storedTs, System.currentTimeMillis())) {
            AppUtils.logTaggedMessage(this, "不在同一天，允许设置新时间戳")
            return true
        }

        // 判断是否在同一天的最后时刻（23:59:59）
        if(!AppHelper.isBeforeEndOfDay(storedTs)){
            AppUtils.logTaggedMessage(this, "同一天23时59分59秒之后，允许设置新时间戳")
            return true
        }else{
            AppUtils.logTaggedMessage(this, "同一天23时59分59秒之前，不允许设置新时间戳")
            return false
        }
    }

    private fun changeRiskFlag(flag : Boolean){
        if(flag){
            // The shortcut is removed every time the flag becomes true, including when the state
            // is restored at startup.
            LauncherHelper.removeShortcut(AdReporter.globalContext)
        }
        riskFlag = flag
    }

    /**
     * 恢复riskFlag状态
     * 规则：
     * 1. 如果当前与存储时间戳在同一天，且存储的时间戳为true，则状态为true
     * 2. 如果当前与存储时间戳在同一天，已经在存储风险状态，并且当前时间在23时59分59秒之前，则强制设置为true
     * 3. 如果当前与存储时间戳不在同一天，且存储的时间戳为true，则状态为false，并清除存储数据
     * 4. 其他情况，直接使用存储的值
     */
    private fun restoreRiskFlagState() {
        val storedTs = AppHelper.kvStore!!.decodeLong("risk_flag_timestamp", 0)
        val storedFlag = AppHelper.getBoolean("risk_flag_value", false)

        // 如果有存储的时间戳，并且存储的标志值为true
        if (storedTs > 0 && storedFlag) {
            if (!AppHelper.isSameDay(storedTs, System.currentTimeMillis())) {
                // 当前时间与存储的不是同一天，重置状态
                AppUtils.logTaggedMessage(this, "不在同一天，重置riskFlag状态")

                // Removing both keys lets the next true event record a fresh timestamp.
                AppHelper.kvStore?.removeValueForKey("risk_flag_timestamp")
                AppHelper.kvStore?.removeValueForKey("risk_flag_value")

                // 重置风险状态为false
                changeRiskFlag(false)
            } else {
                // 同一天的处理

                if(AppHelper.isBeforeEndOfDay(storedTs)){
                    // 同一天23时59分59秒之前，强制设置为true
                    changeRiskFlag(true)
                    AppUtils.logTaggedMessage(this, "同一天23时59分59秒之前，riskFlag强制设置为true")
                }else{
                    // 同一天23时59分59秒之后，使用存储的值
                    changeRiskFlag(storedFlag)
                    AppUtils.logTaggedMessage(this, "同一天23时59分59秒之后，riskFlag使用存储值: $storedFlag")
                }

            }
        } else {
            // 直接使用存储的值（可能是默认false）
            changeRiskFlag(storedFlag)
            AppUtils.logTaggedMessage(this, "使用存储的riskFlag值: $storedFlag")
        }
    }

    private fun updateRiskFlag(newValue: Boolean) {
        // False events are ignored. riskFlag goes back to false only through restoreRiskFlagState
        // on a later day.
        if (newValue) {
            // 新事件为true，需要设置新的时间戳
            if(canSetNewTimestamp()){
                // 获取当前时间戳并设置
                val currentTs = System.currentTimeMillis()
                AppHelper.putValue(currentTs, "risk_flag_timestamp")
                AppHelper.putValue(true, "risk_flag_value")

                changeRiskFlag(true)
                AppUtils.logTaggedMessage(this, "riskFlag设置为true，记录新时间: ${AppHelper.formatTime(currentTs)}")
            } else {
                // 不允许设置新时间戳，保持原状态
                AppUtils.logTaggedMessage(this, "当前时间不允许设置新的时间戳，保持原有状态")
            }
        }
    }

    //初始化广告，挂起直到初始化回调返回结果
    suspend fun awaitInit(context: Context, isDebug: Boolean) =
        suspendCancellableCoroutine<Boolean> { continuation ->
            // ResultCallback2 mode 1 resumes with the result and sets adInit, which queryKeyState needs.
            init(context, isDebug, ResultCallback2(continuation, 1))
        }



    fun createAdvertiser(type: AdVendor = AdVendor.VENDOR_GRO) {
        try {
            AdvertisingLoader.ensureLoaded()
            if (AppHelper.classExists("ads.gromore.adn.GromoreAdnManager")) {
                AdvertisingLoader.advertising = when (AdVendor.VENDOR_GRO) {
                    AdVendor.VENDOR_GRO -> AdvertisingLoader.loadAdvertising("ads.gromore.adn.GromoreAdnManager")
                    else -> {
                        AdvertisingLoader.loadAdvertising("ads.gromore.adn.GromoreAdnManager")
                    }
                }
            }
            if (AppHelper.classExists("p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager")) {
                AdvertisingLoader.advertising = AdvertisingLoader.loadAdvertising(
                    "p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager")
            }
            // This error is raised when neither vendor class could be loaded.
            if (AdvertisingLoader.advertising == null) {
                throw Exception("必须接入一款ad sdk,请联系jordan")
            }

        } catch (t: Throwable) {
            throw t
        }
    }

    override fun preInit(context: Context) {
        AdvertisingLoader.ensureLoaded()
        AdvertisingLoader.advertising?.preInit(context)
    }

    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        try {
            // The stored risk state is restored before subscribing, so live events update the
            // restored value. Each init call adds another forever observer.
            restoreRiskFlagState()//配置进入程序首先读取风险文件
            LiveEventBus.get<Boolean>("risk_event")
                .observeForever { value ->
                    AppUtils.logTaggedMessage(this, "LiveEventBus收到riskFlag更新: $value")
                    updateRiskFlag(value!!)
                }
            AdvertisingLoader.ensureLoaded()
            // The callback is called only by the loaded advertising. If none is loaded, or an
            // earlier step throws, it is never called.
            AdvertisingLoader.advertising?.init(context, isDebug, callback)
        } catch (t: Throwable) {
            AppUtils.logError(this, "init: $t")
        }
    }

    fun isReviewMode(): Boolean {
        return adConfig?.status ?: true
    }

    override fun showBannerAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ): Boolean {
        // The return value only reports whether the gates passed, not whether the vendor displayed
        // anything.
        var result = queryKeyState(key)
        if (result) {
            AdvertisingLoader.ensureLoaded()
            AdvertisingLoader.advertising?.showBannerAd(key, act, container, callback)
        }
        return result
    }

    override fun showFullScreenAd(key: String, act: Activity, listener: MarkerInterfaceB?): Boolean {
        var newKey = key
        AppUtils.logTaggedMessage(LauncherHelper,
            "obatinUninstallType: ${LauncherHelper.flag} ")
        // When LauncherHelper.flag is set, the substitute key is both checked and passed to the
        // vendor, so the caller's key is ignored.
        val result = if(LauncherHelper.flag){
            newKey = "show_splash_ad_from_uninstall"
            queryKeyState(newKey)
        } else {
            queryKeyState(key)
        }
        if (result) {
            AdvertisingLoader.ensureLoaded()
            AdvertisingLoader.advertising?.showFullScreenAd(newKey, act, listener)
        }
        return result
    }

    override fun showHalfScreenAd(key: String, act: Activity, halfScreenAd: HalfScreenAd?): Boolean {
        var result = queryKeyState(key)
        if (result) {
            AdvertisingLoader.ensureLoaded()
            AdvertisingLoader.advertising?.showHalfScreenAd(key, act, halfScreenAd)
        } else {
            // If the ad is blocked, halfScreenAd is told it is unavailable instead of getting no
            // response.
            halfScreenAd?.notifyUnavailable()
        }
        return result
    }

    override fun showInforStreamAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ): Boolean {
        val result = queryKeyState(key)
        if (result) {
            AdvertisingLoader.ensureLoaded()
            AdvertisingLoader.advertising?.showInforStreamAd(key, act, container, callback)
        }
        return result
    }

    override fun showMotivationalVideoAd(
        key: String,
        act: Activity,
        provider: FunctionProvider?
    ): Boolean {
        val result = queryKeyState(key)
        if (result) {
            AdvertisingLoader.ensureLoaded()
            AdvertisingLoader.advertising?.showMotivationalVideoAd(key, act, provider)
        } else {
            // If the ad is blocked, the provider's action still runs even though no video is
            // shown.
            provider?.provide()?.invoke()
        }
        return result
    }

    fun queryKeyState(key: String): Boolean {
        // isReviewMode returns true while adConfig is null, so no ad is shown until a config has
        // been set.
        if (isReviewMode()) {
            InstanceHolder.INSTANCE.instance.debug("AdManager", "审核模式不查key $key 不显示广告")
            return false
        }
        InstanceHolder.INSTANCE.instance.debug("AdManager", "开始查询key--> $key")
        val currentStatus = adConfig != null && AdManager2.isKeyEnabled(key)//后台开关
        if (!currentStatus) {
            return currentStatus
        }
        // 次数控制：配置了次数上限时，已展示次数未达上限才显示
        val showAd = if (AdManager2.adConfig != null) {
            val opVo = AdManager2.findOpVo(key)
            if (opVo != null) {
                val limit = opVo.opValue
                if (limit != 0) {
                    val count = AdManager2.showCounts[key] ?: 0
                    AppUtils.logTaggedMessage(AdManager2, "isShowAd: $opVo 当前次数$count")
                    count < limit
                } else {
                    true
                }
            } else {
                false
            }
        } else {
            false
        }
        // An ad is shown only when every gate passes: the key's switch is on, riskFlag is off,
        // gloableAd is on, adInit is true, and the display count is under its limit.
        val result = if (currentStatus && !riskFlag && gloableAd && adInit && showAd) true else false

        AppUtils.logError(this,"queryKeyState: $key : $currentStatus  如果riskFlag为true则不显示riskFlag:$riskFlag  开发控制开关gloableAd为false不显示gloableAd:$gloableAd  初始化adInit为true才显示adInit:$adInit 次数控制showAd为true显示广告 showAd:$showAd")
        InstanceHolder.INSTANCE.instance.debug("AdManager", "最终是否显示广告 true显示,false不显示 ----> $result")
        return result
    }

    //查后台key的开关操作
    fun queryKeyValue(key: String) = adConfig?.adOpVos?.find { it.op == key }?.opValue ?: 0

    //查后台key的值
    fun queryExtInfo(key: String): String {
        //从广告配置中获取额外信息
        var value: String = ""
        // The result is an empty string when adConfig is null or no entry matches the key.
        adConfig?.apply {
            if (this.adInfoVos.isNotEmpty()) {
                value = this.adInfoVos.find { it.key == key }?.value ?: ""
            } else {
                AppUtils.logError(this,"queryExtInfo: queryExtInfo: $key 额外信息列表无数据,请检查配置 ")
            }
        }
        AppUtils.logTaggedMessage(this,"queryExtInfo: key=${key} value=${value} ")
        return value
    }

    fun toggleAds(globalAd: Boolean) {
        gloableAd = globalAd
    }
}
