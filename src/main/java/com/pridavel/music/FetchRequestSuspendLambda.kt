/*
 * Invoking it sends the held BehaviorRequest through ApiProvider's sendAdBehavior and returns the
 * raw Retrofit Response without unwrapping it.
 */
package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class FetchRequestSuspendLambda(private val request: BehaviorRequest) {
    suspend operator fun invoke(): Response<BaseResponse<BehaviorResponse>> =
        ApiProvider.getApiService().sendAdBehavior(request)
}
