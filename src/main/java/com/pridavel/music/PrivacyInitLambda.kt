package com.pridavel.music

import com.dream.common.adn.AdManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs once the user has agreed to the privacy terms: stores the agreement, starts the SDKs that may
 * only start after it (the ad SDK), marks the agreement in memory, then runs [next] on the main
 * thread.
 */
class PrivacyInitLambda(
    private val next: () -> Any?,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PrivacyState.saveAgreement(true)
        val context = AdReporter.globalContext
        AdManager.createAdvertiser()
        AdManager.preInit(context)
        AdManager.awaitInit(context, AppUtils.isDebuggable())
        PrivacyState.agreed = true
        withContext(Dispatchers.Main) { next() }
    }
}
