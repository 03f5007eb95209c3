/*
 * Forwards request to sendAdBehavior; callers get the raw Retrofit Response, status unchecked.
 */
package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

suspend fun ApiRequestCoroutine(request: BehaviorRequest): Response<BaseResponse<BehaviorResponse>> {
    return ApiProvider.getApiService().sendAdBehavior(request)
}
