/*
 * Decodes the app config's payload content into bytes and passes them, the key's raw bytes and the
 * cipher parameters to the handler's signData. It then returns that output as Base64 text.
 */
package app.device2

import javax.crypto.SecretKey

class EncryptedPayloadTask(
    private val cipherProvider: SecureMessageHandler,
    private val source: Fields.AppConfig,
    private val key: SecretKey,
    private val parameters: CipherParams,
) {
    suspend fun encrypt(): String {
        val crypto = SecureMessageHandler.getSignatureVerifier(cipherProvider)
        val bytes = StringCodec.decodeBytes(source.payload().content())
        val encoded = key.encoded
        val encrypted = crypto.signData(
            bytes, encoded, parameters
        )
        // Base64 lets the binary output be returned as a String.
        val encodedEncrypted = ByteCodec.toBase64(encrypted)
        return encodedEncrypted

    }
}
