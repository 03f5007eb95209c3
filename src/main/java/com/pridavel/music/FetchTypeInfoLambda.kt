package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import com.pridavel.czylmf.base.network.bean.Bbb
import retrofit2.Response

/**
 * @receiver 网络仓库
 * @param typeId 类型ID
 * @return Response<BaseResponse<Bbb>>
 */
suspend inline fun NetworkRepository.fetchTypeInfoLambda(
    typeId: Long
): Response<BaseResponse<Bbb>> = typeDataSource.getAudioDataByType(typeId)
