package com.pridavel.music

import java.io.IOException

/**
 * The message embeds the code, for example "stream was reset: PROTOCOL_ERROR".
 */
class StreamResetException(@JvmField val errorCode: ErrorCode) : IOException("stream was reset: $errorCode")
