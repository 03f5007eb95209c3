/*
 * Supplies the discover-audio request as a suspend function value; each call goes through the
 * repository's type data source.
 */
package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import com.pridavel.czylmf.base.network.bean.Bbb
import retrofit2.Response

class ApiCallLambda2(
    private val repository: NetworkRepository,
) : suspend () -> Response<BaseResponse<Bbb>> {
    override suspend fun invoke(): Response<BaseResponse<Bbb>> =
        repository.typeDataSource.getDiscoverAudio()
}
