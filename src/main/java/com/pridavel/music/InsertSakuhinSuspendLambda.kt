package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment

class InsertSakuhinSuspendLambda(fragment: Zluh3SingFragment, bean: SakuhinBean) {
    private val fragmentmentHolder : Zluh3SingFragment = fragment    // 将外部值存储在私有字段
    private val dataHolder         : SakuhinBean       = bean
    /**
     * The scope is unused; viewModel is read only when invoked, returning insertSakuhin's Long.
     */
    suspend operator fun invoke(scope: CoroutineScope): Long = fragmentmentHolder.viewModel.insertSakuhin(dataHolder)
}
