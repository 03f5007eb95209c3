package com.pridavel.music

/**
 * Result of an API call: SuccessResult2 with the data or AdError2 with the message and code.
 */
sealed class ApiResult

/** Thrown inside a call to end it with a message and code of its own. */
class ApiException(message: String, val code: Int = -1) : Exception(message)
