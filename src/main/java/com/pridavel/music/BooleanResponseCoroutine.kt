package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class BooleanResponseCoroutine {
    suspend fun invoke(): Response<BaseResponse<Boolean>> {
        // Throws NullPointerException if pendingRequest has not been set before this call.
        return ApiProvider.getApiService().uploadShieldRecord(ApiProvider.pendingRequest!!)
    }
}
