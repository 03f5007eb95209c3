package com.pridavel.music

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.widget.ImageView
import androidx.media3.session.AdLoader
import com.bumptech.glide.Glide
import com.hjq.permissions.permission.base.IPermission
import java.io.File
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

abstract class AppHelper2 : HelperContract {

    abstract fun onStatusChanged(status: Int)

    companion object {

        @JvmStatic
        fun toHexString(bytes: ByteArray, upperCase: Boolean): String {
            val hex = StringBuilder()
            for (b in bytes) {
                // Masking with 0xff keeps negative bytes positive, so -1 gives "ff" rather than
                // "ffffffff".
                var s = Integer.toHexString(b.toInt() and 0xff)
                if (upperCase) {
                    s = s.uppercase()
                }
                // Pads single-digit values so every byte takes exactly two characters; 0x0a
                // becomes "0a", and n bytes give 2n characters.
                if (s.length == 1) {
                    hex.append("0")
                }
                hex.append(s).append("")
            }
            return hex.toString()
        }

        @JvmStatic
        fun castToSegment(sentinel: Any?): SegmentRef {
            // The CLOSED sentinel means there is no segment. Any other non-SegmentRef value fails
            // the cast with ClassCastException.
            if (sentinel === Sentinel.CLOSED) {
                throw IllegalStateException("Does not contain segment"
                )
            }
            return sentinel as SegmentRef
        }

        @JvmStatic
        fun appManagementSettingsIntent(): Intent {
            return Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
        }

        @JvmStatic
        fun getRecordSongDir(): File {
            val recordsongDir = File(
                GlobalLauncher.globalContext.externalCacheDir,
                "record_song"
            )
            // Creates the directory with its parents when absent. The mkdirs result is ignored, so
            // the path is returned even if creation failed.
            if (!recordsongDir.exists()) {
                recordsongDir.mkdirs()
            }
            return recordsongDir
        }

        @JvmStatic
        fun isSentinel(any: Any?): Boolean {
            return any === Sentinel.CLOSED
        }

        @JvmStatic
        fun validateZoomLevels(minZoom: Float, mediumZoom: Float, maxZoom: Float) {
            // The order must be strictly increasing. Equal values are rejected, and require throws
            // IllegalArgumentException.
            require(minZoom < mediumZoom) { "Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value" }
            require(mediumZoom < maxZoom) { "Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value" }
        }

        @JvmStatic
        fun md5Hex(bytes: ByteArray, upperCase: Boolean): String {
            try {
                val md = MessageDigest.getInstance("MD5")
                md.reset()
                md.update(bytes)
                // An MD5 digest is 16 bytes, so the result is always 32 hex characters.
                return toHexString(md.digest(), upperCase)
            } catch (e: NoSuchAlgorithmException) {
                // MD5 is a required JCA algorithm; the checked exception is rethrown unchecked so
                // callers need not declare it.
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun miuiAppPermissionIntent(context: Context): Intent {
            return Intent("miui.intent.action.APP_PERM_EDITOR")
                .putExtra("extra_pkgname", context.packageName)
        }

        @JvmStatic
        fun ifSuccess(
            result: ApiResult,
            action: (data: Any?) -> Unit
        ) {
            // Only SuccessResult2 triggers the action; every other result is ignored.
            if (result is SuccessResult2) {
                action(result.data)
            }
        }

        @JvmStatic
        fun loadImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context)
                .load(url)
                .into(imageView)
        }

        @JvmStatic
        @Throws(
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class
        )
        fun decryptString(encryptedData: ByteArray): String {
            val key = Logger2.getCipherKey()
            val content = CipherHelper().apply {
                initCipher(key, Cipher.DECRYPT_MODE, key)
            }.doFinal(encryptedData)
            return String(content)
        }

        @JvmStatic
        fun ifFailure(
            result: ApiResult,
            action: (errMsg: String) -> Unit
        ) {
            if (result is AdError2) {
                // A null message is replaced by a fixed fallback text, so the action always
                // receives a non-null string.
                result.message?.let { action(it) } ?: action("请求失败")
            }
        }

        @JvmStatic
        fun permissionSettingsIntent(context: Context, vararg permissions: IPermission): Intent {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = AppUtils.getPackageUri(context)

            // attach the requested permissions when one of the first two property keys has a value
            if (permissions.isNotEmpty()) {
                for (index in 0 until 2) {
                    if (TextUtils.isEmpty(AppUtils.getPropertyValue(Logger2.propertyKeys[index]))) {
                        continue
                    }
                    val bundle = Bundle()
                    val permissionList =
                        arrayListOf<String>()
                    for (permission in permissions) {
                        permissionList.add(permission.permissionName)
                    }
                    bundle.putStringArrayList("permissionList", permissionList)
                    intent.putExtras(bundle)
                    intent.putExtra("isGetPermission", true)
                    // Stops after the first key with a value, so the extras are attached at most
                    // once.
                    break
                }
            }
            return intent
        }

        @JvmStatic
        fun createDefaultFlag(): Mutex {
            return Mutex(false)
        }

        @JvmStatic
        fun appSettingsIntent(): Intent {
            return Intent(Settings.ACTION_APPLICATION_SETTINGS)
        }

        @JvmStatic
        fun wrapValue(value: Any?): SuccessResult {
            // A null value is stored as AppUtils.nullToken, so the SuccessResult never holds null
            // itself.
            return SuccessResult(if (value == null) AppUtils.nullToken else value)
        }

        @JvmStatic
        fun buildSettingsIntents(context: Context): ArrayList<Intent> {
            // Capacity 4 matches the four intents added below. The list runs from the most
            // app-specific screen to general system settings.
            val intentArray = ArrayList<Intent>(4)

            // No permissions are passed, so this intent carries no permission extras.
            val intent = permissionSettingsIntent(context)
            intentArray.add(intent)

            val manageIntent = appManagementSettingsIntent()
            intentArray.add(manageIntent)

            val settingsIntent = appSettingsIntent()
            intentArray.add(settingsIntent)

            val commonSettingsIntent = systemSettingsIntent()
            intentArray.add(commonSettingsIntent)
            return intentArray
        }

        @JvmStatic
        fun systemSettingsIntent(): Intent {
            return Intent(Settings.ACTION_SETTINGS)
        }

        @JvmStatic
        fun dpToPx(dp: Int, context: Context): Int {
            val scale = context.resources.displayMetrics.density
            // Adding 0.5 rounds to the nearest pixel for non-negative values; 10 dp at density
            // 2.75 gives 27.5 + 0.5 = 28 px.
            return (dp * scale + 0.5f).toInt()
        }

        @JvmStatic
        fun newEmptyBuffer(): IgnoringExceptionHandler {
            return IgnoringExceptionHandler(null)
        }

        @JvmStatic
        fun launchHuaweiNavigation() {
            try {
                AdLoader.throwIfNotNull(
                    AppHelper.loadClass("com.dream.navigation.huawei.HuaweiNavigationManager")
                )
                // always throws, falling through to the other navigation provider
                throw NullPointerException()
            } catch (e: Exception) {
                launchAmapNavigation()
            }
        }

        // awaitAll below is a copy of kotlinx.coroutines' private JobSupport machinery (ResultCollector,
        // CancellableContinuation2, AwaitNode, DeferredJob, DisposeHandlersOnCancel, SuspendedMarker) that
        // does not compile against the published jar; nothing calls it. Kept as text until those copies build.
        /*
        @JvmStatic
        suspend fun awaitAll(deferredArray: Array<out ValueProvider2>): Any? {
            // With nothing to await, this returns an empty list without suspending.
            if (deferredArray.isEmpty()) return emptyList<Any?>()
            val resumeWithExceptionListener =
                ResultCollector(deferredArray)
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                val cont = CancellableContinuation2(1, uCont.intercepted())
                cont.initCancellability()
                val count = deferredArray.size
                val safeFalseFlags =
                    arrayOfNulls<AwaitNode>(count)
                for (i in 0 until count) {
                    // Every element must be a DeferredJob, or the cast throws ClassCastException.
                    val deferred = deferredArray[i] as DeferredJob
                    deferred.start()
                    val resumeOnCompletion =
                        AwaitNode(
                            resumeWithExceptionListener,
                            cont
                        )
                    val handle = deferred.invokeOnCompletion(false, true, resumeOnCompletion)
                    // The handle is kept on the node so its completion handler can be removed
                    // later.
                    resumeOnCompletion.handle = handle
                    safeFalseFlags[i] = resumeOnCompletion
                }
                // The disposer is attached only after every handler is registered, so it sees the
                // full array.
                val disposer = DisposeHandlersOnCancel(safeFalseFlags)
                for (safeFalseFlag in safeFalseFlags) {
                    AwaitNode.DISPOSER_UPDATER.set(safeFalseFlag, disposer)
                }

                // A deferred may finish while handlers are still being registered, leaving the
                // continuation no longer suspended.
                if (CancellableContinuation2.STATE_UPDATER.get(cont) !is SuspendedMarker) {
                    // already completed: dispose the handlers right away
                    disposer.disposeAll()
                } else {
                    cont.invokeOnCancellation(disposer)
                }
                // Returns either the collected value or the suspension marker for the intrinsic.
                cont.getResult()
            }
            return result
        }

        */
        @JvmStatic
        fun launchAmapNavigation() {
            try {
                AdLoader.throwIfNotNull(
                    AppHelper.loadClass("com.dream.navigation.amap.AmapNavigationManager")
                )
                // always throws, falling through to the other navigation provider
                throw NullPointerException()
            } catch (e: Exception) {
                launchHuaweiNavigation()
            }
        }

        @JvmField
        val NO_DECISION = Sentinel("NO_DECISION")

        @JvmField
        val PRIMARY_ZOOM = ZoomState(1)

        @JvmField
        val SECONDARY_ZOOM = ZoomState(2)

        @JvmField
        val NO_OWNER = Sentinel("NO_OWNER")

        @JvmField
        val ALREADY_LOCKED = Sentinel("ALREADY_LOCKED_BY_OWNER")

        @JvmField
        val NONE_STATE = Sentinel("NONE")

        @JvmField
        val PENDING_STATE = Sentinel("PENDING")

    }
}
