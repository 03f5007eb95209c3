package com.pridavel.music

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the application context that the app sets when it starts, and the shared default scope
 * that background reports run in.
 */
object AdReporter {
    @get:JvmName("globalContext")
    lateinit var globalContext: Context

    val appContext: Context get() = globalContext

    private val defaultScopeLazy = lazy(ComponentFactory(8))

    fun getGlobalContext(): Context = globalContext

    fun launchDefault(block: suspend CoroutineScope.() -> Unit) {
        (defaultScopeLazy.value as CoroutineScope).launch(block = block)
    }
}
