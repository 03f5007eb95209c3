package com.pridavel.music

import android.content.BroadcastReceiver
import com.dream.common.broadcast.RiskReceiver

internal class RiskReceiverJob(
        private val pendingResult: BroadcastReceiver.PendingResult,
        private val receiver: RiskReceiver
    ) {
        /**
         * Both checks run concurrently and risk is reported if either is true; any exception is
         * caught and logged.
         */
        suspend operator fun invoke(y: AdScope) {
            val riskCheck = AppUtils.launchCoroutineDefault(y, RiskCheckAction(receiver))
            val riskStatus = AppUtils.launchCoroutineDefault(y, RiskStatusAction(receiver))
            runCatching {
                // 任一检查结果为真时上报风险
                if (awaitAll(riskCheck, riskStatus).any { it }) {
                    RiskReceiver.reportRisk(receiver)
                }
                AppUtils.launchInScope(y, block = RiskFollowUpAction(receiver))
            }.exceptionOrNull()?.let { e ->
                AppUtils.logWarning(y, "onReceive:  $e")
            }
            // Reached on every path, so the pending broadcast is always finished.
            pendingResult.finish()
        }
    }
