/*
 * An IOException whose message names the HTTP/2 error code.
 */
package com.pridavel.music

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

class StreamResetException(@JvmField val errorCode: ErrorCode) : IOException("stream was reset: $errorCode")
