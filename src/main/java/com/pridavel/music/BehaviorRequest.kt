/*
 * Holds the fields of a behaviour record in a data class whose Gson keys match the property names.
 * The Android version and device model default to the running device's Build values, and
 * loginType, num and payAmount default to null.
 */
package com.pridavel.music

import android.os.Build
import com.google.gson.annotations.SerializedName

data class BehaviorRequest(
    @SerializedName("androidVersion")
    val androidVersion: String = Build.VERSION.RELEASE,
    @SerializedName("loginType")
    val loginType: String? = null,
    @SerializedName("model")
    val model: String = Build.MODEL,
    @SerializedName("num")
    val num: Int? = null,
    @SerializedName("payAmount")
    val payAmount: Int? = null,
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("userIdType")
    val userIdType: String = "",

    @SerializedName("dn")
    val dn: String = "",
    @SerializedName("ua")
    val ua: String = "",
    @SerializedName("cvType")
    val cvType: String = ""
)
