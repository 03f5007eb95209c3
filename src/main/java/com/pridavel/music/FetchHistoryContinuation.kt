package com.pridavel.music

class FetchHistoryContinuation(
    private val repository: KtvHistoryRepository
) {
    /**
     * Calls fetchHistory with a null argument and returns the repository's result.
     */
    suspend operator fun invoke() = repository.fetchHistory(null)
}
