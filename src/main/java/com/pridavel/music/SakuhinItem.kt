package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.SakuhinBean

/**
 * The mutable flags are part of data class equality and hashCode.
 */
data class SakuhinItem(
    val bean: SakuhinBean,
    var isManage: Boolean = false,
    var isSelect: Boolean = false
)

/** The works list's row, under the name its adapter and click handlers use. */
typealias SakuhinSelectItem = SakuhinItem
