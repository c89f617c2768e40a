package app.device2

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants
import java.util.UUID

/**
 * Builds a log payload, uploads it to the log URL given during setup and
 * returns the transaction ID from the response. If the caller did not provide
 * a transaction ID, a random one is generated and returned when the response
 * carries none.
 */
internal class TransactionLogUploader(
    private val transactionId: String?,
    private val sdk: SecurityChecker,
    private val logs: Collection<MMEConstants.Logs>,
    private val metadata: Map<String, String>,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>,
    private val eventType: MMEConstants.MLEventType,
) {
    @Throws(InvalidParameterException::class)
    suspend fun upload(): Map<String, String> {
        // An empty caller ID counts as absent, so a fresh random UUID is generated instead.
        val txId = transactionId?.takeIf { t -> t.isNotEmpty() } ?: UUID.randomUUID().toString()
        // Throws before any payload is built or sent when setup gave no log URL.
        val logsURL = SecurityChecker.getCache(sdk).getSettings().getLogUrl()
            ?: throw InvalidParameterException("No log URL provided during setup.")

        val toSend =
            SecurityChecker.getRemoteConfig(sdk).sendPayload(logs, metadata, txId, disclosures, eventType)
        val responseBytes = SecurityChecker.getPolicy(sdk).sendBytes(logsURL, toSend)

        // The cast throws ClassCastException if the decoded response is not a map.
        val response = SecurityChecker.getRemoteConfig(sdk).handlePayload(responseBytes) as Map<*, *>
        // A response without a transactionId falls back to the ID that was sent, so the result
        // always holds exactly one key.
        val responseId = response["transactionId"] as String?
        return mapOf("transactionId" to (responseId ?: txId))
    }
}
