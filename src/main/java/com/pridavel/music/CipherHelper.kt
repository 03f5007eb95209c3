package com.pridavel.music

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A plain AES/CBC wrapper around javax.crypto.Cipher. It holds no key of its own.
 */
class CipherHelper {
    private val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

    fun initCipher(key: ByteArray, mode: Int, iv: ByteArray) {
        cipher.init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    }

    fun doFinal(data: ByteArray): ByteArray = cipher.doFinal(data)
}
