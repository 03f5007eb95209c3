package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM

class NetworkRepoLambda(private val vm: NetworkVM) : suspend () -> ApiResult {

    override suspend fun invoke(): ApiResult {
        // Each call asks the view model's networkRepo for the part list anew.
        return runOnIoDispatcher({ vm.networkRepo.typeDataSource.getPartAudio() }, false)
    }
}
