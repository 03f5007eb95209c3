/*
 * Bridges a callback into a suspended coroutine, and mode picks how the single argument is cast
 * and delivered. Modes 0 and 1 resume only while the continuation is active, and mode 1 sets
 * AdManager.adInit first. Modes 3 and 5 resume with an Exception carrying the message. Modes 2, 4
 * and any other mode resume with a DownloadResult.
 */
package com.pridavel.music

import com.dream.common.adn.AdManager
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// mode selects which callback this instance serves
@Suppress("UNCHECKED_CAST")
class ResultCallback2(continuation: CancellableContinuation<*>,
                      private val mode:Int
) :
    Function1<Any, Unit> {
    private val continuation = continuation as CancellableContinuation<Any>
    override fun invoke(p1: Any) {
        when(mode) {
            0 -> {
                // Each cast throws ClassCastException on a wrong argument type, before any resume.
                val result = p1 as UsbState
                if (continuation.isActive) {
                    continuation.resume(result)
                }
                // Runs whether or not the continuation was still active.
                AppHelper.appNameHelper.initGlobalContext(AdReporter.globalContext)
            }
            1 -> {
                val isInit = p1 as Boolean
                if (continuation.isActive) {
                    AdManager.adInit = true
                    continuation.resume(isInit)
                }
            }
            2 -> {
                resumeWithResult(p1 as DownloadResult)
            }
            3 -> {
                resumeWithError(p1 as String)
            }
            4 -> {
                resumeWithResult(p1 as DownloadResult)
            }
            5 -> {
                resumeWithError(p1 as String)
            }
            else -> {
                resumeWithResult(p1 as DownloadResult)
            }
        }
    }

    fun resumeWithResult(result: DownloadResult) {
        continuation.resume(result)
    }

    fun resumeWithError(msg: String) {
        continuation.resumeWithException(Exception(msg))
    }


}
