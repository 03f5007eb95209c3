/*
 * Wraps a Retrofit call so callers get an ApiResult instead of an exception, except for
 * cancellation. It refuses to call when the last known network state is down and converts the
 * response through NetworkHelper. Thrown exceptions are mapped to AdError2. When isShowHint is
 * set, an AdError2 result is also shown as a toast on the main thread. runOnIoDispatcher runs the
 * whole sequence on the IO dispatcher.
 */
package com.pridavel.music

import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/** Runs block on the IO dispatcher through SafeApiCallCoroutine and returns its result. */
suspend fun runOnIoDispatcher(block: suspend () -> Response<*>, isShowHint: Boolean): ApiResult =
    withContext(Dispatchers.IO) { SafeApiCallCoroutine(block, isShowHint).invoke(this) }

class SafeApiCallCoroutine(

    private val apiCall: suspend () -> Response<*>,

    private val isShowHint: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): ApiResult {
        @Suppress("SpellCheckingInspection")

        val converter = NetworkHelper

        try {
            // Offline is read from the monitor's stored flag, not checked afresh. Throwing
            // ApiException sends it to the catch block, so it becomes an AdError2 like other
            // failures.
            if (!NetworkStateMonitor.previousState.get()) {
                Log.i(
                    "SafeApiCall", "safeApiCall: safeApiCall: NetworkManager.isNetworkEnable"
                )

                throw ApiException(
                    "网络不可用，请检查网络连接"
                )
            }

            // execute the API call
            val response: Response<*> = apiCall()

            val apiError = converter.convertResponse(response)

            if (apiError is AdError2) {
                if (isShowHint) {
                    showHint(apiError)
                }
            }

            return apiError
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine actually stops; catching it here would
            // turn a cancel into an error result.
            if (e is CancellationException) throw e
            // error message, code
            val error: AdError2
            if (e is ApiException) {
                Log.i("SafeApiCall", "convertException: 自定义网络请求异常 $e")
                error = AdError2(e.message, e.code)
            } else {
                Log.i("SafeApiCall", "convertException: 网络请求异常 $e")
                // Failures that are not ApiException get code -1, plus a fallback message when the
                // exception has none.
                error = AdError2(e.message ?: "网络请求失败", -1)
            }
            // log
            Log.i("convertException", "safeApiCall: $error")

            // show error hint
            if (isShowHint) {
                showHint(error)
            }


            return error

        }
    }

    /** Shows the error's message as a toast on the main thread. */
    private suspend fun showHint(error: AdError2) = withContext(Dispatchers.Main) {
        Toast.makeText(NetworkClient.context, error.message, Toast.LENGTH_SHORT).show()
    }
}
