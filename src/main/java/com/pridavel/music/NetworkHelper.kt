package com.pridavel.music

import android.os.Build
import android.util.Log
import com.dream.baselib.network.BaseResponse
import google.encryp.credential.Verify
import java.nio.charset.Charset
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import retrofit2.Response

/**
 * The API's crypto and response helpers (moved here from AppUtils, which NetworkVM, SafeApiCallCoroutine
 * and EarningsUploadLambda reach them through).
 */
object NetworkHelper {

    /**
     * 加密 CBC兼容
     */
    fun aesEncrypt(strToEncrypt: String, secret: String, iv: String): String {
        return try {
            // Key bytes must be 16, 24 or 32 long and IV bytes 16 long in UTF-8, or init throws
            // and "" is returned. Callers cannot tell that failure from a real result without
            // checking for "".
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val keySpec = SecretKeySpec(secret.toByteArray(Charset.forName("UTF-8")), "AES")
            val ivSpec = IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            val encryptedData = cipher.doFinal(strToEncrypt.toByteArray(Charset.forName("UTF-8")))
            // java.util.Base64 exists only from API 26. NO_WRAP makes the older encoder emit the
            // same single line with no breaks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encodeToString(encryptedData)
            } else {
                android.util.Base64.encodeToString(encryptedData, android.util.Base64.NO_WRAP)
            }
        } catch (e: Exception) {
            println("Error while encrypting (CBC compatible): $e")
            ""
        }
    }

    /**
     * 解密 CBC兼容
     */
    fun aesDecrypt(strToDecrypt: String, secret: String, iv: String): String {
        return try {
            val decodedBytes =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Input that is not valid Base64, or a wrong key, IV or padding, ends in the
                    // catch and returns "". Empty plaintext also returns "".
                    Base64.getDecoder().decode(strToDecrypt)
                } else {
                    android.util.Base64.decode(strToDecrypt, android.util.Base64.NO_WRAP)
                }
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val keySpec = SecretKeySpec(secret.toByteArray(Charset.forName("UTF-8")), "AES")
            val ivSpec = IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            val decryptedData = cipher.doFinal(decodedBytes)
            String(decryptedData, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            Log.e(
                "NetworkHelper",
                "Error while decrypting (CBC compatible): $e"
            )
            ""
        }
    }

    fun convertResponse(response: Response<*>): ApiResult {
        try {
            // 检查HTTP状态码
            if (!response.isSuccessful) { // 服务器错误信息转换
                // errorBody().string() consumes the body, so it can be read only once. The
                // fallback text covers a missing body.
                val errorMsg = response.errorBody()?.string() ?: "网络请求失败"
                Log.i(
                    "NetworkHelper",
                    "HTTP错误: ${response.code()} - $errorMsg"
                )
                // HTTP failures carry the HTTP status. An empty body and exceptions use -1.
                return AdError2(errorMsg, response.code())
            }
            // 获取BaseResponse对象
            val baseResponse = response.body() as BaseResponse<*>?
            if (baseResponse == null) {
                Log.i("NetworkHelper", "响应体为空")
                return AdError2("响应体为空", -1)
            }
            return baseResponse.toApiResult()
        } catch (e: Exception) {
            Log.e("NetworkHelper", "convert: 响应转换异常 $e")
            return AdError2(e.message ?: "响应转换失败", -1)
        }
    }

    fun getVerifyCode(): String {
        return Verify.a(NetworkClient.context)
    }
}
