package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo

class MusicInfoListCoroutine(
    private val vm: NetworkVM,
    private val resp: Bbb
) {
    /**
     * Converts the response into a MusicInfo list through the view model.
     */
    suspend operator fun invoke(scope: y7): List<MusicInfo> =
        vm.gson2MusicInfoList2(
            resp
        )
    }
