package app.device2

import com.belnevio.MMEConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs one event submission inside the caller's scope and returns the processed sigfile bytes.
 */
internal class EventSubmitCoroutine(
    private val sdkClient: SigfileUpdater,
    private val disclosures: Map<MMEConstants.DISCLOSURES, Boolean>,
    private val logs: Collection<MMEConstants.Logs>?,
    private val params: Map<String, String>?,
    private val eventName: String,
    private val eventType: MMEConstants.MLEventType
) : suspend (CoroutineScope) -> ByteArray {

    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        val licenseManager = sdkClient.licenseManager
        licenseManager.requestComplianceTags(
            conditionals = listOf(ClassHolder.INMOBILE, ClassHolder.INAUTHENTICATE)
        )
        licenseManager.storeDisclosures(disclosures)

        // && binds tighter than ||. The digest is skipped when logs are given without the digest
        // entry, or whenever config disables it. Null logs with config enabled still runs it.
        val digest = if (
            logs != null &&
            !logs.contains(MMEConstants.Logs.ANDROID_MESSAGE_DIGEST) ||
            !sdkClient.logConfigStore.isLogEnabled("android_message_digest")
        ) {
            null
        } else {
            scope.async(block = DigestCoroutine(sdkClient))
        }

        val futures = SigfileUpdater.Builder()
            .addDeferred(scope.async(block = ScanRefreshLambda(sdkClient)))
            .addDeferred(scope.async(block = UpdaterFetchLambda(sdkClient)))
            .addTags(licenseManager.sessionId?.let { sdkClient.sigfileCache.createTag(it) })
            .addTags(params?.let { sdkClient.sigfileCache.createDefault(it) })

        val sigfileLogs = sdkClient.logConfigStore.filterLogNames(logs)
        val serverEvents = sdkClient.remoteSigfiles.catalogue?.toSet() ?: emptySet()

        // Logs absent from the server catalogue are excluded. For example, logs {a,b,c} with
        // catalogue {b} gives exclude {a,c} and blockedLogs {b}.
        val (eventCall, failedEvents) = sdkClient.sendMessages(
            eventName = eventName,
            exclude = sigfileLogs - serverEvents,
            eventType = eventType
        )
        futures.addTag(eventCall)

        val ignoredLogNames = failedEvents.results().keys.toMutableList()
        if (digest != null) {
            futures.addDeferred(digest)
            ignoredLogNames.add("android_message_digest")
        }

        val sigfileFetcher = sdkClient.sigfileFetcher
        // All deferreds and tags, including the event call, are added before this await.
        val results = futures.awaitResults()

        val metadata = sdkClient.settings.fetchMetadata(
            eventName = eventName,
            blockedLogs = DisabledLogs(sigfileLogs.intersect(serverEvents).toList()),
            ignoredLogNames = ignoredLogNames
        )

        return sigfileFetcher.processListAsync(
            iterable = results,
            eventOptions = metadata
        )
    }
}
