/*
 * Holds headers, a compression flag and an endpoint so that one batch-sender request can be made
 * later from coroutine code.
 */
package app.device2

import com.belnevio.MME
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards (headers, compress, endpoint) to BatchSender.fetchParams.
 */
class PayloadSendLambda(
    private val client: MME,
    private val headers: Map<String, String>,
    private val compress: Boolean,
    private val endpoint: String
) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        return client.batchSender.fetchParams(headers, compress, endpoint)
    }
}
