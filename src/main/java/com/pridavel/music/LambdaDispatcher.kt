/*
 * Packs many small callbacks into one function object, with the branch chosen by the kind fixed at
 * construction. Each branch casts arg to the type it needs, so a mismatched argument throws
 * ClassCastException. The branches cover SQLite statement helpers, lock factories, HTTP client
 * setup, saving the policy config, download logging, building a home Intent, character tests used
 * in date and time parsing, and zip entry filters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import android.content.Context
import android.content.Intent
import androidx.room.RoomRawQuery
import androidx.room.TriggerBasedInvalidationTracker
import androidx.sqlite.SQLiteStatement
import com.pridavel.czylmf.zluh3.music163.Music163Artist
import java.util.concurrent.locks.ReentrantLock
import okhttp3.Interceptor
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry

class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> { arg as SQLiteStatement; Unit }
        1 -> (arg as SQLiteStatement).step()
        // Steps until no rows remain and collects column 0 of each row. Values are truncated to
        // Int, and duplicates collapse in the set.
        2 -> (arg as SQLiteStatement).let { s -> buildSet { while (s.step()) add(s.getLong(0).toInt()) } }
        // Kinds 3 and 4 ignore arg and return a new lock on each call.
        3 -> ReentrantLock()
        4 -> ReentrantLock()
        5 -> {
            val config = arg as HttpConfig
            val url = if (AppEnv.isDebug) {
                "http://192.168.1.18:9999/"
            } else {
                "https://app-v1.api.example/"
            }
            config.baseUrl = url
            // Appends to the existing list rather than replacing it.
            config.interceptors = config.interceptors + AppInterceptor()
            // 存在时通过反射追加 ResponseInterceptor
            if (AppEnv.hasClass("oooO0OOOoo.ResponseInterceptor")) {
                val result = runCatching {
                    val constructor = Class.forName("oooO0OOOoo.ResponseInterceptor").getDeclaredConstructor()
                    constructor.isAccessible = true
                    constructor.newInstance()
                }
                result.exceptionOrNull()?.let {
                    LogUtils.log(AppEnv, "reflecConstructorObj: 类 oooO0OOOoo.ResponseInterceptor 失败 $it ")
                }
                result.getOrNull()?.let { config.interceptors = config.interceptors + (it as Interceptor) }
            }
            Unit
        }
        6 -> Unit
        7 -> {
            val msg = arg as String
            LogUtils.log(ConfigRepository, "earningsInfo: $msg")
            Unit
        }
        8 -> {
            val config = arg as PolicyConfig
            LogUtils.log(ConfigRepository, "getPolicyLinks: $config ")
            PolicyHolder.current = config
            val saved = AppEnv.getPolicyConfig()
            // A write happens only when nothing is stored or the stored config differs; an equal
            // config skips the save.
            if (saved == null) {
                AppEnv.saveConfig(config, "PRIVACY_POLICY")
            } else if (saved != config) {
                AppEnv.saveConfig(config, "PRIVACY_POLICY")
            }
            LogUtils.log(ConfigRepository, "getPolicyLinks: $config ")
            Unit
        }
        9 -> {
            // Restores the current policy from storage, which may set it to null.
            PolicyHolder.current = AppEnv.getPolicyConfig()
            Unit
        }
        10 -> {
            Log2.info("下载成功: " + (arg as DownloadInfo).path)
            Unit
        }
        11 -> {
            Log2.info("下载失败: " + (arg as String))
            Unit
        }
        12 -> Intent(arg as Context, HomeActivity::class.java)
        13 -> (arg as Music163Artist).name
        14 -> (arg as Char) == '-'
        15 -> (arg as Char) == '-'
        // Accepts either case of the date-time separator.
        16 -> (arg as Char) == 'T' || arg == 't'
        17 -> (arg as Char) == ':'
        18 -> (arg as Char) == ':'
        // ASCII digits only.
        19 -> (arg as Char) in '0'..'9'
        // Kind 20 keeps entries not ending in .class, compared without regard to case; any other
        // kind keeps every entry.
        20 -> !(arg as ZipEntry).canonicalPath.name.endsWith(".class", ignoreCase = true)
        else -> { arg as ZipEntry; true }
    }
}
