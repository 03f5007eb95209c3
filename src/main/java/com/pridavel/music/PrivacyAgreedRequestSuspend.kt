package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/**
 * Until privacy is agreed, the request is also kept as pending, but it is always sent either way.
 */
class PrivacyAgreedRequestSuspend(private val request: PolicyRequest) : suspend () -> Response<BaseResponse<Boolean>> {
    override suspend fun invoke(): Response<BaseResponse<Boolean>> {
        // Hold the request while the privacy agreement is not yet accepted
        if (!AppUtils.getBoolean("privacy_agreed", false)) {
            ApiProvider.pendingRequest = request
        }
        val appApiService = ApiProvider.apiService()
        return appApiService.uploadShieldRecord(request)
    }
}
