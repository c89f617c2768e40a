/*
 * Runs one suspendable log upload. It checks custom logs when asked, settles on a session id, then
 * passes the logs, custom logs, disclosures and event type to the client's delegate. It returns
 * the delegate's byte array result.
 */
package app.device2

import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.Logs
import com.belnevio.MMEConstants.MLEventType
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class LogUploadLambda(
    private val checkParams: Boolean,
    private val customLogs: Map<String, String>?,
    private val sessionId: String?,
    private val client: EventBatchSender,
    private val logs: Collection<Logs>,
    private val disclosures: Map<DISCLOSURES, Boolean>,
    private val eventType: MLEventType
) : suspend (CoroutineScope) -> ByteArray {

    override suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        // With checkParams set, a null or empty customLogs map throws before anything is sent.
        if (checkParams && (customLogs == null || customLogs.isEmpty())) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }

        // A null or empty sessionId is replaced by a new random UUID, so each such call gets a
        // different id.
        val useSession = if (!sessionId.isNullOrEmpty()) {
            sessionId
        } else {
            UUID.randomUUID().toString()
        }

        return client.delegate.sendPayload(logs, customLogs, useSession, disclosures, eventType)
    }
}
