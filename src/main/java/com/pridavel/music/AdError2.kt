/*
 * Data class pairing an optional message with a numeric code, as an ApiResult.
 */
package com.pridavel.music

data class AdError2(val message: String?, val code: Int) : ApiResult() {
    override fun toString(): String = "Error(message=$message, code=$code)"
}
