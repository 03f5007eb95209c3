/*
 * Declares Retrofit GET endpoints for audio lists. Each returns the raw Response wrapping a
 * BaseResponse of Bbb, so callers can check the HTTP status.
 */
package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import com.pridavel.czylmf.base.network.bean.Bbb
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TypeDataSource {
    @GET("/resource/app/audio/part?size=300")
    suspend fun getPartAudio(): Response<BaseResponse<Bbb>>

    @GET("/resource/app/audio/own?size=300")
    suspend fun getOwnAudio(): Response<BaseResponse<Bbb>>

    @GET("/resource/app/audio/discover")
    suspend fun getDiscoverAudio(): Response<BaseResponse<Bbb>>

    /**
     * Type lookup and name search use the same path and return only the first page of 30 results.
     * They differ only in the query parameter.
     */
    @GET("/resource/app/audio/data?size=30&page=1")
    suspend fun getAudioDataByType(
        @Query("typeId") type: Long
    ): Response<BaseResponse<Bbb>>

    @GET("/resource/app/audio/data?size=30&page=1")
    suspend fun searchAudio(
        @Query("name") name: String,
    ): Response<BaseResponse<Bbb>>
}
