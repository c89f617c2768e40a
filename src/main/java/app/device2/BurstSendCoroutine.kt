/*
 * Sends collected device data in burst mode: it reads the burst config, stores sigfiles for a
 * transaction, then sends that content to a URL built from the config's register URL, app ID and
 * transaction ID, and returns a receipt carrying that ID.
 */
package app.device2

import app.burst.BurstReceipt
import com.belnevio.InvalidConfigException
import com.belnevio.MMEConstants
import java.util.UUID
import okhttp3.HttpUrl.Companion.toHttpUrl

internal class BurstSendCoroutine(
    private val client: SecurityChecker,
    private val transactionId: String?,
    private val logs: List<MMEConstants.Logs>,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>,
) {
    internal suspend operator fun invoke(): BurstReceipt {
        val burstConfig = SecurityChecker.getCache(client).config
        // A null, empty or whitespace-only URL throws here, before any sigfile is stored.
        val destination =
            burstConfig.registerURL?.trim()?.takeIf { it.isNotBlank() }
                ?: throw InvalidConfigException("Burst config URL required for sending device data in burst mode.")

        // Without a given ID, one random UUID serves the stored sigfiles, the URL and the receipt
        // alike.
        val actualTransactionId = transactionId ?: UUID.randomUUID().toString()
        val sigFileContent = SecurityChecker.getRemoteConfig(client).storeSigfiles(actualTransactionId, logs, disclosures)

        val url =
            destination.toHttpUrl().newBuilder()
                .addPathSegment(burstConfig.appID)
                .addPathSegment(actualTransactionId)
                .build()
                .toString()
        SdkLogger.log("Sending burst message to $url")
        SecurityChecker.getPolicy(client).sendPayload(url, sigFileContent)
        return BurstReceipt(actualTransactionId)
    }
}
