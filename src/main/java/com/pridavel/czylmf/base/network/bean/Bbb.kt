/*
 * Holds three immutable strings, and @Keep stops code shrinking from removing them.
 */
package com.pridavel.czylmf.base.network.bean

import androidx.annotation.Keep

@Keep
data class Bbb(
    val pre: String,
    val d: String,
    val i: String
)
