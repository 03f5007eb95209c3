package com.pridavel.music

import android.content.Context
import android.provider.Settings

/** The device id the income reports carry: the Android ID. */
object DeviceInfo2 {
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
