/*
 * Runs the flow to completion with a no-op collector, so only its side effects matter.
 */
package com.pridavel.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class LaunchInCollector(
	private val flow: Flow<*>
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Collects the flow, discarding every value
		flow.collect(NoOpCollector.INSTANCE)
	}
}
