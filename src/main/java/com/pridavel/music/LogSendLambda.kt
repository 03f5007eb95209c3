package com.pridavel.music

import androidx.media3.session.AdLoader

class LogSendLambda(
    private val tag: String,
    private val content: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Formats tag and content, then reports the message as a back log; a failed request is dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val message = AdLoader.concatTwo(tag, content)
        runCatching { ReportContentLambda(message)() }
    }
}
