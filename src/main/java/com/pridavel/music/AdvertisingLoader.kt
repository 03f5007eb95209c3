/*
 * Keeps one lazily created AdvertisingLoader for the process and resolves an AdSdkBridge by
 * reflection. The class named by entry must have a static Companion field whose object declares
 * getInstance(), and any failure on that path becomes a RuntimeException that wraps the cause.
 */
package com.pridavel.music

class AdvertisingLoader {
    companion object {
        var advertising: AdSdkBridge? = null

        @Volatile
        @JvmField
        var instance: AdvertisingLoader? = null

        fun ensureLoaded(): AdvertisingLoader {
            // The volatile read skips the lock once the instance is set, and the second check
            // inside the lock stops two racing callers from each creating an instance.
            return instance ?: synchronized(this) {
                instance ?: AdvertisingLoader().also { instance = it }
            }
        }

        @JvmStatic
        fun loadAdvertising(entry: String): AdSdkBridge {
            try {
                val clazz = Class.forName(entry)
                val field = clazz.getDeclaredField("Companion")
                field.isAccessible = true
                val companionObj = field.get(null)!!

                val method = companionObj.javaClass.getDeclaredMethod("getInstance")

                return method.invoke(companionObj) as AdSdkBridge
            } catch (e: Exception) {
                throw RuntimeException("找不到$entry" + " 请检查项目依赖,或联系Morgan__失败: ${e.message}", e)
            }
        }
    }
}
