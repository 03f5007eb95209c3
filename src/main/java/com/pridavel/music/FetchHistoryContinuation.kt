package com.pridavel.music

class FetchHistoryContinuation(
    private val repository: KtvHistoryRepository
) {
    /**
     * Reads every history row (count of at least 0) and returns the repository's result.
     */
    suspend operator fun invoke() = repository.getAllHistorys(0)
}
