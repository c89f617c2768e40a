/*
 * Checks incoming signed responses and builds outgoing requests, running the coroutine work in
 * MessageResponseBlock and MessageRequestBlock inside coroutineScope. A response passes an
 * optional replay filter, then a CryptoService signature check, then a Base64 SHA-256 digest
 * comparison. The filter keeps its seen-message list in SecurePrefs under one key, so the list
 * lasts across calls. Private helpers gzip and gunzip byte arrays and make random alphanumeric
 * nonces.
 */
package app.device2

import app.burst.AndroidUtils
import app.serialization3.SerializerBuilders
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

class SecureMessageHandler(private val signatureVerifier: CryptoService,
                           private val upstreamCodec: DatumResolver,
                           private val keyStore: ServiceLocator,
                           private val configProvider: TransportSession,
                           private val settings: RemoteConfigState,
                           private val messageFactory: JsonCodec,
                           private val preferenceStore: SecurePrefs,
                           private val dataRepository: SetupStore) {

    /**
     * The call suspends until the block and any children it starts have finished, and the block's
     * result is returned unchanged.
     */
    suspend fun processResponse(payload: ByteArray): Any? =
        coroutineScope(MessageResponseBlock(this, payload, null) as (suspend CoroutineScope.() -> Any?))

    suspend fun buildRequest(items: List<*>, flag: Boolean = false, options: RequestOptions? = null): Any? =
        coroutineScope(MessageRequestBlock(this, options, items, flag, null) as (suspend CoroutineScope.() -> Any?))

    private fun verifyResponse(signedBytes: ByteArray, payloadBytes: ByteArray, headerData: HeaderData, payload: Payload) {
        val keyBytes = payload.keyInfo.keyData.toByteArray(Charsets.UTF_8)
        val signature = StringCodec.decodeBytes(payload.integrity.signature)

        val gzipSupport = settings.gzipSupport
        // Replay checking runs unless gzipSupport is explicitly false. A null setting counts as
        // enabled.
        if (gzipSupport == null || gzipSupport) {
            acknowledge(headerData.antiReplay)
        }

        // The key text from the payload is used as UTF-8 bytes to check the signature over
        // signedBytes. A false result throws.
        if (!this.signatureVerifier.verifySignature(signedBytes, keyBytes, signature)) {
            throw InvalidResponseException("Failed to validate response payload signature")
        }

        // The digest is an exact string match against Base64(SHA-256(payloadBytes)), so a
        // difference in case or padding also fails.
        if (headerData.crypto.digest != ByteCodec.toBase64(ByteCodec.sha256(payloadBytes))) {
            throw InvalidResponseException("Failed to validate response digest")
        }
    }

    // Rejects outdated, expired or already seen messages and records the message ID
    private fun acknowledge(antiReplay: HeaderData.AntiReplay) {
        // messageId is split on dots. Part 0 must parse as a non-negative int, and a non-numeric
        // value throws NumberFormatException. Part 1 is the ID that is compared and stored.
        val messageIdParts = antiReplay.messageId.split(".")
        if (Integer.parseInt(messageIdParts[0]) < 0) {
            throw InvalidResponseException("Replay detection message version outdated")
        }

        // The default window of 43200000 ms is 12 hours. A message stamped 13 hours ago is
        // rejected. A future timestamp gives a negative age and passes.
        val remoteConfigState = this.settings.replayDetectionThreshold ?: 43200000L
        val messageTs = AndroidUtils.instance.parseIsoToMillis(antiReplay.time)
        if (System.currentTimeMillis() - messageTs >= remoteConfigState) {
            throw InvalidResponseException("Replay detection message expired")
        }

        // read anti-replay list from prefs
        val serializer = SerializerBuilders.listSerializer(ReplayRecord.serializer())
        val decodedFor: List<ReplayRecord>? = this.preferenceStore.getDecodedFor(Key2.COLORBOX_BLACK, "replayDetectionList", serializer)
        val records = decodedFor ?: emptyList()

        val messageId = messageIdParts[1]
        for (record in records) {
            if (record.messageId == messageId) {
                throw InvalidResponseException("Replay detection duplicate message ID")
            }
        }

        // remove stale entries
        val arrayList = ArrayList<ReplayRecord>()
        var start = false
        // Only leading stale entries are dropped. Once the first fresh entry is found, it and
        // every later one are kept. Stored ages 14h, 13h, 2h, 20h become 2h, 20h.
        for (item in records) {
            if (start) {
                arrayList.add(item)
            } else {
                if (System.currentTimeMillis() - item.messageTs >= remoteConfigState) {
                    continue
                }
                arrayList.add(item)
                start = true
            }
        }

        // add new entry and write back to prefs
        val list = arrayList.toMutableList()
        // The record uses the message's own timestamp, not the local receive time.
        list.add(ReplayRecord(messageId, messageTs))
        this.preferenceStore.putEncoded(Key2.COLORBOX_BLACK, "replayDetectionList", list, serializer)
    }

    private fun compressPayload(payload: ByteArray): ByteArray {
        try {
            // The inner use block closes the GZIP stream before toByteArray, which writes the gzip
            // trailer. Any failure is rethrown without its cause.
            ByteArrayOutputStream().use { byteArrayOutputStream ->
                GZIPOutputStream(byteArrayOutputStream).use { output ->
                    output.write(payload, 0, payload.size)
                }
                return byteArrayOutputStream.toByteArray()
            }
        } catch (exception: Exception) {
            throw InMobileFailedException("Failed to compress payload")
        }
    }

    private fun decompressPayload(payload: ByteArray): ByteArray {
        try {
            ByteArrayOutputStream().use { outputStream ->
                GZIPInputStream(ByteArrayInputStream(payload)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    while (true) {
                        val len = inputStream.read(buffer)
                        if (len == -1) {
                            break
                        }
                        outputStream.write(buffer, 0, len)
                    }
                }
                return outputStream.toByteArray()
            }
        } catch (exception: Exception) {
            throw InMobileFailedException("Failed to decompress payload")
        }
    }

    private fun generateNonce(): String {
        val charset = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        val random = SecureRandom()
        val bytes = ByteArray(16)
        random.nextBytes(bytes)
        // Each of the 16 bytes is read as 0..255 and taken modulo the 62-character alphabet. For
        // example, 0xFF gives 255 % 62 = 7, which is 'h'.
        return bytes.indices
            .map { index -> charset[(bytes[index].toInt() and 0xFF) % charset.size] }
            .joinToString("")
    }
}
