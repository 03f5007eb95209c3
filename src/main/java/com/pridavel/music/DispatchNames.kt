package com.pridavel.music

/** Names the int-switch dispatchers use for classes the tree holds under other names. */
typealias ConfigRepository = ApiProvider

typealias DownloadInfo = DownloadResult

/** Tagged logging: the tag is the source object's class name. */
object LogUtils {
    fun log(source: Any, message: String) = logInfo(source, message)

    fun d(source: Any, message: String) = Logger2.log(source.javaClass.simpleName, message)
}
