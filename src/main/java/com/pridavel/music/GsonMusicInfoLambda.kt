/*
 * Defers turning a Bbb response into a MusicInfo list until execute runs, and hands the conversion
 * to NetworkVM.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo

class GsonMusicInfoLambda(
    private val vm: NetworkVM,
    private val resp: Bbb,
) {
    fun execute(): List<MusicInfo>? =
        vm.gson2MusicInfoList(resp)
}
