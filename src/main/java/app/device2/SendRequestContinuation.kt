package app.device2

import app.burst.BurstReceipt
import app.burst.MMEWrapper
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.Logs
import kotlinx.coroutines.CoroutineScope

// Coroutine body that uploads the token together with the disclosure and log settings.
class SendRequestContinuation(
    private val token: String,
    private val disclosures: Map<DISCLOSURES, Boolean>,
    private val logs: List<Logs>,
) : suspend CoroutineScope.() -> BurstReceipt {
    /**
     * The scope is unused; the upload runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope): BurstReceipt {
        // The client is read on each invocation, not captured when constructed.
        val uq = MMEWrapper.client
        return uq.upload(token, disclosures, logs)
    }
}
