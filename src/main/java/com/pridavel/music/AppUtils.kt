/*
 * A singleton of app-wide helpers that reads package facts (version, label, manifest meta-data),
 * process identity and network state (VPN, a loopback port, JVM proxy properties), and stores and
 * reads values through the MMKV instance in kvStore and the SharedPreferences in
 * sharedPreferences. Both stores must be assigned before any read or write: kvStore is
 * dereferenced with !! and sharedPreferences is lateinit, so an early call throws. printLog ties
 * the logging together: it always writes locally, uploads through sendLog outside debug builds and
 * the "test" channel, and toasts in debug builds. The object also implements many callback
 * interfaces with empty or pass-through bodies, and it ends with alias members that forward to the
 * methods above.
 */
package com.pridavel.music

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Process
import android.util.Log
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.UnitModelLoader
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.RequestManagerRetriever
import com.bumptech.glide.manager.RequestManagerTreeNode
import com.dream.baselib.network.BaseResponse
import com.orhanobut.logger.LogStrategy
import com.orhanobut.logger.Logger
import com.pridavel.music.Logger2 as AppLogger2
import com.tencent.mmkv.MMKV
import google.encryp.credential.Verify
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.charset.Charset
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets
import retrofit2.Response

/**
 * Implements these interfaces with bodies that do nothing, return their input, or create and
 * recycle bitmaps directly, so this one object can be passed wherever any of them is wanted.
 */
object AppUtils : PermissionCallback3, LifecycleListener2, ActivityCallback2, RequestManagerRetriever.RequestManagerFactory,
    BitmapPoolHost, ListCleaner, AdapterDelegate, ConfigSource, EventListener2, LogStrategy,
    ViewHook, DigestUpdater, StateHook {

    /**
     * Every *Helper field refers to this same object, so calls through configHelper or errorHelper
     * reach AppUtils itself, and when one is used as a log tag it passes this object.
     */
    val defaultHelper = AppUtils
    val primaryHelper = AppUtils
    val secondaryHelper = AppUtils
    val tertiaryHelper = AppUtils
    val configHelper = AppUtils
    val callbackHelper = AppUtils
    val reserveHelper = AppUtils
    val viewHelper = AppUtils
    val errorHelper = AppUtils
    val cryptoHelper = AppUtils
    val sharedHelper = AppUtils
    val classHelper = AppUtils
    val appNameHelper = AppUtils

    /**
     * Null until a caller assigns it; getMmkvBoolean and getMmkvString throw while it is null, and
     * so does saveToMmkv for any of the types it stores.
     */
    var kvStore: MMKV? = null

    /**
     * 获取版本号
     */
    fun getVersionCode(context: Context): Long {
        // From API 28 (P) the long version code is read, which also carries the major part; older
        // platforms only expose the int versionCode. A package that can't be found gives 0.
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                packageInfo.versionCode.toLong()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            0L
        }
    }

    /**
     * 获取版本名称
     */
    fun getVersionName(context: Context): String {
        return try {
            // Only a package that can't be found maps to the empty string here.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    /**
     * 获取应用名称
     */
    fun getAppName(context: Context): String {
        // Any exception, not just a missing package, yields "".
        return try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
            packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 获取umeng渠道
     */
    fun getUmengChannel(context: Context): String {
        // The value comes from the manifest meta-data, so it is "" when that entry is absent or
        // isn't stored as a string.
        return getMetaDataString(context, "UMENG_CHANNEL")
    }

    /**
     * 判断是否是测试渠道
     */
    fun isTestChannel(): Boolean {
        // The channel is resolved through AdReporter's global context; the result is true only on
        // an exact, case-sensitive match with "test".
        return configHelper.getUmengChannel(AdReporter.getGlobalContext()) == "test"
    }
    /** The marker a null value stands as where null can't be stored. */
    @JvmField
    val nullToken = Sentinel("NULL")

    /** The "package:" uri of [context]'s app, as the app-details settings screen takes it. */
    fun getPackageUri(context: Context): android.net.Uri = android.net.Uri.parse("package:" + context.packageName)

    /** Reads a system property through SystemProperties (hidden API, by reflection); "" when unreadable. */
    fun getPropertyValue(key: String): String = try {
        // The two-argument get is given "" as its default, so a key that isn't set also returns
        // "". Any reflection failure returns "" too, and callers can't tell the two cases apart.
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java, String::class.java)
            .invoke(null, key, "") as String
    } catch (e: Exception) {
        ""
    }

    /**
     * 获取MTP模式
     */
    fun getMtpMode(): String {
        // Stays "" when reflection fails; the exception is printed and logged, not thrown.
        var mtpMode = ""
        try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            // Uses the one-argument get overload; for a static method the receiver passed to
            // invoke is ignored.
            val getMethod = systemPropertiesClass.getDeclaredMethod("get", String::class.java)
            mtpMode = getMethod.invoke(systemPropertiesClass, "sys.usb.config") as String
            AppLogger2.logTaggedMessage(this, "getMtpMode: " + mtpMode + " ")
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger2.logTaggedMessage(this, "getMtpMode:  " + e)
        }
        return mtpMode
    }

    fun getBehavior(): BehaviorResponse? {
        // getPrefString returns "" for a missing key, and that is treated as no stored object. A
        // parse failure is logged with this object as the tag and gives null.
        val preStr = getPrefString("BEHAVIOR")
        var behavior = if (preStr.length > 0) {
            try {
                JsonUtils.fromJson2(preStr, BehaviorResponse::class.java)
            } catch (e: Exception) {
                AppLogger2.logTaggedMessage(sharedHelper, "解析对象失败: BEHAVIOR " + e)
                null
            }
        } else {
            null
        }
        return behavior
    }

    fun getPrivacyPolicy(): AdPolicyLink? {
        // Same rule as getBehavior: a missing key or JSON that fails to parse gives null.
        val preStr = getPrefString("PRIVACY_POLICY")
        var policy = if (preStr.length > 0) {
            try {
                JsonUtils.fromJson2(preStr, AdPolicyLink::class.java)
            } catch (e: Exception) {
                AppLogger2.logTaggedMessage(sharedHelper, "解析对象失败: PRIVACY_POLICY " + e)
                null
            }
        } else {
            null
        }
        return policy
    }

    /**
     * 判断是否是同一天
     */
    fun isSameDay(firstTime: Long, secondTime: Long): Boolean {
        // Days are compared by formatting both instants as yyyy-MM-dd in the default time zone, so
        // 23:30 and 00:10 of the next local day give different strings and false, even though they
        // are 40 minutes apart. A fresh formatter per call avoids sharing SimpleDateFormat's
        // mutable state between threads.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val firstDate = dateFormat.format(Date(firstTime))
        val secondDate = dateFormat.format(Date(secondTime))
        return firstDate == secondDate
    }

    /**
     * 格式化时间
     */
    fun formatDateTime(timeInMillis: Long): String {
        // HH is the 24-hour clock, in the default locale and time zone. For example, 0 formats as
        // 1970-01-01 00:00:00 only where the zone is UTC.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return dateFormat.format(Date(timeInMillis))
    }

    fun formatNow(pattern: String): String {
        // A pattern that SimpleDateFormat rejects throws IllegalArgumentException.
        val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        return dateFormat.format(Date())
    }

    fun isBeforeEndOfDay(timestamp: Long): Boolean {  // timestamp 当天 23:59:59.999
        val currentTime = System.currentTimeMillis()
        // The Calendar uses the default zone and moves the timestamp to the last millisecond of
        // its own day. A timestamp from earlier today therefore returns true until local midnight,
        // while one from yesterday returns false.
        val eod = Calendar.getInstance().apply {
            timeInMillis = timestamp
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.timeInMillis
        return currentTime < eod
    }

    /**
     * 判断VPN是否激活
     */
    fun isVpnActive(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, counts as no VPN.
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(network) ?: return false
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    fun isLocalProxyAvailable(): Boolean = try {
        // Attempts a TCP connect to the loopback port with a 300 ms timeout; success means
        // something is listening there. use closes the socket either way, and a timeout is also an
        // IOException, so it returns false.
        Socket().use { s ->
            s.connect(InetSocketAddress("127.0.0.1", 8888), 300)
        }
        true
    } catch (e: IOException) {
        false
    }

    fun isGlobalProxySet(): Boolean {
        val host = System.getProperty("http.proxyHost")
        val port = System.getProperty("http.proxyPort")
        AppLogger2.logTaggedMessage(this, "isGlobalProxySet:  " + host + " " + port)
        // Both properties must match exactly; an unset property is null and makes the result
        // false.
        return (host == "127.0.0.1" &&
                port == "8888")
    }

    /**
     * 反射调用无参构造创建实例，失败返回 null
     */
    fun reflectNewInstance(path: String): Any? {
        // runCatching catches any Throwable, including a missing class, no no-arg constructor, or
        // an exception thrown by the constructor. Each is logged through errorHelper and becomes
        // null. Setting isAccessible lets a private constructor be used.
        return runCatching {
            val clazz = Class.forName(path)
            val constructor = clazz.getDeclaredConstructor().apply { isAccessible = true }
            constructor.newInstance()
        }.onFailure {
            AppLogger2.logTaggedMessage(errorHelper, "reflecConstructorObj: 类 " + path + " 失败 " + it + " ")
        }.getOrNull()
    }

    /**
     * 判断类是否存在
     */
    fun classExists(path: String): Boolean {
        // Class.forName also initializes the class, so its static initializers run; a failure
        // there also makes the result false.
        return runCatching {
            AppLogger2.logTaggedMessage(this, "findClass:  $path")
            Class.forName(path)
        }.onFailure {
            AppLogger2.logTaggedMessage(errorHelper, "findClass: $it")
        }.isSuccess
    }

    /**
     * 反射获取单例的 INSTANCE，失败返回 null
     */
    fun getAggregationLoginInstance(): Any? {
        // Reads the static INSTANCE field that a Kotlin object exposes. getDeclaredField finds it
        // only when it is declared on that class, and get(null) works because the field is static.
        // Any failure is logged and yields null.
        return runCatching {
            val serviceArrayListClass =
                Class.forName("oooO0OOOoo.AggregationLoginManager")
            val serviceArrayList =
                serviceArrayListClass.getDeclaredField("INSTANCE")
            serviceArrayList.get(null)
        }.onFailure {
            AppLogger2.logTaggedMessage(
                errorHelper,
                "reflectSingleObject: oooO0OOOoo.AggregationLoginManager " + it
            )
        }.getOrNull()
    }

    /**
     * 获取包名
     */
    fun getPackageNameSafe(context: Context): String {
        return try {
            // The elvis turns a null from platform code into "".
            context.packageName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 是否是主进程
     */
    fun isMainProcess(context: Context): Boolean {
        return try {
            // From API 28, Application.getProcessName gives this process's name directly, and it
            // is compared with the package name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getPackageNameSafe(context) == Application.getProcessName()
            } else {
                val myPid = Process.myPid()
                val activityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                        ?: return false
                val runningAppProcesses = activityManager.runningAppProcesses ?: return false
                val processName = runningAppProcesses.map { it.processName }
                // On older platforms, the process name declared for the application is held in
                // packageName. Below it is matched against the running entry whose pid is this
                // process's.
                val packageName = context.packageManager
                    .getApplicationInfo(
                        context.packageName,
                        PackageManager.GET_META_DATA
                    ).processName
                val pidList = runningAppProcesses.map { it.pid }
                AppLogger2.logTaggedMessage(
                    this,
                    "isMainProcess:  $processName  $pidList   $packageName $myPid"
                )
                // True only when an entry has this pid and that declared process name.
                runningAppProcesses.any {
                    it.pid == myPid && packageName == it.processName
                }.also {
                    AppLogger2.logTaggedMessage(this, "isMainProcess: $it ")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Fallback for any exception above: the name is read from /proc. An unreadable file
            // leaves null, which never equals the non-null package name, so the result is false.
            val curProcess = try {
                BufferedReader(FileReader("/proc/${Process.myPid()}/cmdline")).use { reader ->
                    // cmdline 以 \u0000 结尾，按 <= ' ' 去除首尾字符
                    reader.readLine()?.trim { it <= ' ' }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            val isMainProcess = getPackageNameSafe(context) == curProcess
            AppLogger2.logTaggedMessage(this, "isMainProcessLow: $curProcess ")
            isMainProcess
        }
    }

    /**
     * This object only reads usbReceiver and only resets usbRegistered, in unregisterUsbReceiver.
     */
    var usbReceiver: BroadcastReceiver? = null
    var usbRegistered = false

    /**
     * 注销USB广播接收器
     */
    fun unregisterUsbReceiver(context: Context) {
        // Does nothing unless the flag is set and a receiver exists. The flag stays true when
        // unregistering throws, so a later call tries again. usbReceiver itself is never cleared
        // here.
        if (usbRegistered) {
            val receiver = usbReceiver
            if (receiver != null) {
                try {
                    context.unregisterReceiver(receiver)
                    usbRegistered = false
                    AppLogger2.logTaggedMessage(this, "USB广播接收器注销成功")
                } catch (e: Exception) {
                    AppLogger2.logTaggedMessage(this, "注销USB广播接收器失败: $e")
                }
            }
        }
    }

    fun printLog(tag: String, content: String) {
        // Only builds that are not debuggable and not on the test channel hand the upload to
        // AdReporter.launchDefault, so printLog itself does not await sendLog.
        if (!isDebuggable() && !isTestChannel()) { // 上报
            AdReporter.launchDefault { sendLog(tag, content) }
        }
        // Local output runs in every build. Logger.t sets the tag for the next log call only, and
        // e writes at error level.
        Log2.print(tag, content)
        Logger.t(tag).e(content)
        if (isDebuggable()) {
            // Debuggable builds also show the content as a toast.
            ToastUtil.show(content)
        }
    }

    /**
     * 是否是debug
     */
    fun isDebuggable(): Boolean {
        val context = AdReporter.getGlobalContext()
        // The infix and binds tighter than !=, so this tests the FLAG_DEBUGGABLE bit of the
        // installed app's flags.
        return 0 != context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
    }

    fun getMetaDataString(context: Context, name: String): String {
        return try {
            // GET_META_DATA is needed for metaData to be filled in. A missing bundle or key gives
            // "", and errors are logged and also give "".
            context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData
                ?.getString(name) ?: ""
        } catch (e: Exception) {
            AppLogger2.logTaggedMessage(this, "getMetaData:name $name  $e")
            ""
        }
    }

    fun getMmkvBoolean(key: String, defValue: Boolean): Boolean {
        // defValue is returned when the key is absent; the !! throws while kvStore is null.
        return kvStore!!.decodeBool(key, defValue)
    }

    /**
     * 查找容器
     */
    fun findContainerView(act: Activity): ViewGroup {
        // The id is looked up by the name "container" at runtime. getIdentifier returns 0 when
        // there is none, findViewById then returns null, and the !! throws.
        val id = act.resources.getIdentifier("container", "id", act.packageName)
        val viewGroup = act.findViewById<ViewGroup>(id)!!
        AppLogger2.logTaggedMessage(this, "activityFindView: " + viewGroup.height + " ")
        return viewGroup
    }

    /**
     * 以 INFO 级别打印日志
     */
    fun logInfo(message: String) {
        // Passes no tag and no throwable, so Logger uses its own defaults for both.
        Logger.log(Log.INFO, null, message, null)
    }

    fun formatStackFrame(element: StackTraceElement): String {
        // Produces frames such as a.B.run(B.java:42); a native frame gives a.B.run(Native Method),
        // and a negative line number is dropped, giving a.B.run(B.java).
        return StringBuilder().apply {
            append(element.className)
                .append(".")
                .append(element.methodName)
            when {
                element.isNativeMethod ->
                    append("(Native Method)")

                element.fileName == null || element.fileName.isEmpty() ->
                    append("(Unknown Source)")

                else -> {
                    append("(").append(element.fileName)
                    if (element.lineNumber >= 0) append(":").append(element.lineNumber)
                    append(")")
                }
            }
        }.toString()
    }

    fun getMmkvString(key: String): String {
        // A missing key decodes to "". The !! on kvStore throws while the store is unset.
        return kvStore!!.decodeString(key, "")!!
    }

    override fun onRequest(activity: Activity, permissions: List<String>, action: Runnable) {
        // Runs the action at once, without asking for any permission, so onDenied is never reached
        // from here.
        action.run()
    }

    override fun clearMemory() {}

    // Logcat 单条长度有限，超长消息分段输出
    override fun log(priority: Int, tag: String?, message: String) {
        // A message of up to 2500 characters goes out in one call. A 6000-character message is
        // split into 0–2500, 2500–5000 and 5000–6000, with a 2 ms pause between chunks but not
        // after the last one.
        if (message.length <= 2500) {
            Log.println(priority, tag, message)
            return
        }
        val length = message.length
        var start = 0
        while (start < length) {
            var end = start + 2500
            if (end > length) {
                end = length
            }
            Log.println(priority, tag, message.substring(start, end))
            if (end < length) {
                Thread.sleep(2L)
            }
            start = end
        }
    }

    /**
     * get and getDirty allocate a new bitmap on every call; nothing is pooled.
     */
    override fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun build(
        glide: Glide,
        lifecycle: Lifecycle,
        treeNode: RequestManagerTreeNode,
        context: Context
    ): RequestManager {
        // Builds a new RequestManager on every call.
        return RequestManager(glide, lifecycle, treeNode, context)
    }

    override fun getDirty(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun onDenied(activity: Activity, permissions: List<String>) {}

    override fun put(bitmap: Bitmap) {
        // Recycles the bitmap at once; any holder that draws it afterwards gets a recycled bitmap.
        bitmap.recycle()
    }

    override fun transcode(resource: Resource<Any>, options: Options): Resource<Any> {
        return resource
    }

    override fun reset(target: Any?) {}

    override fun trimMemory(level: Int) {}

    override fun update(keyBytes: ByteArray, value: Any?, digest: MessageDigest) {}

    override fun buildLoader(factory: MultiModelLoaderFactory): ModelLoader<Any, Any> {
        // UnitModelLoader passes the model through unchanged as its data.
        return UnitModelLoader.getInstance()
    }

    override fun onActivity(activity: Activity) {}

    override fun onValue(value: Any?) {}

    fun saveToMmkv(value: Any?, key: String) {
        // Only these seven types are written. Any other value, including null, is ignored. With
        // kvStore null, a matching type throws from the !! on encode's result.
        when (value) {
            is String -> kvStore?.encode(key, value)!! // 字符串类型直接存储
            is Float -> kvStore?.encode(key, value)!! // 浮点类型直接存储
            is Boolean -> kvStore?.encode(key, value)!! // 布尔类型直接存储
            is Int -> kvStore?.encode(key, value)!! // 整型直接存储
            is Long -> kvStore?.encode(key, value)!! // 长整型直接存储
            is Double -> kvStore?.encode(key, value)!! // 双精度类型直接存储
            is ByteArray -> kvStore?.encode(key, value)!! // 字节数组直接存储
            else -> { // 其他类型不存储
            }
        }
    }

    fun saveToSharedPrefs(value: Any?, key: String) {
        // The value is stored as a JSON string through JsonUtils.toJson2, to be read back by
        // getPrefString and fromJson2 as getBehavior does. apply updates memory at once and writes
        // to disk in the background.
        val stringValue = JsonUtils.toJson2(value)
        val editor = sharedPreferences.edit()
        editor.putString(key, stringValue)
        editor.apply()
    }

    var loggingEnabled = false
    /**
     * Must be assigned before any prefs method is called, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPreferences: SharedPreferences

    fun getPrefString(key: String): String {
        // The elvis guards against the platform's nullable return; a missing key gives "".
        return sharedPreferences.getString(key, "") ?: ""
    }

    var initialized = false

    override fun onActivityReady(activity: Activity) {}

    /** The back-log report of [printLog], through the app's LogSendLambda: a failed request is dropped. */
    suspend fun sendLog(tag: String, content: String) = kotlinx.coroutines.coroutineScope { LogSendLambda(tag, content)(this) }

    // The names callers use for the members above.
    val mmkv get() = kvStore
    /**
     * All four Boolean readers go through getMmkvBoolean. The put and save aliases below accept
     * any value, whatever their names say, and saveToMmkv's type switch decides what is stored.
     */
    fun getBoolean(key: String, defValue: Boolean) = getMmkvBoolean(key, defValue)
    fun readBoolean(key: String, defValue: Boolean) = getMmkvBoolean(key, defValue)
    fun getBooleanValue(key: String, defValue: Boolean) = getMmkvBoolean(key, defValue)
    fun getBool(key: String, defValue: Boolean) = getMmkvBoolean(key, defValue)
    fun putValue(value: Any?, key: String) = saveToMmkv(value, key)
    fun putMmkv(value: Any?, key: String) = saveToMmkv(value, key)
    fun put(value: Any?, key: String) = saveToMmkv(value, key)
    fun putBoolean(value: Any?, key: String) = saveToMmkv(value, key)
    fun saveValue(value: Any?, key: String) = saveToMmkv(value, key)
    fun saveBoolean(value: Any?, key: String) = saveToMmkv(value, key)
    fun formatTime(timeInMillis: Long) = formatDateTime(timeInMillis)
    fun formatDate(pattern: String) = formatNow(pattern)
    fun loadClass(path: String) = reflectNewInstance(path)
    fun initGlobalContext(context: Context) = unregisterUsbReceiver(context)
    fun reportError(context: Context) = unregisterUsbReceiver(context)
    fun aesEncrypt(strToEncrypt: String, secret: String, iv: String) = NetworkHelper.aesEncrypt(strToEncrypt, secret, iv)
    fun getVerifyCode() = NetworkHelper.getVerifyCode()
    fun logTaggedMessage(tag: Any, message: String) = AppLogger2.logTaggedMessage(tag, message)
    fun log(tag: Any, message: String) = AppLogger2.logTaggedMessage(tag, message)
    fun logError(tag: Any, message: String) = AppLogger2.logError(tag, message)
    fun logHomeLauncherTrace(tag: Any, message: String) = AppLogger2.logTaggedMessage(tag, message)
    val isDebug get() = isDebuggable()
    fun hasClass(path: String) = classExists(path)
    fun getPolicyConfig() = getPrivacyPolicy()
    fun saveConfig(value: Any?, key: String) = saveToSharedPrefs(value, key)
    fun getAndroidId(context: Context) = DeviceInfo2.getDeviceId(context)

}
