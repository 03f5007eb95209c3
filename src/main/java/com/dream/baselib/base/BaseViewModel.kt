package com.dream.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pridavel.music.ApiRequestLambda
import com.pridavel.music.ApiResult
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: loading and error LiveData that BaseActivity and BaseFragment
 * observe, and coroutine helpers that send failures there.
 */
open class BaseViewModel : ViewModel() {
    val TAG: String = javaClass.simpleName
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()

    fun showError(message: String) {
        error.postValue(message)
    }

    fun handleException(e: Throwable) {
        showError(e.message ?: e.toString())
    }

    fun safeLaunch(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> handleException(e) }, block = block)

    /** Runs apiCall; its success data goes to onSuccess, its error message to onError (or showError). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> safeApiCall(apiCall: suspend () -> ApiResult, onSuccess: (T) -> Unit, onError: ((String) -> Unit)? = null): Job {
        val lambda = ApiRequestLambda<T>(apiCall, onSuccess as (T?) -> Unit, onError, this)
        return safeLaunch { lambda() }
    }
}
