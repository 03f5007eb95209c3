/*
 * Pairs a channel with a cid; @Keep stops shrinkers removing or renaming it.
 */
package com.dream.common.utils

import androidx.annotation.Keep

@Keep
data class Data(
    val channel: String,
    val cid: String
)
