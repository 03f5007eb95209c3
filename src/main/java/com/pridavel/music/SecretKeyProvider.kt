/*
 * Supplies an AES key. When the Verify check passes, it returns the key stored in the Android
 * Keystore under BuildConfig.SK, creating it on first use. If the check fails, the caller gets a
 * new random 256-bit key on each call. If any step throws, a key is derived from the device's
 * ANDROID_ID with PBKDF2 instead.
 */
package com.pridavel.music

import android.content.Context
import android.provider.Settings
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import google.encryp.credential.Verify
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

object SecretKeyProvider {
    val keyStore by lazy {
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    }
    val keyAlias by lazy { BuildConfig.SK }

    fun getSecretKey(context: Context): SecretKey {
        return try {
            val vf=Verify.dd(AdReporter.getGlobalContext())
            if(!vf){
                // A random key differs on every call, so data encrypted with it cannot be
                // decrypted by a later call's key.
                return  SecretKeySpec(Random.nextBytes(32), "AES")
            }
            if (keyStore.containsAlias(keyAlias)) {
                (keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry).secretKey
            } else {
                generateSecretKey()
            }
        } catch (e: Exception) {
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                ?: "default_device_id"
            // PBKDF2 with 10000 iterations and a fixed salt gives a 256-bit key that is the same
            // on every call for a given device.
            val keySpec = PBEKeySpec(
                androidId.toCharArray(),
                "your_app_salt_123".toByteArray(Charsets.UTF_8),
                10000,
                256
            )
            val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            val keyBytes = factory.generateSecret(keySpec).encoded
            return SecretKeySpec(keyBytes, "AES")
        }
    }

    fun generateSecretKey(): SecretKey {
        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore"
        )
        // The key uses GCM with no padding and does not require randomized encryption. It needs no
        // user authentication and stays valid after biometric enrollment changes.
        val parameterSpec = KeyGenParameterSpec.Builder(
            keyAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setUserAuthenticationRequired(false)
            .setInvalidatedByBiometricEnrollment(false)
            .setRandomizedEncryptionRequired(false)
            .build()

        keyGenerator.init(parameterSpec)
        return keyGenerator.generateKey()
    }
}
