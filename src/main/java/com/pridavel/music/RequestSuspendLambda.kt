package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/** Forwards to the request of the API service. */
suspend fun requestSuspendLambda(): Response<BaseResponse<AdLocationResponse>> =
    ApiProvider.getApiService().getAdPlaceDetail()
