package com.pridavel.music

import androidx.media3.session.AdLoader

class LogSendLambda(
    private val tag: String,
    private val content: String
) : suspend (WorkScope) -> Unit {

    /**
     * Formats tag and content, then reports the message through runRequest.
     */
    override suspend fun invoke(scope: WorkScope) {
        val message = AdLoader.concatTwo(tag, content)
        runRequest({ ApiProvider.reportContent(message) }, false)
    }
}
