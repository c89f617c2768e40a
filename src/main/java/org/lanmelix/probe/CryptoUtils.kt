/*
 * Encrypts strings with RSA-OAEP under a Base64 X.509 public key, or with AES-GCM under a
 * caller-held secret key, and Base64-encodes key material. Both encrypt methods return null on any
 * failure instead of throwing.
 */
package org.lanmelix.probe

import javax.crypto.SecretKey
import kotlin.io.encoding.Base64

object CryptoUtils {
    fun rsaEncrypt(data: String, publicKey: String): String? =
        try {
            // Empty data or an empty key string yields null before any decoding.
            if (data.isEmpty() || publicKey.isEmpty()) {
                null
            } else {
                val publicKeyBytes = Base64.Default.decode(publicKey)
                val cipher = javax.crypto.Cipher.getInstance("RSA/ECB/OAEPPadding")
                val keySpec = java.security.spec.X509EncodedKeySpec(publicKeyBytes)
                val keyFactory = java.security.KeyFactory.getInstance("RSA")
                val publicKey = keyFactory.generatePublic(keySpec)
                cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, publicKey)
                val encryptedData = cipher.doFinal(data.toByteArray(Charsets.UTF_8))
                Base64Utils.encodeBase64(encryptedData)
            }
        } catch (_: Throwable) {
            null
        }

    fun aesEncrypt(
        data: String,
        key: Any,
    ): Pair<ByteArray, ByteArray>? =
        try {
            if (data.isEmpty()) {
                null
            } else {
                val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
                // key must be a SecretKey; any other type fails the cast and the method returns
                // null.
                val secretKey = key as javax.crypto.SecretKey
                // A fresh random 12-byte IV on each call; with a 128-bit tag, the GCM output is
                // the ciphertext plus 16 tag bytes.
                val iv = ByteArray(12)
                java.security.SecureRandom().nextBytes(iv)
                cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, secretKey, javax.crypto.spec.GCMParameterSpec(128, iv))
                val encryptedData = cipher.doFinal(data.toByteArray(Charsets.UTF_8))
                // The IV comes first because decryption needs it alongside the ciphertext.
                Pair(iv, encryptedData)
            }
        } catch (_: Throwable) {
            null
        }

    fun encodeKey(key: Any): String {
        val keyBytes = (key as SecretKey).encoded
        return Base64Utils.encodeBase64(keyBytes)
    }
}
