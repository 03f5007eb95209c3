/*
 * Handles a broadcast by running the VPN and USB checks at the same time in the given scope. It
 * reports a privacy risk if either check returns true and then launches a follow-up check.
 */
package com.pridavel.music

import android.content.BroadcastReceiver
import com.dream.common.broadcast.RiskReceiver
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

internal class RiskReceiverJob(
        private val pendingResult: BroadcastReceiver.PendingResult,
        private val receiver: RiskReceiver
    ) {
        suspend operator fun invoke(y: CoroutineScope) {
            val riskCheck = y.async { RiskControlChecker.checkVpnStatus() }
            val riskStatus = y.async { RiskControlChecker.checkUsbStatus() }
            // awaitAll sits inside runCatching, so a failing check is logged rather than thrown.
            runCatching {
                // 任一检查结果为真时上报风险
                if (awaitAll(riskCheck, riskStatus).any { it }) {
                    RiskControlChecker.reportPrivacyRisk()
                }
                y.launch(block = RiskCheckLambda(receiver))
            }.exceptionOrNull()?.let { e ->
                logTaggedError(y, "onReceive:  $e")
            }
            // Finishing the pending broadcast result comes after the try block, so it is reached
            // even when a check or the launch throws.
            pendingResult.finish()
        }
    }
