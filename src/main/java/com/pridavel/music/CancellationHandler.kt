/*
 * Invoking it with any throwable, which is ignored, passes the stored callback, element and
 * context to reportUndelivered.
 */
package com.pridavel.music

import kotlin.coroutines.CoroutineContext

class CancellationHandler(
    val bindCancellationFun2: (Any?) -> Unit,
    val element2: Any?,
    val context2: CoroutineContext
) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        reportUndelivered(bindCancellationFun2, element2, context2)
    }
}
