/*
 * A suspending function object that calls handleRisk only when isRisky returns true; the scope
 * argument is never used.
 */
package com.pridavel.music

import com.dream.common.broadcast.RiskReceiver

/**
 * 安全检查
 */
class RiskCheckLambda(private val riskReceiver: RiskReceiver) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (riskReceiver.isRisky()) {
            riskReceiver.handleRisk()
        }
    }
}
