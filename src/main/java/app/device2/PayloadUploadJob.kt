/*
 * Builds one encoded payload from the given entries and the current device, passes it to the
 * transport and returns its bytes. The entries and metadata are encoded first, and several pieces
 * are then computed concurrently with async jobs on the caller's scope. The steps run in a fixed
 * order: body, header data, the hash of the header data and its encrypted form, then the final
 * Payload. Every helper is reached through SecureMessageHandler accessors called with the same
 * client.
 */
package app.device2

import com.belnevio.InMobileFailedException
import app.burst.AndroidUtils
import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PayloadUploadJob(
    private val client: SecureMessageHandler,
    private val config: Metadata?,
    private val entries: List<ReservedStubG>,
    private val force: Boolean
) {

    /**
     * Throws InMobileFailedException when there is no current device, before the transport starts.
     * A failing async job rethrows at its await.
     */
    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        val sdkConfig = SecureMessageHandler.getDataRepository(client).currentDevice()
            ?: throw InMobileFailedException("The device is not initialized")
        val transport = SecureMessageHandler.getConfigProvider(client)
        transport.start()

        // A null config falls back to metadata from the key store, and the cast throws if that
        // value is not a Metadata.
        val meta: Metadata = config ?: (SecureMessageHandler.getKeyStore(client).fetchMetadata() as Metadata)
        val opaque = OpaqueObject(1.1f, entries, meta)
        val bytes = SecureMessageHandler.getMessageFactory(client).encode(opaque, OpaqueObject.serializer())
        transport.writeBytes(bytes)
        val encJob = scope.async { BytesEncoder(bytes).run() }

        // A null setting counts as false. The same flag is stored in Header2.
        val gzip = force || SecureMessageHandler.getSettings(client).isGzipEnabled() == true
        var body = bytes
        if (gzip) {
            body = SecureMessageHandler.decompressPayloadFor(client, bytes)
            transport.readBytes(body)
        }

        // Parsed from body after the gzip branch, so it depends on that choice rather than on the
        // raw encoding.
        val encryptionParams = SecureMessageHandler.getSignatureVerifier(client).parseCertificate(body)
        val fetchJob = scope.async { FetchStringTask(encryptionParams).run() }
        val dataSourceJob = scope.async { DataSourceLambda(encryptionParams).run() }
        val key: SecretKey = encryptionParams.getSecretKey()
        val stringJob = scope.async { StringFetchTask(sdkConfig).run() }
        val cipherParams = CipherParams.fromKey(sdkConfig.getServerKeys().activeKey())
        val payloadJob = scope.async { EncryptedPayloadTask(client, sdkConfig, key, cipherParams).run() }
        val antiReplay = HeaderData.AntiReplay(
            "0.${SecureMessageHandler.getKeyName(client)}",
            AndroidUtils.formatMillisToIso(System.currentTimeMillis())
        )
        val encoded = SecureMessageHandler.getSignatureVerifier(client).getLocalPublicKey().encoded
        val s3 = ByteCodec.toBase64(encoded)
        val s2 = cipherParams.keyId()

        // The jobs have been running while the header fields were prepared, and each await waits
        // for its own result.
        val list = listOf(stringJob.await())
        val s1 = payloadJob.await()
        val s4 = fetchJob.await()
        val s5 = encJob.await()

        // Fields with no value here are filled with "N/A".
        val crypto = HeaderData.Crypto(list, s3, s1, s4, s5, "N/A", "N/A", s2, "AES-256-GCM", "BASE64", "N/A")
        val headerData = HeaderData(antiReplay, crypto)
        val bs = SecureMessageHandler.getMessageFactory(client).encode(headerData, HeaderData.serializer())

        val decodeJob = scope.async { BytesDecodeLambda(bs).run() }
        // Base64 of the SHA-256 of the header bytes. Its UTF-8 form is encrypted to produce the
        // integrity value.
        val s = ByteCodec.toBase64(ByteCodec.sha256(bs))
        val vL = ByteCodec.toBase64(
            SecureMessageHandler.getSignatureVerifier(client).encrypt(s.toByteArray(Charsets.UTF_8))
        )
        val digest = decodeJob.await()
        val header = Payload.Header2(digest, s, gzip)
        val integrity = Payload.Integrity(vL, "N/A", "signature")
        val data = dataSourceJob.await()
        val payload = Payload(data, header, integrity)
        val result = SecureMessageHandler.getMessageFactory(client).encode(payload, Payload.serializer())
        // The transport receives the same bytes that are returned.
        transport.handleExchange(header, integrity, result)
        return result
    }
}
