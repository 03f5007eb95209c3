package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM

/** Asks the music API for the songs whose name holds query, through runOnIoDispatcher. */
class SearchLambda(private val vm: NetworkVM, private val query: String) : suspend () -> ApiResult {
    override suspend fun invoke(): ApiResult =
        runOnIoDispatcher({ vm.networkRepo.typeDataSource.searchAudio(query) }, false)
}
