/*
 * Builds Handlers that post asynchronous messages, which are not held back by sync barriers, on
 * every Android version. It keeps one such Handler for the main looper, wrapped as a coroutine
 * dispatcher, which is created once when the object is first used.
 */
package com.pridavel.music

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object ChoreographerUtils {

    @Volatile
    private var choreographer: Choreographer? = null

    // 基于主线程 Handler 创建，失败时为 null
    private val controller: HandlerDispatcher? = runCatching {
        createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    /**
     * 创建与Android版本无关的Handler
     *
     * @param looper Looper实例
     * @return 异步Handler
     */
    @JvmStatic
    @Throws(Exception::class)
    fun createHandler(looper: Looper): Handler {
        // From API 28, Handler.createAsync exists as a static method, so it is invoked with a null
        // receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Before API 28, the async flag is only reachable through the hidden three-argument
        // constructor; if it is missing, a plain synchronous Handler is returned.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.java
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // Null callback, and true sets the async flag.
        return constructor.newInstance(looper, null, true)
    }

}
