/*
 * Suspending callable that converts a Bbb response into a MusicInfo list by delegating to
 * NetworkVM.gson2MusicInfoList2; the result may be null.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo
import kotlinx.coroutines.CoroutineScope

class MusicInfoListCoroutine(
    private val vm: NetworkVM,
    private val resp: Bbb
) {
    suspend operator fun invoke(scope: CoroutineScope): List<MusicInfo>? =
        vm.gson2MusicInfoList2(
            resp
        )
    }
