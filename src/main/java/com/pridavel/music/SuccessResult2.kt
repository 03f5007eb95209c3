/*
 * Holds the data of a successful API response as an ApiResult.
 */
package com.pridavel.music

/**
 * 成功结果
 */
data class SuccessResult2(
    /** 响应数据 */
    val data: Any?
) : ApiResult() {

    override fun toString(): String = "Success(data=$data)"
}
typealias SuccessResult = SuccessResult2
