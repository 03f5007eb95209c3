/*
 * Converts a response object into a list of music entries by passing it to the view model. The
 * scope is unused, and the view model's result, including null, is returned unchanged.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo
import kotlinx.coroutines.CoroutineScope

class GsonMusicInfoCoroutine(
    private val vm: NetworkVM,
    private val resp: Bbb
) : suspend (CoroutineScope) -> List<MusicInfo>? {
    override suspend operator fun invoke(coroutineScope: CoroutineScope): List<MusicInfo>? {
        return vm.gson2MusicInfoList2(resp)
    }
}
