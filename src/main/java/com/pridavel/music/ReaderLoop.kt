package com.pridavel.music

import java.io.IOException

class ReaderLoop(
    val connection: Connection,
    val reader: FrameReader
) : ReaderTask, () -> Unit {

    override fun invoke() {

        // These stay INTERNAL_ERROR if anything other than IOException escapes the try.
        var connectionErrorCode = ErrorCode.INTERNAL_ERROR
        var streamErrorCode = ErrorCode.INTERNAL_ERROR
        var errorException: IOException? = null
        try {
            reader.readConnectionPreface(this)
            while (reader.nextFrame(false, this)) {
            }
            // Frames ended cleanly, so the connection closes with NO_ERROR and open streams are
            // cancelled.
            connectionErrorCode = ErrorCode.NO_ERROR
            streamErrorCode = ErrorCode.CANCEL
        } catch (e: IOException) {
            errorException = e
            connectionErrorCode = ErrorCode.PROTOCOL_ERROR
            streamErrorCode = ErrorCode.PROTOCOL_ERROR
        } finally {
            connection.closeInternal(connectionErrorCode, streamErrorCode, errorException)
            StreamUtil.closeQuietly(reader)
        }
    }
}
