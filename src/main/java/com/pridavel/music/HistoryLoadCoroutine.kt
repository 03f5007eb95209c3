/*
 * Reads every history row from the DAO and posts the rows to the list LiveData, or posts an error
 * message if anything in the read throws.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.HistoryVM

suspend fun HistoryVM.loadAllHistory() {
    val result = runCatching {
        (repo.dao as HistoryDaoImpl).getAllHistorys()
    }

    result.onSuccess {
        // 1. 发射给 UI
        historyListLiveData.postValue(it)
    }.onFailure {
        // 2. 捕获查询失败
        errorMessageLiveData.postValue("History: 查询全部失败：${it.message}")
    }
}
