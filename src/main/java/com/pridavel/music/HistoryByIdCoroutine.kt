/*
 * Loads one history row by id, posting either the row or a prefixed error message to the view
 * model. runCatching also catches a failed cast.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.KtvHistoryVM
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.HistoryByIdCoroutine(vm: KtvHistoryVM, id: Long) {
    val result = runCatching {
        (vm.repo.dao as KtvHistoryDaoImpl).getHistoryById(id)
    }
    result.onSuccess { vm.historyLiveData.postValue(it) }
    result.onFailure { e ->
        vm.errorMessageLiveData.postValue("History: 按ID查询失败：${e.message}")
    }
}
