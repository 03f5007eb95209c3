/*
 * Runs an API call as a suspend lambda and routes its result: success data goes, cast to T, to
 * onSuccess, and an error message goes to onError or else to the view model.
 */
package com.pridavel.music

import com.dream.baselib.base.BaseViewModel

class ApiRequestLambda<T : Any>(
    private val apiCall: suspend () -> ApiResult,
    private val onSuccess: (T?) -> Unit,
    private val onError: ((String) -> Unit)?,
    private val model: BaseViewModel
) : suspend () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // Any other result type throws NoWhenBranchMatchedException.
        when (val result = apiCall.invoke()) {
            is SuccessResult2 -> {
                onSuccess(result.data as T?)
            }

            is AdError2 -> {
                // Without an error callback the view model shows the message itself
                val error = result.message ?: "请求失败"
                onError?.invoke(error) ?: model.showError(error)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
