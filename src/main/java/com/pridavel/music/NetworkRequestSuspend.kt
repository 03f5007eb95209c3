/*
 * Suspends while the repository call in networkVm runs through runOnIoDispatcher, then returns
 * that call's ApiResult.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM

class NetworkRequestSuspend(private val networkVm: NetworkVM) : suspend () -> ApiResult {
    override suspend fun invoke(): ApiResult {
        return runOnIoDispatcher(ApiCallLambda2(networkVm.networkRepo), false)
    }
}
