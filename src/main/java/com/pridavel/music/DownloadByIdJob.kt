/*
 * Looks up one download by id and posts it to downloadLiveData. If the lookup fails, it posts an
 * error message instead.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.DownloadVM

class DownloadByIdJob(private val vm: DownloadVM, private val id: Long) {

    suspend operator fun invoke(y: CoroutineScope) {
        val result = runCatching {
            (vm.repo.downloadDao as DownloadDao2).getDownloadById(id)
        }
        result.onSuccess(vm.downloadLiveData::postValue)
        if (result.exceptionOrNull() != null) {
            val e = result.exceptionOrNull()
            vm.errorMessageLiveData.postValue("Download: 按ID查询失败：${e?.message}")
        }
    }
}
