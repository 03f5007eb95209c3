/*
 * Runs a suspending API call and dispatches its result: success data goes to onSuccess, while an
 * error message, with a fixed default when null, goes to onError if provided, else to showError.
 */
package com.pridavel.music

import com.dream.baselib.base.BaseViewModel

class ApiCallLambda(
    private val apiCall: suspend () -> ApiResult,
    private val onSuccess: (Any?) -> Unit,
    private val onError: ((String) -> Unit)?,
    private val model: BaseViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (val result = apiCall()) {
            is SuccessResult2 -> onSuccess(result.data)
            is AdError2 -> {
                val errorMessage = result.message ?: "请求失败"
                onError?.invoke(errorMessage) ?: model.showError(errorMessage)
            }
        }
    }
}
