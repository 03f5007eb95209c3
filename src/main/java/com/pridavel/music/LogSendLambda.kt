package com.pridavel.music

import androidx.media3.session.oo0OOu1f4oo0OOu777u1f4

class LogSendLambda(
    private val tag: String,
    private val content: String
) : suspend (WorkScope) -> Unit {

    /**
     * Formats tag and content, then reports the message through runRequest.
     */
    override suspend fun invoke(scope: WorkScope) {
        val message = oo0OOu1f4oo0OOu777u1f4.s9p(tag, content)
        runRequest({ ApiProvider.reportContent(message) }, false)
    }
}
