package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM

class LoadTypeLambda(private val vm: NetworkVM, private val typeId: Long) {
    suspend operator fun invoke(): ApiResult {
        // The repo is read here, before the fetch is handed to runOnIoDispatcher.
        val repo = vm.networkRepo
        return runOnIoDispatcher({
            repo.fetchTypeInfo(typeId)
        }, false)
    }
}
