/*
 * Keeps the app-wide privacy state: the current policy links, an agreement flag, saving the
 * agreement choice, and opening the privacy policy or user agreement in WebActivity. It also
 * starts navigation when the ad manager provides an amap_key value. It picks the Amap manager if
 * its class is present, otherwise the Huawei one.
 */
package com.pridavel.music

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.dream.common.adn.AdManager
import com.dream.common.ui.activity.WebActivity
import com.orhanobut.logger.Logger

object PrivacyState {

    var policy : AdPolicyLink? = null

    /**
     * Reads and writes the same policy field, so setting either property changes both.
     */
    var current: AdPolicyLink?
        get() = policy
        set(value) {
            policy = value
        }
    
    var agreed: Boolean = false

    /**
     * 保存协议状态
     */
    fun saveAgreement(agreed: Boolean) {
        // Persists the argument under the privacy_agreed key and logs it. The in-memory agreed
        // field is not touched here.
        AppUtils.saveBoolean(agreed,"privacy_agreed")
        Logger2.debug("隐私协议同意状态: $agreed")
    }

    /**
     * 初始化导航系统
     */
    fun initNavigation() {
        val amapKey = AdManager.queryExtInfo("amap_key")

        // With an empty key nothing is initialized and nothing is logged.
        if (amapKey.isNotEmpty()) {
            try {
                val config = NavigationConfig(amapKey)
                val context = GlobalLauncher.globalContext
                // Amap is checked first, so when both manager classes exist only Amap navigation
                // is launched. When neither exists, a warning goes to LogManager, and also to
                // Logger in debug builds.
                if (AppUtils.errorHelper.classExists("com.dream.navigation.amap.AmapNavigationManager"))
                    AppHelper2.launchAmapNavigation()
                else if (AppUtils.errorHelper.classExists("com.dream.navigation.huawei.HuaweiNavigationManager"))
                    AppHelper2.launchHuaweiNavigation()
                else {
                    LogManager.getInstance().log(Log.WARN,"MyApplication","导航管理器初始化失败",)
                    if (Logger2.isDebug) Logger.t("MyApplication").w("导航管理器初始化失败")
                }
            } catch (e: Exception) {
                // Any exception from building the config or launching navigation is logged as a
                // warning and swallowed.
                Logger2.warn(
                    "MyApplication", "初始化导航管理器时发生异常: ${e.message}"
                )
            }
        }
    }

    /**
     * 打开隐私政策
     */
    fun openPrivacyPolicy(context: Activity) {
        try {
            // If no policy has been set, WebActivity still starts but receives an empty url.
            val url = policy?.privacyUrl ?: ""

            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "隐私政策")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Logger2.error("打开隐私政策失败", e)
        }
    }

    /**
     * 打开用户协议
     */
    fun openUserAgreement(context: Activity) {
        try {
            val url = policy?.userAgreementUrl ?: ""

            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", "用户协议")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Logger2.error("打开用户协议失败", e)
        }
    }
}

/** The holder of the current policy links as the network callbacks name it. */
typealias PolicyHolder = PrivacyState
