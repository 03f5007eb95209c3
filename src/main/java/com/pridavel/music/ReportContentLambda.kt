/*
 * Suspend callable that uploads a log text as an ErrorLogRequest, tagged with the version name
 * from the app's string resources.
 */
package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class ReportContentLambda(private val content: String) {
    suspend operator fun invoke() : Response<BaseResponse<Boolean>>{
        return ApiProvider.appApi.uploadBackLog(
            ErrorLogRequest(
                content = content,
                versionName = AdReporter.appContext.resources.getString(R.string.czylmf_version_name)
            )
        )
    }
}
