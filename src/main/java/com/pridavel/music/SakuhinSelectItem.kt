package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.SakuhinBean

/** One row of the works list: the saved work, whether the list is in manage mode and whether the row is selected. */
class SakuhinSelectItem(val bean: SakuhinBean, var isManage: Boolean = false, var isSelect: Boolean = false)
