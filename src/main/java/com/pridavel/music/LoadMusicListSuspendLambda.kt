package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo

class LoadMusicListSuspendLambda(private val vm: NetworkVM) {
    /**
     * The scope argument is unused.
     */
    suspend operator fun invoke(scope: LaunchScope): List<MusicInfo> {
        // 执行网络请求并获取结果
        val result = AppHelper2.runOnIoDispatcher(NetworkCallBlock(vm.networkRepo), false)

        // 取出数据对象并转换为 MusicInfo 列表
        val bbb = (result as ApiResult<Bbb>).data
        // Null data yields an empty list instead of throwing.
        return bbb?.let {
            vm.gson2MusicInfoList(it)
        } ?: emptyList()
    }
}
