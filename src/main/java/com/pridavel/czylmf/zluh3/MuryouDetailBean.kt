/*
 * Pairs a status code and message with a single MuryouData entry.
 */
package com.pridavel.czylmf.zluh3

import androidx.annotation.Keep

@Keep
data class MuryouDetailBean(
    val code: Int,
    val msg: String,
    val data: MuryouData
)
