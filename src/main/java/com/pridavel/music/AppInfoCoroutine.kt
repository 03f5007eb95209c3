/*
 * Builds a plain-text diagnostic report and puts it into the content text view of the info screen.
 * The caller passes in the version name and code, the build-mode flag, the channel, the MTP mode
 * and USB state, the emulator flag and the ad usage log text. The package name, library version,
 * risk flag, VPN state, privacy-page load flag and ad configuration are read at the moment the
 * report is built. The ad configuration is printed as indented JSON.
 */
package com.pridavel.music

import android.widget.TextView
import com.dream.common.adn.AdManager
import com.dream.common.databinding.InfoBinding
import com.dream.common.ui.activity.WebActivity
import com.google.gson.Gson
import kotlin.text.trimIndent
import appinfo.InfoActivity

/**
 * 获取应用信息
 *
 */
class AppInfoCoroutine(
    private val activity: InfoActivity,
    private val appVersionName: String?,
    private val appVersionCode: Long,
    private val debuggable: Boolean,
    private val umengChannel: String?,
    private val mtpMode: String,
    private val awaitReceiver: UsbState?,
    private val orDefault: Boolean,
    private val readText: String?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Nothing here suspends and the scope is unused, but the text is set directly on a view, so
     * this must run on the main thread.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The cast requires the activity's binding to be an InfoBinding; any other binding type
        // throws ClassCastException.
        val tvContent: TextView = (activity.binding as InfoBinding).tvContent
        // If readText is not blank, its line starts at column zero, so trimIndent finds no common
        // indent to remove and every other line keeps its leading spaces; only the blank first and
        // last lines are dropped.
        tvContent.setText(
            """
                包名         ${activity.getPackageName()} 
                库版本       ${activity.getResources().getString(R.string.czylmf_lib_version)}
                版本名       
                            ${appVersionName}
                版本号       
                            ${appVersionCode}
                打包模式    
                            ${if (debuggable) "debug" else "release"}
                            
                            
                渠道         
                            ${umengChannel}  测试渠道触发风险,风险总控不受影响 
                风险总控      
                            ${AdManager.riskFlag} ----- 为true不显示广告
                    adb
                    mtp     
                    mtpMode $mtpMode
                            $awaitReceiver          
                    vpn     
                            ${
                AppHelper.isVpnActive(GlobalLauncher.globalContext)
            }
                    模拟器   
                            ${orDefault}  
                    隐私     
                            ${WebActivity.sHasLoaded}
                    
    =========广告配置=======
                            ${
                Gson().newBuilder().setPrettyPrinting().create().toJson(
                    AdManager.adConfig
                )
            }
                            
                            
    ========广告使用记录======   
${readText}         
            """.trimIndent()
        )
    }
}
