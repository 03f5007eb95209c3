package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class SafeApiCallCoroutine(

    private val apiCall: suspend () -> Response<BaseResponse<Any>>?,

    private val isShowHint: Boolean,
) {
    /**
     * Exceptions are caught and returned as an AdErrorBase instead of being thrown, so callers
     * handle one result type.
     */
    suspend operator fun invoke(scope: y7): AdErrorBase {
        @Suppress("SpellCheckingInspection")

        val converter = AppUtils.paddingEncoding2

        try {
            // Fails fast when the last known network state is offline. The ApiException is caught
            // below and returned like any other error.
            if (!NetworkStateMonitor.previousState.get()) {
                AppLogger2.logMessage(
                    scope, "safeApiCall: safeApiCall: NetworkManager.isNetworkEnable"
                )

                throw ApiException(
                    "网络不可用，请检查网络连接"
                )
            }

            // execute the API call
            val response: Response<BaseResponse<Any>>? = apiCall()

            val apiError = converter.convertResponse(response)

            // Only an AdError2 result shows the hint; other results return without one.
            if (apiError is AdError2) {
                if (isShowHint) {
                    AppLogger2.withContextSuspend(
                        AppDispatchers.ioDispatcher, ShowApiErrorAction(
                            apiError,
                            null
                        )
                    )
                }
            }

            return apiError
        } catch (e: Exception) {
            // error message, code
            val error: AdErrorBase
            if (e is ApiException) {
                AppLogger2.logMessage(converter, "convertException: 自定义网络请求异常 $e")
                // An ApiException keeps its own message and code. Other exceptions get code -1,
                // plus a default message when theirs is null.
                error = AdError2(e.message, e.code)
            } else {
                AppLogger2.logMessage(converter, "convertException: 网络请求异常 $e")
                error = AdError2(e.message ?: "网络请求失败", -1)
            }
            // log
            Log2.logTagged("convertException", "safeApiCall: $error")

            // show error hint
            if (isShowHint) {
                AppLogger2.withContextSuspend(
                    AppDispatchers.ioDispatcher, ErrorReportLambda(
                        error,
                        null
                    )
                )
            }


            return error

        }
    }
}
