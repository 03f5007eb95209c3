/*
 * Sends an ad-earnings report: it stamps the device id on the data, serializes it to JSON,
 * encrypts it with the verify code and a fresh nonce, and posts it along with that nonce.
 */
package com.pridavel.music

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import java.security.SecureRandom

class EarningsUploadLambda(private val info: EcpmReportData) : suspend () -> Response<BaseResponse<Boolean>> {

    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun invoke(): Response<BaseResponse<Boolean>> {
        info.deviceId = DeviceInfo2.getDeviceId(AdReporter.getGlobalContext())
        val json = JsonUtils.toJson2(info)
        // Random hex nonce, used for the encryption and sent along with the request
        val bytes = ByteArray(8)
        SecureRandom().nextBytes(bytes)
        // 8 random bytes give a 16-character lowercase hex string.
        val nonce = bytes.toHexString()
        logInfo(ApiProvider.logger, "earningsInfo: $nonce")
        val encrypted = AppHelper.aesEncrypt(json, AppHelper.getVerifyCode(), nonce)
        return ApiProvider.provideApi().collectAdIncome(AdIncomeRequest(encrypted), nonce)
    }
}
