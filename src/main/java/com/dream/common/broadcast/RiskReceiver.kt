package com.dream.common.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dream.common.adn.AdManager
import com.pridavel.music.AdReporter
import com.pridavel.music.GlobalLauncher
import com.pridavel.music.RiskReceiverJob

/**
 * Each broadcast it hears runs the VPN and USB risk checks (RiskReceiverJob); once the day's risk
 * flag is set, it stops listening. (The place that registered it with the application context is
 * not in this tree.)
 */
class RiskReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        GlobalLauncher.launch { RiskReceiverJob(pendingResult, this@RiskReceiver)(this) }
    }

    fun isRisky(): Boolean = AdManager.riskFlag

    fun handleRisk() {
        AdReporter.getGlobalContext().unregisterReceiver(this)
    }
}
