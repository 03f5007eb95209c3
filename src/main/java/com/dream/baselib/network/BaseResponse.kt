package com.dream.baselib.network

import com.pridavel.music.AdError2
import com.pridavel.music.ApiResult
import com.pridavel.music.SuccessResult2

/**
 * The envelope every API answer comes in: code 200 carries data, any other code an error message.
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?) {

    fun toApiResult(): ApiResult = if (code == 200) SuccessResult2(data) else AdError2(msg, code)
}
