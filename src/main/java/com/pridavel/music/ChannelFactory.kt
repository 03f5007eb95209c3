package com.pridavel.music

import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode

object ChannelFactory {
    /** Runs FFmpeg with the given arguments; throws when it does not finish with success. */
    @JvmStatic
    fun runFfmpeg(args: List<String>) {
        val session = FFmpegKit.execute(args.joinToString(" "))
        if (!ReturnCode.isSuccess(session.returnCode)) {
            throw IllegalStateException("ffmpeg failed: ${session.returnCode.value}")
        }
    }
}
