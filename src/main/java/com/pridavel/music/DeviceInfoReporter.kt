/*
 * Posts the OS release, the device model and the current epoch milliseconds to the
 * track-collection endpoint under the given type, returning the raw response.
 */
package com.pridavel.music

import android.os.Build
import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class DeviceInfoReporter(private val type : String) {

    suspend operator fun invoke(): Response<BaseResponse<Boolean>> {
        return ApiProvider.getApiService().collectTrackData(type,
            TrackCollectRequest(
                androidVersion = Build.VERSION.RELEASE,
                clickTime = System.currentTimeMillis(),
                model = Build.MODEL
            )
        )
    }
}
