package com.pridavel.music

class LaunchInCollector(
	private val flow: Flow<*>
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Suspends until the flow ends; the scope argument is unused.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		// Collects the flow, discarding every value
		flow.collect(NoOpCollector)
	}
}
