package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class BooleanResponseCoroutine {
    suspend fun invoke(): Response<BaseResponse<Boolean>> {
        // Throws NullPointerException if requestParams has not been set before this call.
        return NetworkEntry.apiService.uploadShieldRecord(params = NetworkEntry.requestParams!!)
    }
}
