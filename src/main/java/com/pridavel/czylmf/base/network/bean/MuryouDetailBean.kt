/*
 * Wraps a response's code, its message and a MuryouData payload, each read by Gson from the key of
 * the same name.
 */
package com.pridavel.czylmf.base.network.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MuryouDetailBean(
    @SerializedName("code")
    val code: Int,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("data")
    val data: MuryouData,
)
