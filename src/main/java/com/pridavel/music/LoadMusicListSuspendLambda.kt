/*
 * Loads own audio through runOnIoDispatcher and maps it to MusicInfo with gson2MusicInfoList. A
 * result that is not a SuccessResult2, or whose data is null, gives an empty list. The scope
 * argument is not read.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo
import kotlinx.coroutines.CoroutineScope

class LoadMusicListSuspendLambda(private val vm: NetworkVM) {
    suspend operator fun invoke(scope: CoroutineScope): List<MusicInfo> {
        // 执行网络请求并获取结果
        val result = runOnIoDispatcher({ vm.networkRepo.typeDataSource.getOwnAudio() }, false)

        // 取出数据对象并转换为 MusicInfo 列表
        val data = (result as? SuccessResult2)?.data as Bbb?
        return data?.let {
            vm.gson2MusicInfoList(it)
        } ?: emptyList()
    }
}
