package app.device2

import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope

/**
 * Unpacks the response body this instance was built with. The device keys must already be stored,
 * or it fails before touching the transport.
 */
internal class SecureRequest(private val client: SecureMessageHandler, private val requestBody: ByteArray) {
    // Unpacks an encrypted response from the server.
    // - The cipher used is determined from the crypto header the server responded with
    suspend operator fun invoke(scope: CoroutineScope): Response2 {
        // The device keys must be available before a response can be unpacked
        val stateKeys = client.dataRepository.loadDeviceKeys()
            ?: throw InMobileFailedException("The device is not initialized")

        val transport = client.configProvider
        transport.processChunk(requestBody)

        // If gzipped, the body is un-gzipped after decryption and then deserialized
        val bodyString = String(requestBody, Charsets.UTF_8)
        // A cheap text check done before parsing. A body without the field is rejected, and the
        // whole body goes into the error message.
        if (!bodyString.contains("encryptedBody")) {
            throw InvalidResponseException("Invalid response from the server - $bodyString")
        }

        val pendingOperation: Response2 =
            try {
                // The inner catch reports and rethrows. The outer finally calls finish on every
                // path, after handleFailure when parsing or decryption fails.
                try {
                    val encryptedResponse = client.messageFactory.parseString(bodyString, Payload.serializer())
                    transport.handleRequest(encryptedResponse.header)

                    // Deserialize the header so that we can extract essential fields used in
                    // the un-packing of the response
                    val header = client.messageFactory.parseBytes(
                        StringCodec.decodeBytes(encryptedResponse.header.data),
                        HeaderData.serializer()
                    )

                    // The sender key is needed to derive the AES key of the response
                    if (header.crypto.senderKey == null) {
                        throw InvalidResponseException(
                            "Failed to validate response payload due to missing keys"
                        )
                    }

                    // The sender key is signed with the algorithm named in the header. All of the
                    // signature bytes become the AES key material.
                    val signature = client.keyStore.sign(
                        StringCodec.decodeBytes(header.crypto.senderKey),
                        CipherParams.parse(header.crypto.algorithm)
                    )

                    val sharedSecret = SecretKeySpec(signature, 0, signature.size, "AES")
                    val iv: ByteArray = StringCodec.decodeBytes(header.crypto.iv)
                    // A failed decryption is reported and the response is rejected
                    val decryptMessage: ByteArray = runCatching {
                        client.keyStore.decrypt(sharedSecret, iv, StringCodec.decodeBytes(encryptedResponse.encryptedBody))
                    }.getOrElse {
                        Logger2.report(it)
                        throw it
                    }

                    // A missing gzip flag is treated as an uncompressed body.
                    val compressed = encryptedResponse.header.gzip ?: false
                    val responseBody = if (compressed) {
                        client.compressPayload(decryptMessage)
                    } else {
                        decryptMessage
                    }

                    // The flag from this response is stored even when it is false.
                    client.preferenceStore.setGzipEnabled(compressed)
                    client.compressPayloadFor(
                        StringCodec.decodeBytes(stateKeys.identity.key),
                        responseBody,
                        header,
                        encryptedResponse
                    )

                    // Only a body that passed decryption reaches sendPayload and deserialization.
                    transport.sendPayload(responseBody)
                    client.messageFactory.parseBytes(responseBody, Response2.serializer())
                } catch (e: Exception) {
                    transport.handleFailure(e)
                    // Don't wrap internal exceptions that are already an extension
                    // of the InMobileException base class
                    if (e !is InMobileException) {
                        LogRouter.error("An error occurred when trying to unpack an opaque object", e)
                        // An exception with no message falls back to toString, so the wrapped
                        // message is not blank.
                        throw InvalidResponseException("An unexpected error has occurred: ${e.message ?: e.toString()}")
                    }
                    throw e
                }
            } finally {
                transport.finish()
            }

        return pendingOperation
    }
}
