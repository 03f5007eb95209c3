/*
 * Suspend callable that fetches type info for typeId from the view model's repository inside
 * runOnIoDispatcher.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM

class LoadTypeLambda(private val vm: NetworkVM, private val typeId: Long) : suspend () -> ApiResult {
    override suspend fun invoke(): ApiResult {
        val repo = vm.networkRepo
        return runOnIoDispatcher({
            repo.fetchTypeInfoLambda(typeId)
        }, false)
    }
}
