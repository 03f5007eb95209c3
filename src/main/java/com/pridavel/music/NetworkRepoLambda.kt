package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM

class NetworkRepoLambda(private val vm: NetworkVM) : suspend () -> ApiResult {

    override suspend fun invoke(): ApiResult {
        // Each call wraps the view model's networkRepo in a new NetworkRepoRequest.
        return runOnIoDispatcher(NetworkRepoRequest(vm.networkRepo, null), false)
    }
}
