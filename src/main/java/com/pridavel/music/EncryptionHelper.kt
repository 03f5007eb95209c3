/*
 * Encrypts strings with a javax.crypto Cipher whose charset, transformation and key algorithm
 * names come from constructor arguments. encrypt pads the text with spaces to a 16-byte multiple,
 * builds the key and IV, and returns the cipher output. It returns null when the algorithm lookup
 * fails.
 */
package com.pridavel.music

import java.security.NoSuchAlgorithmException

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class EncryptionHelper(keyData: String, keyFactoryData: String, ivParameterSpecData: String, keySpecData: Int) {

    @JvmField val charsetName: String
    @JvmField val transformation: String
    @JvmField val algorithm: String
    init {
        // Transformation is always keyFactoryData. With keySpecData 1, keyData is the charset and
        // ivParameterSpecData is the algorithm; any other value swaps those two roles.
        when(keySpecData) {
            1 -> {
                this.charsetName = keyData
                this.transformation = keyFactoryData
                this.algorithm = ivParameterSpecData
            }
            else -> {
                this.charsetName = ivParameterSpecData
                this.transformation = keyFactoryData
                this.algorithm = keyData
            }
        }
    }
    /**
     * 字符串进行加密
     * @param sourceToString 加密字符串
     * @param aesKey 密钥
     * @param aesIv 向量
     * @return 加密后的字节,算法不存在时为null
     * @throws Exception
     */
    @Throws(Exception::class)
    fun encrypt(sourceToString: String?, aesKey: String, aesIv: String): ByteArray? {
        // 判断是否为空
        if (sourceToString.isNullOrEmpty()) throw Exception("Empty string")
        var result: ByteArray? = null
        var toEncodeString: String = sourceToString
        // Only NoSuchAlgorithmException is caught here, leaving result null; other failures, such
        // as a bad key, IV or charset, reach the caller.
        try {
            // 设置向量
            val iv = IvParameterSpec(aesIv.toByteArray(charset(charsetName)))
            // 设置密钥
            val key = SecretKeySpec(aesKey.toByteArray(), algorithm)
            // 获取密码
            val cipher = Cipher.getInstance(transformation)
            // 加密
            cipher.init(Cipher.ENCRYPT_MODE, key, iv)
            // 用空格补齐到16字节的整数倍
            val j = 16 - toEncodeString.toByteArray().size % 16
            // Byte counts use the default charset: a 5-byte string gets 11 spaces to reach 16,
            // while a 16-byte string gets a full 16 more, reaching 32.
            for (i in 0 until j) {
                toEncodeString += " "
            }
            result = cipher.doFinal(toEncodeString.toByteArray())
        } catch (noSuchAlgorithmException: NoSuchAlgorithmException) {
            ToastUtil.logErrorTagT("oauth_", noSuchAlgorithmException.toString())
        }
        return result
    }

}
