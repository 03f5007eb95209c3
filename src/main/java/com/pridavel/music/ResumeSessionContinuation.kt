/*
 * Holds a MediaController2 and forwards a suspending invoke to its resumeSession, returning that
 * result.
 */
package com.pridavel.music

class ResumeSessionContinuation(
    private val controller: MediaController2
) {
    suspend operator fun invoke() = controller.resumeSession()
}
