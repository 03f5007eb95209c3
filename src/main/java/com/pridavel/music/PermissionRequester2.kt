/*
 * Requests the record-audio permission, either through a Dispatcher flow or, when asked again too
 * soon, through a popup that leads to the app's settings page. The permission object is read from
 * PermissionCache, or created and stored there. Special permissions always go straight to the
 * Dispatcher with no time check. Others are throttled by a last-request time read from MMKV under
 * a key made of the context's class name and the permission name, so each screen class has its own
 * 24-hour window.
 */
package com.pridavel.music

import android.Manifest
import android.content.Context
import android.os.Build
import com.dream.baselib.permission.PermissionCenterDialog
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.mmkv.MMKV

object PermissionRequester2 {
    private val requestCallbacks = mutableMapOf<String, Dispatcher>()

    fun requestRecordAudioPermission(context: Context, onAgree: (Boolean) -> Unit) {

        var permissionRecordAudio: IPermission? =
            PermissionCache.getCached(Manifest.permission.RECORD_AUDIO)
        if (permissionRecordAudio == null) {
            permissionRecordAudio = StandardDangerousPermission(
                Manifest.permission.RECORD_AUDIO, null, Build.VERSION_CODES.M
            )
            PermissionCache.cache.put(permissionRecordAudio.permissionName, permissionRecordAudio)
        }
        val type = permissionRecordAudio.permissionType
        if (type == PermissionKind.SPECIAL) {
            val builder = Dispatcher(context)
            val itemList = builder.list
            // Removing before adding moves the permission to the end of the list and avoids a
            // second copy if it was already present.
            itemList.remove(permissionRecordAudio)
            itemList.add(permissionRecordAudio)
            builder.dialogHost = DialogHost()
            builder.policy = AppUtils
            builder.start(PermissionResultCallback(onAgree))
            return
        }
        val permissionType = permissionRecordAudio.permissionName
        val key = "${context.javaClass.name}-${permissionType}"
        Logger2.log("PermissionUtils", "requestPermission: $key ")
        val kv: MMKV = AppUtils.kvStore!!
        val defaultLongValue = kv.decodeLong(key, 0L) // 默认 0 表示首次请求
        val currentTime = System.currentTimeMillis()
        // With no stored time the difference is the whole current epoch time in milliseconds, so a
        // first request always passes the 24-hour check below.
        val timeSinceLastRequest = currentTime - defaultLongValue
        AppLogger2.logTaggedMessage(
            this, "requestPermission context 实际类型: ${context::class.java.name}"
        )
        // 时间间隔 24小时

        if (timeSinceLastRequest > (24 * 60 * 60 * 1000)) { // 1小时=3600*1000ms
            // 触发权限请求
            val builder = Dispatcher(context)
            val itemList = builder.list
            itemList.remove(permissionRecordAudio)
            itemList.add(permissionRecordAudio)
            builder.dialogHost = DialogHost()
            builder.policy = AppUtils
            // The MMKV key goes to PermissionCallback2 along with onAgree; this method itself
            // never writes a new request time.
            builder.start(PermissionCallback2(key,onAgree))
        } else {
            // Confirm opens the permission's settings page.
            val callback = { context.startActivity(AppHelper2.permissionSettingsIntent(context, permissionRecordAudio)) }
            Logger2.log("PermissionUtils", "wrapsShowPermissionRejectDialog:  ")

            val name = "请前往设置-应用-${AppUtils.getAppName(AdReporter.getGlobalContext())}-权限管理，开启权限"
            val builder = XPopup.Builder(context)
            // With auto-dismiss off and outside touches and back presses ignored, the popup cannot
            // be closed by touching outside it or pressing back.
            builder.autoDismiss(false)
            builder.popupInfo.isDismissOnTouchOutside = false
            builder.popupInfo.isDismissOnBackPressed = false
            val dialog: BasePopupView = PermissionCenterDialog(context, name, callback, null)
            // The dialog takes the builder's popupInfo so that these dismiss settings apply to it.
            dialog.popupInfo = builder.popupInfo
            dialog.show()
        }


    }

}
