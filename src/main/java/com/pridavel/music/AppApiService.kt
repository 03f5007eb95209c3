/*
 * Declares Retrofit suspend endpoints for tracking, ad placement, policy, ad income, logs,
 * behavior and feedback; every call returns the raw Response wrapping a BaseResponse, so callers
 * must check both the HTTP status and the body themselves.
 */
package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AppApiService {

    // 追踪数据采集
    @POST("/track/app/data/collect/{type}")
    suspend fun collectTrackData(
        @Path("type") type: String,
        @Body request: TrackCollectRequest
    ): Response<BaseResponse<Boolean>>

    @GET("/product/app/ad/place/detail")
    suspend fun getAdPlaceDetail(): Response<BaseResponse<AdLocationResponse>>

    @GET("/config/app/ad/policy/link")
    suspend fun getAdPolicyLink(): Response<BaseResponse<AdPolicyLink>>

    /**
     * The guid, an and s values go out as query parameters, while timestamp and Authorization go
     * out as headers; the timestamp header permits non-ASCII values, which OkHttp rejects by
     * default.
     */
    @GET("/config/app/ad/info")
    suspend fun getAdInfo(
        @Query("guid") guid: String,
        @Query("an") an: String,
        @Query("s") s: String,
        @Header(value = "timestamp", allowUnsafeNonAsciiValues = true) timestamp: String,
        @Header("Authorization") authorization: String
    ): Response<BaseResponse<AdInfo>>

    /**
     * Of the POST calls, all except sendAdBehavior return Boolean data.
     */
    @POST("/config/app/shield-record")
    suspend fun uploadShieldRecord(
        @Body request: PolicyRequest
    ): Response<BaseResponse<Boolean>>

    // 提交广告收益
    @POST("/adincome/app/ad-income/collect/v1")
    suspend fun collectAdIncome(
        @Body adIncomeRequest: AdIncomeRequest,
        @Header("v") version: String,
    ): Response<BaseResponse<Boolean>>

    // 上报日志
    @POST("/config/app/back/log")
    suspend fun uploadBackLog(
        @Body errorLogRequest: ErrorLogRequest
    ): Response<BaseResponse<Boolean>>

    @GET("/advertise/app/v1/config")
    suspend fun getAdvertiseConfig(): Response<BaseResponse<BehaviorResponse>>

    /**
     * Returns the same BehaviorResponse type as getAdvertiseConfig.
     */
    @POST("/advertise/app/v1/send_behavior")
    suspend fun sendAdBehavior(
        @Body request: BehaviorRequest
    ): Response<BaseResponse<BehaviorResponse>>

    @POST("/config/app/opinion_feedback/add")
    suspend fun submitOpinionFeedback(
        @Body request: OpinionFeedbackRequest
    ): Response<BaseResponse<Boolean>>
}
